// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name: a plain value
// (nothing is measured).
package measure;

public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
