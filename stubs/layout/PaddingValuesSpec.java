// Stand-in for Compose foundation's PaddingValues under the name the compiled code gives it.
package layout;

public final class PaddingValuesSpec implements app.lambdas.ContentPadding {
    public final float horizontal;
    public final float vertical;

    public PaddingValuesSpec(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
