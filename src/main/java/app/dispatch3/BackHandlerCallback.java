/*
 * Adapts a back-callback to a coroutine-driven back handler by keeping at most one BackGesture job
 * at a time. A predictive gesture starts with handleStarted, which replaces any job with a
 * predictive one, feeds it each handleProgressed event through its channel, and ends with either
 * handleBackPressed (channel closed) or handleCancelled (job cancelled). A plain back press with
 * no predictive job builds a non-predictive job and closes its channel at once. The inProgress
 * flag is true only between a start and its end or cancellation; EffectCoroutine reads it when the
 * enabled flag changes.
 */
package app.dispatch3;

import activity.BackCallback;
import activity.BackEvent;

import backhandler.BackGesture;

import channels.EventChannel;

import coroutines.TaskScope;

import kotlin.jvm.functions.Function2;

public final class BackHandlerCallback extends BackCallback {
    /**
     * Scope and handler passed to every BackGesture this callback creates; both must be set before
     * the first gesture arrives.
     */
    public TaskScope scope;
    public Function2 onBack;
    /**
     * Current gesture job, or null before any gesture has started.
     */
    public BackGesture job;
    /**
     * Set by handleStarted and cleared by both ending paths, so outside code can tell whether a
     * predictive gesture is underway.
     */
    public boolean inProgress;

    /**
     * Cancels the running job but keeps the reference, so a later back press finds it
     * non-predictive and replaces it.
     */
    @Override
    public final void handleCancelled() {
        BackGesture job = this.job;
        if (job != null) {
            job.cancel();
        }
        BackGesture job1 = this.job;
        if (job1 != null) {
            job1.predictive = false;
        }
        inProgress = false;
    }

    @Override
    public final void handleBackPressed() {
        BackGesture job = this.job;
        // A job left over from an earlier cancelled or plain press is not predictive, so it is
        // cancelled and dropped to make room for a fresh one.
        if (job != null && !job.predictive) {
            job.cancel();
            this.job = null;
        }
        // When no predictive gesture is running, a press is handled by a new non-predictive job,
        // so onBack still runs.
        if (this.job == null) {
            this.job = new BackGesture(scope, false, onBack, this);
        }
        // Closing the channel marks the end of the event stream, letting the gesture's collector
        // finish and complete the back action.
        BackGesture job1 = this.job;
        if (job1 != null) {
            ((EventChannel) job1.channel).close(null);
        }
        BackGesture job2 = this.job;
        if (job2 != null) {
            job2.predictive = false;
        }
        inProgress = false;
    }

    @Override
    public final void handleProgressed(BackEvent backEvent) {
        // Forwards each progress event into the job's channel; events are dropped while no job
        // exists, for example when the callback was disabled at start.
        super.handleProgressed(backEvent);
        BackGesture job = this.job;
        if (job != null) {
            ((EventChannel) job.channel).offer(backEvent);
        }
    }

    @Override
    public final void handleStarted(BackEvent backEvent) {
        super.handleStarted(backEvent);
        BackGesture job = this.job;
        // Any earlier job is cancelled before a new gesture starts, so two jobs never consume
        // events at once.
        if (job != null) {
            job.cancel();
        }
        // While disabled, no new job is made; the old one stays cancelled, and inProgress is still
        // set.
        if (enabled) {
            this.job = new BackGesture(scope, true, onBack, this);
        }
        inProgress = true;
    }

    public BackHandlerCallback(boolean z) {
        super(z);
    }
}
