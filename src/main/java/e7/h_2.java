/*
 * Inherits the shared helpers and adds l. l forwards every argument, the defaults bits included,
 * to primaryButton, which in turn calls render.
 */
package e7;

import kotlin.jvm.functions.Function0;

/**
 * Merged statics (only those written so far): helpers.EnumEntriesHelper under its R8 name, with
 * its statics under the names called here.
 */
public final class h_2 extends helpers.EnumEntriesHelper {
    private h_2() {
    }

    /** The primary button. */
    public static void l(String text, Function0 onClick, Object modifier, boolean enabled, boolean loading,
            t0.n_2 composer, int changed, int defaults) {
        primaryButton(text, onClick, modifier, enabled, loading, composer, changed, defaults);
    }
}
