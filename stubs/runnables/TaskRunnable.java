// Stand-in for Google Play services' Tasks.call runnable (an R8-merged Runnable with its kind) under
// an invented name: the callable's value or exception completes the task.
package runnables;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final tasks.TaskImpl task;
    public final Callable<?> callable;

    public TaskRunnable(int kind, tasks.TaskImpl task, Callable<?> callable) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = callable.call();
        } catch (Exception e) {
            task.setException(e);
            return;
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
            return;
        }
        task.setResult(value);
    }
}
