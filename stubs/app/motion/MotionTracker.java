// Stand-in: Compose UI's VelocityTracker under the name the compiled code gives it.
// Only what the merged lambda app.ui4.DispatchLambda touches; Compose itself is not used (see
// standin.compose), so this is never run.
package app.motion;

public abstract class MotionTracker {
}
