// Stand-in for Compose UI's VelocityTracker1D (a ring of time and position samples on one axis)
// under the name the compiled code gives it.
package motion;

public final class AxisVelocityTracker {
    public final Object[] samples = new Object[20];
    public int index;

    public void addDataPoint(long timeMillis, float value) {
        index = (index + 1) % samples.length;
        // The time is kept as a float here, while VelocityTracker1D keeps it as a Long.
        samples[index] = new float[] {timeMillis, value};
    }
}
