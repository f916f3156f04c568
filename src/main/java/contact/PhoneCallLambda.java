/*
 * Builds the phone card's body inside a clickable node. The node opened through UiNodes gets
 * onClick, then the optional title and the phone number are emitted as text before the node is
 * closed. The three-argument scoped invoke drops its scope and runs the same body as the
 * two-argument one, so both entry points draw the same card.
 */
package contact;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.ui.Material;
import standin.compose.ui.UiNodes;

/**
 * The phone card's content: the title (when there is one) over the phone number; tapping it runs
 * onClick.
 */
public final class PhoneCallLambda implements Function2, Function3 {
    public final Function0 onClick;
    public final String title;
    public final String phoneNumber;
    public final int kind;

    public PhoneCallLambda(Function0 onClick, String title, String phoneNumber, int kind) {
        this.onClick = onClick;
        this.title = title;
        this.phoneNumber = phoneNumber;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        t0.n_2 composer = (t0.n_2) composerArg;
        standin.compose.Node card = UiNodes.open(composer, null, null);
        card.onClick = onClick;
        // The replace-group key is 1 with a non-empty title and 0 without one. Adding or dropping
        // the title therefore swaps the whole group instead of shifting the number's slot.
        composer.startReplaceGroup(title != null && title.length() > 0 ? 1 : 0);
        if (title != null && title.length() > 0) {
            Material.text(title, null, composer);
        }
        composer.endReplaceGroup();
        Material.text(phoneNumber, null, composer);
        UiNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
