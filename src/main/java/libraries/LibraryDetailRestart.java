/*
 * Keeps the five arguments of one d_2.g call and replays them when the dialog recomposes on its
 * own.
 */
package libraries;

import com.bumptech.glide.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * The restart of the licence dialog (d_2.g): reruns it with the same arguments.
 */
public final class LibraryDetailRestart implements Function2 {
    public final entities.LibraryEntry library;
    public final LibraryEntry colors;
    public final String confirmText;
    /**
     * body is stored as a raw Function2 and passed on without being called here.
     */
    public final Function2 body;
    public final Function0 onDismiss;
    public final int changed;

    public LibraryDetailRestart(entities.LibraryEntry library, LibraryEntry colors, String confirmText,
            Function2 body, Function0 onDismiss, int changed) {
        this.library = library;
        this.colors = colors;
        this.confirmText = confirmText;
        this.body = body;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Arguments go back in field order, with the composer before the flags. The saved changed
        // gets bit 0 set, so 2 enters updateChangedFlags as 3, and changedArg is ignored.
        d_2.g(library, colors, confirmText, body, onDismiss, (Composer) composer,
                RuntimeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
