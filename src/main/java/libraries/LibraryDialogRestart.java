/*
 * Keeps the arguments of one d_2.f call, a single licences row, and replays them when that row
 * recomposes on its own.
 */
package libraries;

import app.payment.ui2.Callback;
import com.bumptech.glide.d_2;
import kotlin.jvm.functions.Function2;
import material.SheetState;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * The restart of one licences row (d_2.f): reruns it with the same arguments.
 */
public final class LibraryDialogRestart implements Function2 {
    public final entities.LibraryEntry library;
    public final boolean showAuthor;
    public final boolean showVersion;
    public final boolean showLicenseBadges;
    public final LibraryEntry colors;
    public final LicenseText padding;
    public final LicenseAction textStyles;
    /**
     * typography is stored as given and passed back as is, null included; LibrariesLambda hands
     * d_2.f null in this position.
     */
    public final SheetState typography;
    /**
     * onClick is the same Callback object on each rerun, so a tap still reaches whatever it
     * captured.
     */
    public final Callback onClick;
    public final int changed;

    public LibraryDialogRestart(entities.LibraryEntry library, boolean showAuthor, boolean showVersion,
            boolean showLicenseBadges, LibraryEntry colors, LicenseText padding, LicenseAction textStyles,
            SheetState typography, Callback onClick, int changed) {
        this.library = library;
        this.showAuthor = showAuthor;
        this.showVersion = showVersion;
        this.showLicenseBadges = showLicenseBadges;
        this.colors = colors;
        this.padding = padding;
        this.textStyles = textStyles;
        this.typography = typography;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Field order is kept, with the composer before the flags. The saved changed gets bit 0
        // set, so 6 goes in as 7, and changedArg is ignored.
        d_2.f(library, showAuthor, showVersion, showLicenseBadges, colors, padding, textStyles, typography, onClick,
                (Composer) composer, RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
