// Stand-in: Jetpack Compose's RippleAlpha under the name the compiled code gives it: a dragged, b
// focused, c hovered.
package s0;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;

    public b_2(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
