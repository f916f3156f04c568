// Stand-in for a Compose material slot holder under an invented name: the value its slot takes.
package material;

public class TextSpec {
    public final Object value;

    public TextSpec(Object value) {
        this.value = value;
    }
}
