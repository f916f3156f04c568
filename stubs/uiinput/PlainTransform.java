// Stand-in for Compose UI's VisualTransformation.None under the name the compiled code gives it.
package uiinput;

public final class PlainTransform implements VisualTransform {
    public static final PlainTransform INSTANCE = new PlainTransform();

    private PlainTransform() {
    }
}
