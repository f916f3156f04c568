// Stand-in for Jetpack Compose's Updater.set tail for the composite key hash under another name
// the compiled code gives it (nav.NavComposeUtils holds it), and DrawScope's drawRect and drawCircle.
package uisupport;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int keyHash, t0.n_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        nav.NavComposeUtils.setCompositeKeyHash(keyHash, composer, value, setter);
    }

    /** DrawScope.drawRect(color, topLeft/size, alpha, style...): nothing is drawn in the stand-in. */
    public static void drawRect(Object drawScope, long color, long size, float alpha, Object style, int defaults) {
    }

    /** DrawScope.drawCircle(color, radius, center, style...): nothing is drawn in the stand-in. */
    public static void drawCircle(Object drawScope, long color, float radius, long center, Object style, int defaults) {
    }
}
