// Stand-in for Google Play services' TaskExecutors direct executor (zzu) under an invented name: runs
// each command on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
