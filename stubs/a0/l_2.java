// Stand-in: Jetpack Compose foundation's PressInteraction.Cancel under the name the compiled code gives
// it; a is the Press it ends.
package a0;

public final class l_2 implements o_2 {
    public final m_2 a;

    public l_2(m_2 a) {
        this.a = a;
    }
}
