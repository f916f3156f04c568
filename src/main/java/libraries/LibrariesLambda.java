/*
 * Builds the licences list. invoke receives the lazy list scope and adds one item per entry of
 * libraries.libraries, in that order. Each item draws its row with d_2.f and the display options
 * held here, and a tap runs a per-library callback that passes the entry to onLibraryClick.
 */
package libraries;

import app.payment.ui2.Callback;

import com.bumptech.glide.d_2;

import db.LibrarySource;

import kotlin.jvm.functions.Function1;

import platform.Density;

import runtime.Composer;

import standin.compose.ui.LazyItems;

/**
 * The licences list's items: one row (d_2.f) per library; tapping a row hands its library to
 * onLibraryClick.
 */
public final class LibrariesLambda implements Function1 {
    public final LibrarySource libraries;
    public final boolean showAuthor;
    public final boolean showVersion;
    public final boolean showLicenseBadges;
    public final LibraryEntry colors;
    public final LicenseText padding;
    public final LicenseAction textStyles;
    public final Function1 onLibraryClick;
    public final Density density;

    public LibrariesLambda(LibrarySource libraries, boolean showAuthor, boolean showVersion,
            boolean showLicenseBadges, LibraryEntry colors, LicenseText padding, LicenseAction textStyles,
            Function1 onLibraryClick, Density density) {
        this.libraries = libraries;
        this.showAuthor = showAuthor;
        this.showVersion = showVersion;
        this.showLicenseBadges = showLicenseBadges;
        this.colors = colors;
        this.padding = padding;
        this.textStyles = textStyles;
        this.onLibraryClick = onLibraryClick;
        this.density = density;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyItems items = (LazyItems) scope;
        // An empty library list adds no items.
        for (entities.LibraryEntry library : libraries.libraries) {
            // Built inside the loop so each callback captures its own library; one shared callback
            // would report a single entry for every row.
            Callback onClick = () -> {
                onLibraryClick.invoke(library);
                return kotlin.Unit.INSTANCE;
            };
            // The item key is the library's uniqueId; typography is passed as null and changed as
            // 0.
            items.item(library.uniqueId, null, (itemScope, composer, changed) -> {
                d_2.f(library, showAuthor, showVersion, showLicenseBadges, colors, padding, textStyles, null,
                        onClick, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
