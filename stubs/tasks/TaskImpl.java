// Stand-in for Google Play services' Task (its implementation zzw) under an invented name: a result
// or an exception once complete, and the listeners told then on their executors.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskImpl {
    /** The listeners waiting for completion; flushIfComplete tells them once the task is complete. */
    public final List<ListenerEntry> listeners = new ArrayList<>();
    /**
     * Setting this neither completes the task nor tells the listeners, whereas Play services'
     * cancellation does both.
     */
    public volatile boolean canceled;
    private boolean complete;
    private Object result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    /**
     * Unlike Play services' Task, this gives null while the task is incomplete and wraps a failure
     * in a plain RuntimeException; the library throws IllegalStateException and
     * RuntimeExecutionException for those cases.
     */
    public synchronized Object getResult() {
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
        flushIfComplete();
    }

    public void setException(Exception failure) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = failure;
        }
        flushIfComplete();
    }

    public TaskImpl addOnSuccessListener(Executor executor, SuccessListener listener) {
        listeners.add(new ListenerEntry(executor, task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        }));
        flushIfComplete();
        return this;
    }

    public TaskImpl addOnFailureListener(Executor executor, FailureListener listener) {
        listeners.add(new ListenerEntry(executor, task -> {
            if (!task.canceled && task.getException() != null) {
                listener.onFailure(task.getException());
            }
        }));
        flushIfComplete();
        return this;
    }

    /** Once complete, each waiting listener is told on its executor and leaves the list. */
    public void flushIfComplete() {
        List<ListenerEntry> due;
        synchronized (this) {
            if (!complete) {
                return;
            }
            due = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ListenerEntry entry : due) {
            entry.executor.execute(() -> entry.listener.onComplete(this));
        }
    }
}
