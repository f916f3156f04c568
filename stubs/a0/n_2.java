// Stand-in: Jetpack Compose foundation's PressInteraction.Release under the name the compiled code gives
// it; a is the Press it ends.
package a0;

public final class n_2 implements o_2 {
    public final m_2 a;

    public n_2(m_2 a) {
        this.a = a;
    }
}
