// Stand-in: AboutLibraries' LibraryItem headline (the library's name) under the name the compiled
// code gives it; the int is the merged kind.
package padding;

public final class PaddedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final entities.LibraryEntry library;

    public PaddedLambda(entities.LibraryEntry library, libraries.LicenseAction textStyles,
            material.SheetState typography, libraries.LibraryEntry colors, int kind) {
        this.library = library;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.compose.ui.Material.text(library.name, null, (t0.n_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
