// Stand-in: Compose foundation's text field input state under the name the compiled code gives it.
// Only what the merged suspend lambdas (androidx.lifecycle.e0_2, m0.r0_2, m0.v0_2) touch; Compose
// itself is not used (see standin.compose), so this is never run.
package b1;

public abstract class m_2 {
}
