// Stand-in: Jetpack Compose foundation's HoverInteraction.Exit under the name the compiled code gives it;
// a is the Enter it ends.
package a0;

public final class i implements j_2 {
    public final h_2 a;

    public i(h_2 a) {
        this.a = a;
    }
}
