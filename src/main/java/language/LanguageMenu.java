package language;

import app.refill3.AppLanguage;

import standin.compose.ui.Material;

/**
 * One option of the language picker (app.navigation2.LanguagePicker kind 1): a radio button with
 * the language's own name; choosing it runs onClick.
 */
public final class LanguageMenu {
    private LanguageMenu() {
    }

    public static void option(AppLanguage language, boolean selected, functions.Action onClick, t0.n_2 composer,
            int changed) {
        Material.toggle("Radio", selected, checked -> onClick.invoke(), null, true, composer).label =
                language == AppLanguage.NORWEGIAN ? "Norsk" : "English";
    }
}
