// Stand-in for Compose UI's VelocityTracker (one tracker per axis, the last move's time) under the
// name the compiled code gives it.
package tracking;

public final class PointerVelocityTracker {
    public final Object xTracker = new motion.AxisVelocityTracker();
    public final Object yTracker = new motion.AxisVelocityTracker();
    public long lastMoveEventTime;
}
