/*
 * Wraps a ContinuationCore in a job. Result, convert, transform, await and iterator requests go
 * straight to the core. Cancellation goes to the core first and then to the job's own
 * cancelInternal. installHandler keeps at most one close handler in the core's close-handler slot
 * using compare-and-set, and runs it at once if the core is already marked closed. cancel and
 * cancelJob pass true as the core's second cancel flag, while tryCancel and onCancellation pass
 * false and leave the job itself alone.
 */
package continuation;

import contexts.ContinuationCallback;
import contexts.CoroutineContext;

import jobs.AbstractJob;
import jobs.CoroutineExceptions;
import jobs.JobCancellationException;

import markers.MarkerValue;

import suspend.SuspendLambdaBase;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellableContinuation extends AbstractJob implements ContinuationHandle, DuplexSource {

    /**
     * Core that every forwarding method below reads or changes; it is set once in the constructor.
     */
    public final ContinuationCore delegate;

    @Override
    public final Object getResult() {
        return delegate.getResult();
    }

    @Override
    public final void cancelJob(CancellationException cancellationException) {
        // The core is cancelled first, with the second flag true, and then the job itself with the
        // same exception.
        delegate.cancelWithException(cancellationException, true);
        cancelInternal(cancellationException);
    }

    public final boolean tryCancel(Throwable th) {
        return delegate.cancelWithException(th, false);
    }

    /**
     * Slot states are null for free, a handler for taken, HANDLER_CLOSED for a core closed with no
     * handler, and HANDLER_INVOKED once a handler has run. A call finding a handler or
     * HANDLER_INVOKED always throws.
     */
    public final void installHandler(CompletionHandler handler) {
        ContinuationCore core = this.delegate;
        AtomicReferenceFieldUpdater updater = ContinuationCore.closeHandlerUpdater;
        // Register the handler if none is set yet
        do {
            if (updater.compareAndSet(core, null, handler)) {
                return;
            }
        } while (updater.get(core) == null);
        Object current;
        // Already closed: mark the handler as invoked and run it right away
        while (true) {
            current = updater.get(core);
            MarkerValue closed = ChannelSymbols.HANDLER_CLOSED;
            if (current != closed) {
                break;
            }
            MarkerValue invoked = ChannelSymbols.HANDLER_INVOKED;
            do {
                if (updater.compareAndSet(core, closed, invoked)) {
                    // The handler receives the core's close cause and runs only after the switch
                    // to HANDLER_INVOKED succeeds, so only one caller runs a handler for a closed
                    // core.
                    handler.invoke(core.closeCause());
                    return;
                }
            } while (updater.get(core) == closed);
        }
        if (current == ChannelSymbols.HANDLER_INVOKED) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + current).toString());
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        // An already cancelled job returns at once, so a repeated cancel neither builds an
        // exception nor reaches the core again.
        if (isCancelled()) {
            return;
        }
        if (cancellationException == null) {
            // A null argument is replaced by a JobCancellationException carrying cancelMessage()
            // and this job.
            cancellationException = new JobCancellationException(cancelMessage(), null, this);
        }
        cancelJob(cancellationException);
    }

    @Override
    public final ContinuationIterator iterator() {
        return new ContinuationIterator(delegate);
    }

    @Override
    public final Object convert(Object obj) {
        return delegate.convert(obj);
    }

    @Override
    public final void onCancellation(Throwable th, boolean cancelled) {
        // When the core rejects the cause and the caller reports no cancellation, the throwable is
        // routed to exception handling for this job's context.
        if (!delegate.cancelWithException(th, false) && !cancelled) {
            CoroutineExceptions.handleException(context, th);
        }
    }

    @Override
    public final void onCompletionValue(Object obj) {
        // The completion value is ignored; the core is always resumed with null.
        delegate.resumeWith(null);
    }

    @Override
    public final Object transform(ContinuationCallback resumeWith, Object obj) {
        return delegate.transform(resumeWith, obj);
    }

    @Override
    public final Object await(SuspendLambdaBase suspendLambdaBase) {
        return delegate.await(suspendLambdaBase);
    }

    public CancellableContinuation(CoroutineContext parentContext, ContinuationCore delegate){
        super(parentContext, true);

        this.delegate = delegate;
    }
}
