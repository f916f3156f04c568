// Stand-in: Jetpack Compose foundation's DragInteraction.Cancel under the name the compiled code gives
// it; a is the Start it ends.
package a0;

public final class a_2 implements j_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
