// Stand-in: AboutLibraries' LibraryItem slots under the name the compiled code gives it: kind 0 the
// version, kind 1 the author (not kept by the entry, so nothing), and the licence badges (each
// licence's name), each shown only when asked for.
package libraries;

public final class LibraryLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final entities.LibraryEntry library;
    private final boolean show;
    private final int kind;

    public LibraryLambda(entities.LibraryEntry library, boolean show, LicenseAction textStyles,
            material.SheetState typography, LibraryEntry colors, int kind) {
        // textStyles, typography and colors are dropped, so the text uses none of AboutLibraries'
        // styles or colours.
        this.library = library;
        this.show = show;
        this.kind = kind;
    }

    /** The licence badges. */
    public LibraryLambda(boolean showLicenseBadges, entities.LibraryEntry library, LicenseText padding,
            LibraryEntry colors, LicenseAction textStyles) {
        // padding, colors and textStyles are dropped here too.
        this.library = library;
        this.show = showLicenseBadges;
        this.kind = 2;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        t0.n_2 composer = (t0.n_2) composerArg;
        composer.startReplaceGroup(show ? kind + 1 : 0);
        if (show) {
            if (kind == 0 && library.artifactVersion != null) {
                standin.compose.ui.Material.text(library.artifactVersion, null, composer);
            } else if (kind == 2 && library.licenses != null) {
                for (entities.LicenseEntry license : library.licenses) {
                    standin.compose.ui.Material.text(license.name, null, composer);
                }
            }
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
