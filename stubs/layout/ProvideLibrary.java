// Stand-in: AboutLibraries' LibraryDimensions (the spacing between list items) under the name the
// compiled code gives it.
package layout;

public class ProvideLibrary {
    public final float spacing;

    public ProvideLibrary(float spacing) {
        this.spacing = spacing;
    }
}
