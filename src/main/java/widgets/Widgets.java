/*
 * MessageText draws one text only for a non-null, non-empty message, and sp hands its int straight
 * to s7.b_2.y.
 */
package widgets;

import standin.compose.ui.Material;

/**
 * Small parts the order screens share: the message line under a form, and text sizes in sp.
 */
public final class Widgets {
    private Widgets() {
    }

    /** A message line (an error or a note) under a form; an empty or missing message shows nothing. */
    public static void MessageText(f1.r_2 modifier, String message, t0.n_2 composer, int changed) {
        boolean shown = message != null && !message.isEmpty();
        // Each branch opens the group under its own key, 1 with the text and 0 without, and both
        // close it below.
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            Material.text(message, modifier, composer);
        }
        composer.endReplaceGroup();
    }

    /** n.sp (TextUnit), packed as Compose packs it. */
    public static long sp(int value) {
        return s7.b_2.y(value);
    }
}
