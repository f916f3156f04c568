/*
 * Interpolates a vector through keyframes at integer millisecond times, looking up each keyframe's
 * vector and easing by its time. getValue clamps play time to the duration, returns a keyframe's
 * own vector on an exact hit and the initial or target vector at the ends. Between them it either
 * evaluates the arc spline in curves or blends linearly between the surrounding keyframes. Before
 * interpolating, prepareVectors lazily allocates the reused output vectors and keyframe times, and
 * it rebuilds the spline only when curves is already set and the endpoints changed.
 * getVelocityFromNanos reads spline slopes or differentiates getValue.
 */
package app.animation;

import app.checks.Preconditions;
import app.collection.IntArrayList;
import app.collection.MutableIntMap;
import app.spline.ArcCurve;
import app.support.collections.Intrinsics;

public final class KeyframesAnimation implements DurationVectorSpec {
    /**
     * Output buffer that getValue fills and returns on its interpolating paths, so each call
     * overwrites the previous result; allocated on the first prepareVectors call.
     */
    public AnimVector startVector;
    /**
     * Output buffer for getVelocityFromNanos, created from the initial velocity's newVector on the
     * first prepareVectors call.
     */
    public AnimVector endVector;
    /**
     * Initial and target vectors the spline was last built from; prepareVectors skips the rebuild
     * when both match.
     */
    public AnimVector startInput;
    public AnimVector endInput;
    /**
     * Keyframe times in milliseconds; findEntryIndex binary-searches them, so they must be
     * ascending.
     */
    public final IntArrayList timeline;
    /**
     * Maps a keyframe time in milliseconds to its KeyframeInfo, which carries that keyframe's
     * vector and optional easing.
     */
    public final MutableIntMap lookup;
    public final int durationMillis;
    public final EasingCurve easing;
    public int[] indices;
    /**
     * Keyframe times in seconds, the time base handed to ArcCurve and returned by computeValue.
     */
    public float[] valuesBase;
    /**
     * Scratch arrays for one spline sample, sized to the vector length rounded up to even.
     */
    public float[] values;
    public float[] velocities;
    /**
     * Stays the shared EMPTY_CURVE sentinel until a spline is built; every branch on it compares
     * by reference.
     */
    public ArcCurve curves;

    public KeyframesAnimation(final IntArrayList timeline, final MutableIntMap lookup, final int durationMillis, final EasingCurve easing) {
        this.timeline = timeline;
        this.lookup = lookup;
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Shared empty defaults stand in until prepareVectors sizes real arrays.
        this.indices = KeyframeDefaults.EMPTY_INTS;
        final float[] valuesBase = KeyframeDefaults.EMPTY_FLOATS;
        this.valuesBase = valuesBase;
        this.values = valuesBase;
        this.velocities = valuesBase;
        this.curves = KeyframeDefaults.EMPTY_CURVE;
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    // Binary search over the keyframe times; returns the index of the keyframe at or before the given time.
    public final int findEntryIndex(final int time) {
        final IntArrayList timeline = this.timeline;
        int high = timeline.size;
        // An empty timeline is rejected, since there is no keyframe to return.
        if (high <= 0 || high > timeline.size) {
            Preconditions.throwIllegalArgument("");
            throw null;
        }
        high--;
        int low = 0;
        int mid;
        while (true) {
            // Not found: low is now the insertion point, stored as -(low + 1) in mid.
            if (low > high) {
                low++;
                mid = -low;
                break;
            }
            mid = low + high >>> 1;
            final int midValue = timeline.content[mid];
            if (midValue < time) {
                low = mid + 1;
                continue;
            }
            if (midValue <= time) {
                break;
            }
            high = mid - 1;
        }
        // Turns the stored insertion point into the index of the preceding keyframe: for timeline
        // [0, 100, 300] and time 150, low ends at 2, mid is -3 and the result is 1; a time before
        // the first key gives -1.
        if (mid < -1) {
            mid += 2;
            return -mid;
        }
        return mid;
    }

    /**
     * Returns the time in seconds along the segment that starts at keyframe index, reshaped by
     * that segment's easing; with fractionOnly set it returns the eased fraction instead. The
     * easing comes from the start keyframe's KeyframeInfo and falls back to the animation-wide
     * curve. Example: keys at 100 and 300 ms, linear easing, time 200 gives fraction 0.5, then 200
     * ms, returned as 0.2 s.
     */
    public final float computeValue(final int index, final int time, final boolean fractionOnly) {
        final IntArrayList timeline = this.timeline;
        float millis;
        // At or past the last keyframe there is no next key to ease toward, so the raw time is
        // used.
        if (index >= timeline.size - 1) {
            millis = time;
        }
        else {
            final int start = timeline.get(index);
            final int end = timeline.get(index + 1);
            // Exactly on a keyframe the start time is returned without consulting the easing
            // curve.
            if (time == start) {
                millis = start;
            }
            else {
                final int span = end - start;
                final KeyframeInfo info = (KeyframeInfo) this.lookup.get(start);
                EasingCurve curve;
                if (info == null || (curve = info.easing) == null) {
                    curve = this.easing;
                }
                final float spanMillis = span;
                final float fraction = curve.transform((time - start) / spanMillis);
                if (fractionOnly) {
                    return fraction;
                }
                millis = spanMillis * fraction + start;
            }
        }
        return millis / 1000L;
    }

    public final void prepareVectors(final AnimVector initialValue, final AnimVector targetValue, final AnimVector initialVelocity) {
        final boolean hasCurves = this.curves != KeyframeDefaults.EMPTY_CURVE;
        final MutableIntMap lookup = this.lookup;
        final IntArrayList timeline = this.timeline;
        // First call only: allocates both output vectors and converts keyframe times to seconds,
        // e.g. 250 ms becomes 0.25.
        if (this.startVector == null) {
            this.startVector = initialValue.newVector();
            this.endVector = initialVelocity.newVector();
            final int size = timeline.size;
            final float[] valuesBase = new float[size];
            for (int i = 0; i < size; ++i) {
                valuesBase[i] = (float) timeline.get(i) / 1000L;
            }
            this.valuesBase = valuesBase;
            final int count = timeline.size;
            final int[] indices = new int[count];
            for (int j = 0; j < count; ++j) {
                lookup.get(timeline.get(j));
                indices[j] = 0;
            }
            this.indices = indices;
        }
        // Without a spline already in place nothing more is done, so callers take the linear
        // blend.
        if (!hasCurves) {
            return;
        }
        if (this.curves != KeyframeDefaults.EMPTY_CURVE) {
            // Same endpoints as the cached spline, so it is kept.
            if (Intrinsics.a(this.startInput, initialValue) && Intrinsics.a(this.endInput, targetValue)) {
                return;
            }
        }
        this.startInput = initialValue;
        this.endInput = targetValue;
        // Vector length is padded to an even number of components.
        final int length = initialValue.size() + ((initialValue.size() % 2 != 0) ? 1 : 0);
        this.values = new float[length];
        this.velocities = new float[length];
        final int size = timeline.size;
        final float[][] points = new float[size][];
        for (int k = 0; k < size; ++k) {
            final int time = timeline.get(k);
            final KeyframeInfo info = (KeyframeInfo) lookup.get(time);
            float[] point;
            // A keyframe at 0 ms or at the full duration with no map entry takes its point from
            // the initial or target vector.
            if (time == 0 && info == null) {
                point = new float[length];
                for (int index = 0; index < length; ++index) {
                    point[index] = initialValue.get(index);
                }
            }
            else if (time == this.durationMillis && info == null) {
                point = new float[length];
                for (int index = 0; index < length; ++index) {
                    point[index] = targetValue.get(index);
                }
            }
            else {
                // Any other keyframe time needs a map entry, whose vector supplies the point.
                Intrinsics.c(info);
                final AnimVector vector = info.vector;
                point = new float[length];
                for (int index = 0; index < length; ++index) {
                    point[index] = vector.get(index);
                }
            }
            points[k] = point;
        }
        this.curves = new ArcCurve(this.indices, this.valuesBase, points);
    }

    @Override
    public final AnimVector getValue(final long playTimeNanos, final AnimVector initialValue, final AnimVector targetValue, final AnimVector initialVelocity) {
        AnimVector from = initialValue;
        AnimVector to = targetValue;
        // Play time is truncated to whole milliseconds and clamped to [0, durationMillis].
        final long playTimeMillis = playTimeNanos / 1000000L;
        final int[] emptyIndices = KeyframeDefaults.EMPTY_INTS;
        long clampedMillis = playTimeMillis - 0;
        final int durationMillis = this.durationMillis;
        final long limit = durationMillis;
        if (clampedMillis < 0L) {
            clampedMillis = 0L;
        }
        final int time = (int) (clampedMillis <= limit ? clampedMillis : limit);
        final MutableIntMap lookup = this.lookup;
        final KeyframeInfo info = (KeyframeInfo) lookup.get(time);
        // An exact keyframe hit returns that keyframe's own vector object rather than filling
        // startVector.
        if (info != null) {
            return info.vector;
        }
        // The ends return the caller's vectors unchanged; only times strictly inside go on to
        // interpolate.
        if (time >= durationMillis) {
            return targetValue;
        }
        if (time <= 0) {
            return initialValue;
        }
        this.prepareVectors(initialValue, targetValue, initialVelocity);
        final AnimVector startVector = this.startVector;
        Intrinsics.c(startVector);
        if (this.curves != KeyframeDefaults.EMPTY_CURVE) {
            // The spline works in seconds, so position is the eased time from computeValue.
            final float position = this.computeValue(this.findEntryIndex(time), time, false);
            final float[] values = this.values;
            final ArcSegment[][] arcs = (ArcSegment[][]) this.curves.arcs;
            int arcIndex = arcs.length - 1;
            float edgeTime = arcs[0][0].startTime;
            final float endTime = arcs[arcIndex][0].endTime;
            final int length = values.length;
            // Inside the spline range each column holds one x/y pair, and the first row with a
            // segment ending at or after position supplies the values.
            if (!(position < edgeTime) && !(position > endTime)) {
                final int arcCount = arcs.length;
                boolean found = false;
                for (int row = 0; row < arcCount; ++row) {
                    int component = 0;
                    int column = 0;
                    while (component < length - 1) {
                        final ArcSegment arc = arcs[row][column];
                        if (position <= arc.endTime) {
                            // Linear segments interpolate their endpoints using timeScale; arcs
                            // are placed at position by setPoint and read as centre plus radius
                            // times sine or cosine.
                            if (arc.isLinear) {
                                final float start = arc.startTime;
                                final float scale = arc.timeScale;
                                final float startX = arc.startX;
                                values[component] = (arc.endX - startX) * ((position - start) * scale) + startX;
                                final float startY = arc.startY;
                                values[component + 1] = (arc.endY - startY) * ((position - start) * scale) + startY;
                            }
                            else {
                                arc.setPoint(position);
                                final float centerX = arc.centerX;
                                values[component] = arc.sinAngle * arc.radiusX + centerX;
                                final float centerY = arc.centerY;
                                values[component + 1] = arc.cosAngle * arc.radiusY + centerY;
                            }
                            found = true;
                        }
                        component += 2;
                        ++column;
                    }
                    if (found) {
                        break;
                    }
                }
            }
            else {
                // Outside the spline: extrapolate linearly from the nearest end.
                if (position > endTime) {
                    edgeTime = endTime;
                }
                else {
                    arcIndex = 0;
                }
                final float offset = position - edgeTime;
                int component = 0;
                int column = 0;
                while (component < length - 1) {
                    final ArcSegment arc = arcs[arcIndex][column];
                    final boolean linear = arc.isLinear;
                    final float centerY = arc.centerY;
                    final float centerX = arc.centerX;
                    if (linear) {
                        final float start = arc.startTime;
                        final float scale = arc.timeScale;
                        final float startX = arc.startX;
                        // For linear segments centerX and centerY act as the slope, the same
                        // fields getVelocityFromNanos reports as velocity; arcs use their velocity
                        // at the edge instead.
                        values[component] = centerX * offset + ((arc.endX - startX) * ((edgeTime - start) * scale) + startX);
                        final float startY = arc.startY;
                        values[component + 1] = offset * centerY + ((arc.endY - startY) * ((edgeTime - start) * scale) + startY);
                    }
                    else {
                        arc.setPoint(edgeTime);
                        final float pointX = arc.sinAngle * arc.radiusX + centerX;
                        values[component] = arc.velocityX() * offset + pointX;
                        final float pointY = arc.cosAngle * arc.radiusY + centerY;
                        values[component + 1] = arc.velocityY() * offset + pointY;
                    }
                    component += 2;
                    ++column;
                }
            }
            // Copies the sample into startVector, the buffer returned to the caller.
            final int valueCount = values.length;
            for (int index = 0; index < valueCount; ++index) {
                startVector.set(index, values[index]);
            }
        }
        else {
            // Linear path: blend from the keyframe at or before time to the next one, using the
            // initial or target vector where a keyframe has no map entry or vector. Example: from
            // 10, to 30, eased fraction 0.25 gives 15.
            final int entryIndex = this.findEntryIndex(time);
            final float fraction = this.computeValue(entryIndex, time, true);
            final IntArrayList timeline = this.timeline;
            final KeyframeInfo startInfo = (KeyframeInfo) lookup.get(timeline.get(entryIndex));
            if (startInfo != null) {
                final AnimVector vector = startInfo.vector;
                if (vector != null) {
                    from = vector;
                }
            }
            final KeyframeInfo endInfo = (KeyframeInfo) lookup.get(timeline.get(entryIndex + 1));
            if (endInfo != null) {
                final AnimVector vector = endInfo.vector;
                if (vector != null) {
                    to = vector;
                }
            }
            final int size = startVector.size();
            for (int i = 0; i < size; ++i) {
                final float fromValue = from.get(i);
                startVector.set(i, to.get(i) * fraction + (1 - fraction) * fromValue);
            }
        }
        return startVector;
    }

    @Override
    public final int getRepeatMode() {
        return 0;
    }

    @Override
    public final long getDurationNanos(final AnimVector initialValue, final AnimVector targetValue, final AnimVector initialVelocity) {
        // Milliseconds to nanoseconds as a long multiply.
        return this.getDurationMillis() * 1000000L;
    }

    @Override
    public final int getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public final AnimVector getVelocityFromNanos(final long playTimeNanos, final AnimVector initialValue, final AnimVector targetValue, final AnimVector initialVelocity) {
        // Same millisecond truncation and clamp as getValue.
        final long playTimeMillis = playTimeNanos / 1000000L;
        final int[] emptyIndices = KeyframeDefaults.EMPTY_INTS;
        long clampedMillis = playTimeMillis - 0;
        long time = this.durationMillis;
        if (clampedMillis < 0L) {
            clampedMillis = 0L;
        }
        if (clampedMillis <= time) {
            time = clampedMillis;
        }
        if (time < 0L) {
            return initialVelocity;
        }
        this.prepareVectors(initialValue, targetValue, initialVelocity);
        final AnimVector endVector = this.endVector;
        Intrinsics.c(endVector);
        if (this.curves != KeyframeDefaults.EMPTY_CURVE) {
            final int timeMillis = (int) time;
            // Unlike getValue, position is clamped into the spline range, so the velocity past
            // either end is the one at that end.
            float position = this.computeValue(this.findEntryIndex(timeMillis), timeMillis, false);
            final float[] velocities = this.velocities;
            final ArcSegment[][] arcs = (ArcSegment[][]) this.curves.arcs;
            final float startTime = arcs[0][0].startTime;
            float clamped = arcs[arcs.length - 1][0].endTime;
            if (position < startTime) {
                position = startTime;
            }
            if (!(position > clamped)) {
                clamped = position;
            }
            final int length = velocities.length;
            final int arcCount = arcs.length;
            boolean found = false;
            for (int row = 0; row < arcCount; ++row) {
                int component = 0;
                int column = 0;
                while (component < length - 1) {
                    final ArcSegment arc = arcs[row][column];
                    if (clamped <= arc.endTime) {
                        // Linear segments report centerX and centerY as their constant velocity;
                        // arcs are placed at the time and asked for theirs.
                        if (arc.isLinear) {
                            velocities[component] = arc.centerX;
                            velocities[component + 1] = arc.centerY;
                        }
                        else {
                            arc.setPoint(clamped);
                            velocities[component] = arc.velocityX();
                            velocities[component + 1] = arc.velocityY();
                        }
                        found = true;
                    }
                    component += 2;
                    ++column;
                }
                if (found) {
                    break;
                }
            }
            final int velocityCount = velocities.length;
            for (int index = 0; index < velocityCount; ++index) {
                endVector.set(index, velocities[index]);
            }
            return endVector;
        }
        // Without a spline, velocity is a 1 ms backward difference of getValue. The earlier sample
        // is copied into endVector first because getValue may return its shared startVector, which
        // the second call overwrites. Example: 0.40 then 0.41 gives 10 per second; at 0 ms the
        // earlier time clamps to 0 as well.
        final AnimVector previous = this.getValue((time - 1L) * 1000000L, initialValue, targetValue, initialVelocity);
        final int size = previous.size();
        for (int index = 0; index < size; ++index) {
            endVector.set(index, previous.get(index));
        }
        final AnimVector current = this.getValue(time * 1000000L, initialValue, targetValue, initialVelocity);
        for (int index = 0; index < size; ++index) {
            endVector.set(index, (current.get(index) - endVector.get(index)) * 1000.0f);
        }
        return endVector;
    }

    @Override
    public final AnimVector getEndVelocity(final AnimVector initialValue, final AnimVector targetValue, final AnimVector initialVelocity) {
        // Samples velocity at the full duration.
        return this.getVelocityFromNanos(this.getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
