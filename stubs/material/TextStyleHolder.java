// Stand-in for a Compose material holder of a text style under an invented name.
package material;

public class TextStyleHolder {
    public final Object style;

    public TextStyleHolder(Object style) {
        this.style = style;
    }
}
