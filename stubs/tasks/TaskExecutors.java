// Stand-in for Google Play services' TaskExecutors under an invented name.
package tasks;

public final class TaskExecutors {
    public static final executors.DirectExecutor direct = new executors.DirectExecutor();

    private TaskExecutors() {
    }
}
