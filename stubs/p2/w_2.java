// Stand-in for Compose UI's LinkAnnotation.Url under the name the compiled code gives it: the
// address and its link styles (links are not drawn here).
package p2;

public final class w_2 {
    public final String url;
    public final Object styles;

    public w_2(String url, Object styles) {
        this.url = url;
        this.styles = styles;
    }
}
