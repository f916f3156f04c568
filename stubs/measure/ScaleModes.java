// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name.
package measure;

public final class ScaleModes {
    /** ContentScale.Fit */
    public static final ScaleMode fit = new ScaleMode("Fit");

    private ScaleModes() {
    }
}
