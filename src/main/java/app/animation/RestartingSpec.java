/*
 * Pairs a duration-based spec with a start offset in nanoseconds and, when vectorized, wraps the
 * delegate's vectorized form in InfiniteVectorSpec with that offset. Two specs are equal when
 * their delegates are equal and their offsets match.
 */
package app.animation;

import app.repeat.InfiniteVectorSpec;

public final class RestartingSpec implements AnimSpec {
    public final DurationSpec delegate;
    public final long startOffsetNanos;

    public RestartingSpec(final DurationSpec delegate, final long startOffsetNanos) {
        final BonusStatusesContinuation restart = BonusStatusesContinuation.Restart;
        this.delegate = delegate;
        this.startOffsetNanos = startOffsetNanos;
    }

    @Override
    public final VectorizedSpec vectorize(final VectorConverter converter) {
        final DurationVectorSpec spec = this.delegate.vectorize(converter);
        final BonusStatusesContinuation restart = BonusStatusesContinuation.Restart;
        final long startOffsetNanos = this.startOffsetNanos;
        return new InfiniteVectorSpec(spec, startOffsetNanos);
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof RestartingSpec && ((RestartingSpec) o).delegate.equals(this.delegate) && ((RestartingSpec) o).startOffsetNanos == this.startOffsetNanos;
    }

    @Override
    public final int hashCode() {
        // Mixes the delegate hash, the hash of the Restart constant and the offset folded to int
        // the way Long.hashCode does. Equal specs agree on all three parts, so the hash agrees
        // with equals.
        final int delegateHash = this.delegate.hashCode() * 31;
        BonusStatusesContinuation restart = BonusStatusesContinuation.Restart;
        final int combined = (restart.hashCode() + delegateHash) * 31;
        final long startOffsetNanos = this.startOffsetNanos;
        return combined + (int) (startOffsetNanos ^ startOffsetNanos >>> 32);
    }
}
