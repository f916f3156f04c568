// Stand-in: Compose material's sheet state (m, n: its current and target values; p: its pending
// animation; v: its mutex; y: settle) under the name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package u;

public abstract class v0_2 {
    public t0.h2_2<Object> m;
    public t0.h2_2<Object> n;
    public Object p;
    public Object v;

    public abstract Object y(float velocity, Object target, Object completion);
}
