// Stand-in: Compose foundation's RoundedCornerShape under the name the compiled code gives it;
// nothing is drawn, so the shape only says what it is.
package shapes;

public class RoundedShape {
    public final float size;

    public RoundedShape(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + ")";
    }
}
