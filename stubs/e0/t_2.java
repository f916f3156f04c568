// Stand-in: Compose material's slider interaction holder (c: its drag state) under the name the
// compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package e0;

public abstract class t_2 {
    public Object c;
}
