// Stand-in for Google Play services' Tasks.whenAll counter (zzaf) under an invented name: once every
// task has succeeded, failed or been cancelled, the result task is given null, or the last failure.
package tasks;

public final class WhenAllCounter implements SuccessListener, FailureListener, CompletionListener {
    private final TaskImpl result;
    private int remaining;
    private Exception failure;

    public WhenAllCounter(int count, TaskImpl result) {
        this.remaining = count;
        this.result = result;
    }

    @Override
    public void onSuccess(Object value) {
        countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        synchronized (this) {
            failure = exception;
        }
        countDown();
    }

    @Override
    public void onComplete(TaskImpl task) {
        // As the cancellation listener: a task that ran to its end was counted above.
        if (task.canceled) {
            countDown();
        }
    }

    private void countDown() {
        Exception last;
        synchronized (this) {
            if (--remaining != 0) {
                return;
            }
            last = failure;
        }
        // The library wraps failures in an ExecutionException and cancels on a cancellation; here
        // the failure passes bare, and a cancellation gives null.
        if (last != null) {
            result.setException(last);
        } else {
            result.setResult(null);
        }
    }
}
