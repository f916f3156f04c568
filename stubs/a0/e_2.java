// Stand-in: Jetpack Compose foundation's FocusInteraction.Unfocus under the name the compiled code gives
// it; a is the Focus it ends.
package a0;

public final class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
