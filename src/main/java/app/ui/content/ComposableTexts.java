/*
 * Draws a title and then a subtitle as two Text calls inside one replace group, so the composer
 * treats the pair as one unit.
 */
package app.ui.content;

import material.TextKt;

/**
 * A title with its subtitle under it, as two texts.
 */
public final class ComposableTexts {
    private ComposableTexts() {
    }

    public static void titleWithSubtitle(String title, String subtitle, t0.n_2 composer) {
        // Must be matched by the endReplaceGroup below; the pair brackets both texts.
        composer.startReplaceGroup(-1404427441);
        TextKt.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TextKt.Text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }
}
