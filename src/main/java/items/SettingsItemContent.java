/*
 * Fills a settings row's card with one button: a click runs onItemClicked, and the button's
 * content stacks the row's texts. a casts its composer and ignores the scope and changed
 * arguments.
 */
package items;


/**
 * A settings row's content inside its card: the title, the description and the current value (if
 * any), the whole row clickable.
 */
public final class SettingsItemContent implements ra.f_2 {
    public final functions.Action onItemClicked;
    public final String value;
    public final String title;
    public final String description;
    public final int kind;

    public SettingsItemContent(functions.Action onItemClicked, String value, String title, String description, int kind) {
        this.onItemClicked = onItemClicked;
        this.value = value;
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerValue, Object changed) {
        t0.n_2 composer = (t0.n_2) composerValue;
        // Each composition builds a new content lambda that captures this holder's final texts, so
        // showing new texts takes a new holder.
        standin.compose.ui.Material.button("Button", this.onItemClicked, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    // Texts go in order title, description, value; a null value leaves just the
                    // first two.
                    standin.compose.ui.Material.text(this.title, null, (t0.n_2) c);
                    standin.compose.ui.Material.text(this.description, null, (t0.n_2) c);
                    if (this.value != null) {
                        standin.compose.ui.Material.text(this.value, null, (t0.n_2) c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
