// Stand-in for Google Play services' Tasks.await listener (zzad) under an invented name: its latch
// opens once the task is complete.
package tasks;

import java.util.concurrent.CountDownLatch;

public final class LatchListener implements SuccessListener, FailureListener, CompletionListener {
    public final int kind;
    public final Object latch = new CountDownLatch(1);

    public LatchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onComplete(TaskImpl task) {
        if (task.canceled) {
            ((CountDownLatch) latch).countDown();
        }
    }
}
