/*
 * Keeps the arguments of one d_2.e call, the licences screen, and replays them when it recomposes
 * on its own. It carries the licence source, the list settings, licenseBody, confirmText and two
 * changed words.
 */
package libraries;

import com.bumptech.glide.d_2;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import layout.ProvideLibrary;
import layout.ShapeSpec;
import lazy.ColorScheme;
import librarydata.LicenseSource;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;

/**
 * The restart of the licences screen (d_2.e): reruns it with the same arguments.
 */
public final class LicenseScreenRestart implements Function2 {
    /**
     * source is a LicenseSource where LibrariesListRestart holds a LibrarySource, so the two
     * restarts cannot stand in for each other.
     */
    public final LicenseSource source;
    public final Modifier modifier;
    public final ColorScheme listState;
    public final ShapeSpec contentPadding;
    public final boolean showAuthor;
    public final boolean showVersion;
    public final boolean showLicenseBadges;
    public final LibraryEntry colors;
    public final LicenseText padding;
    public final ProvideLibrary dimensions;
    public final LicenseAction textStyles;
    /**
     * licenseBody and confirmText are carried for d_2.e; this class never invokes the body itself.
     */
    public final ComposableLambda licenseBody;
    public final String confirmText;
    /**
     * Two flag words: changed gets bit 0 set on restart, and changed1 does not.
     */
    public final int changed;
    public final int changed1;

    public LicenseScreenRestart(LicenseSource source, Modifier modifier, ColorScheme listState,
            ShapeSpec contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges,
            LibraryEntry colors, LicenseText padding, ProvideLibrary dimensions, LicenseAction textStyles,
            ComposableLambda licenseBody, String confirmText, int changed, int changed1) {
        this.source = source;
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.showAuthor = showAuthor;
        this.showVersion = showVersion;
        this.showLicenseBadges = showLicenseBadges;
        this.colors = colors;
        this.padding = padding;
        this.dimensions = dimensions;
        this.textStyles = textStyles;
        this.licenseBody = licenseBody;
        this.confirmText = confirmText;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments follow field order, then the composer and the two flag words. A saved changed
        // of 0 goes in as updateChangedFlags(1), changed1 goes in unaltered, and changedArg is
        // ignored.
        d_2.e(source, modifier, listState, contentPadding, showAuthor, showVersion, showLicenseBadges, colors, padding,
                dimensions, textStyles, licenseBody, confirmText, (Composer) composer,
                RuntimeHelpers.updateChangedFlags(changed | 1), RuntimeHelpers.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
