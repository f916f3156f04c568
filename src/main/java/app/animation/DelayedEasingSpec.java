/*
 * Eases a single float from an initial to a target value over a fixed duration that starts after a
 * delay, both given in milliseconds and kept in nanoseconds. getValueFromNanos subtracts the
 * delay, clamps the elapsed time to the duration, runs the fraction through the easing curve and
 * blends the two values. getVelocityFromNanos takes a one-millisecond backward difference of
 * getValueFromNanos, and getEndVelocity samples it at the total duration.
 */
package app.animation;

import app.dispatch.FloatVectorSpec;

public final class DelayedEasingSpec implements FloatSpec {
    public final EasingCurve easing;
    public final int duration;
    public final long durationNanos;
    public final long delayNanos;

    public DelayedEasingSpec(final int duration, final int delay, final EasingCurve easing) {
        this.duration = duration;
        this.easing = easing;
        // Multiplying by a long literal widens before the multiply, so large millisecond counts do
        // not overflow int.
        this.durationNanos = duration * 1000000L;
        this.delayNanos = delay * 1000000L;
    }

    @Override
    public final VectorizedSpec vectorize(final VectorConverter converter) {
        return new FloatVectorSpec(this);
    }

    @Override
    public final float getValueFromNanos(final long playTimeNanos, final float initialValue, final float targetValue, final float initialVelocity) {
        final long elapsed = Math.max(0L, playTimeNanos - this.delayNanos);
        float clamped;
        if (elapsed > this.durationNanos) {
            clamped = this.durationNanos;
        }
        else {
            clamped = (float) elapsed;
        }
        float fraction;
        final float rawFraction = fraction = (clamped / this.durationNanos);
        // A zero duration makes the division above 0/0, which is NaN in float, so the fraction is
        // forced to 1 and the target value comes back at once.
        if (this.duration == 0) {
            fraction = 1.0f;
        }
        final float eased = this.easing.transform(fraction);
        return eased * targetValue + (1.0f - eased) * initialValue;
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        playTimeNanos = Math.max(0L, playTimeNanos - this.delayNanos);
        if (playTimeNanos > this.durationNanos) {
            playTimeNanos = this.durationNanos;
        }
        if (playTimeNanos == 0L) {
            return initialVelocity;
        }
        // Both samples add the delay back because getValueFromNanos subtracts it again; the
        // difference over 1 ms times 1000 gives change per second, e.g. samples 0.50 and 0.51 give
        // 10.
        return 1000.0f * (this.getValueFromNanos(playTimeNanos + this.delayNanos, initialValue, targetValue, initialVelocity) - this.getValueFromNanos(playTimeNanos + this.delayNanos - 1000000L, initialValue, targetValue, initialVelocity));
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return this.getVelocityFromNanos(this.getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
