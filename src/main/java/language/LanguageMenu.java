/*
 * Draws one language option as a button whose content is the language's name and a selection icon,
 * inside a restart group opened and closed here.
 */
package language;

import app.refill3.AppLanguage;

import standin.compose.ui.Material;

/**
 * A language card's option row: the language by its own name, marked while it is the chosen one; a
 * tap chooses it.
 */
public final class LanguageMenu {
    private LanguageMenu() {
    }

    public static void option(AppLanguage language, boolean selected, functions.Action onClick, t0.n_2 composer,
            int changed) {
        composer.startRestartGroup(-1772290513);
        // Only NORWEGIAN gets "Norsk"; every other value, null included, shows "English".
        String name = language == AppLanguage.NORWEGIAN ? "Norsk" : "English";
        Material.button("Button", onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Material.text(name, null, (t0.n_2) c);
            // Rows that are not selected still get the icon call, with null in place of
            // "Selected".
            Material.icon(selected ? "Selected" : null, null, (t0.n_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endRestartGroup();
    }
}
