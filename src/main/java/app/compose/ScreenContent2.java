/*
 * Compose content that renders a TitledScreen with the stored title, visibility flag and slot
 * content. It passes the screen a DialogLauncher of kind 0 that is remembered across
 * recompositions.
 */
package app.compose;

import composer.Remembered;
import composer.UiComposer;
import coroutines.TaskScope;
import functions.Action;
import functions.ComposeContent;
import navigation.Navigator;
import scaffold.TitledScreen;

public final class ScreenContent2 implements ComposeContent {
    public final TaskScope navigator;
    public final Navigator onClose;
    public final ComposeContent content;
    public final boolean visible;
    public final String title;

    /**
     * The TaskScope argument is stored as navigator and the Navigator argument as onClose.
     */
    public ScreenContent2(final String str, final boolean b, final TaskScope taskScope, final Navigator navigator, final ComposeContent slot) {
        this.title = str;
        this.visible = b;
        this.navigator = taskScope;
        this.onClose = navigator;
        this.content = slot;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer uiComposer = (UiComposer) o;
        // When the low two bits of the flags equal 2 and the composer is skipping, the whole body
        // is skipped.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && uiComposer.isSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            uiComposer.startGroup(-503227019);
            final boolean changed = uiComposer.changed(navigator) | uiComposer.changed(onClose);
            Object instance = uiComposer.rememberedValue();
            // A new DialogLauncher is built only when navigator or onClose changed or nothing is
            // remembered yet, so recompositions otherwise reuse one instance.
            if (changed || instance == Remembered.EMPTY) {
                instance = new DialogLauncher(navigator, onClose, 0);
                uiComposer.updateRememberedValue(instance);
            }
            final Action action = (Action) instance;
            uiComposer.endGroup(false);
            TitledScreen.render(title, visible, action, content, uiComposer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
