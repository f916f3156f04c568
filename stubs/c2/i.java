// Stand-in for androidx.compose.ui.layout.ContentScale's companion values under the name the
// compiled code gives it: plain values (images are not drawn); b is the one the screens name
// (measure.ScaleModes.fit).
package c2;

public final class i {
    public static final measure.ScaleMode b = measure.ScaleModes.fit;

    private i() {
    }
}
