/*
 * Draws a column with the top bar, the title and the optional content in one restartable group.
 * After endRestartGroup, a non-null scope gets an ActionButtonWrapper that holds every argument,
 * so the runtime can call render again with the same inputs when only this screen needs
 * recomposing.
 */
package scaffold;

import standin.compose.ui.Material;
import standin.compose.ui.UiNodes;

/**
 * The app's titled screen (c7.b_2.k under the name ScreenContent2 gives it; ActionButtonWrapper 0
 * restarts it): a top bar with the back button while showBack (app.compose.ButtonContent 0), the
 * title, then the content.
 */
public final class TitledScreen {
    private TitledScreen() {
    }

    public static void render(String title, boolean showBack, ra.a_2 onBack, ra.e_2 content, t0.n_2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1540489005);
        UiNodes.open(composer, null, null);
        Material.container(null, b1.g_2.f(-1024733925, new app.compose.ButtonContent(0, onBack, showBack), composer),
                composer);
        r0.y3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Different keys for with and without content keep the two shapes' slots apart; a null
        // content draws nothing.
        composer.startReplaceGroup(content != null ? -1540470410 : -1540468122);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        UiNodes.close(composer);
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.compose.ActionButtonWrapper(title, showBack, onBack, content, changed, defaults);
        }
    }
}
