/*
 * productCard draws a Material.button inside one restart group. The button's content writes the
 * description, then the data amount when it is not null, then the price.
 */
package widgets;

import functions.Function1;

import standin.compose.ui.Material;

/**
 * The product list's cards.
 */
public final class ProductCards {
    private ProductCards() {
    }

    /** A product as a card that a tap chooses: its description, data amount and price. */
    public static void productCard(String description, String dataText, String price, Function1 onClick, Object modifier,
            t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1581626911);
        // onClick takes one argument, so the tap wraps it and passes kotlin.Unit.INSTANCE.
        Material.button("Button", () -> onClick.invoke(kotlin.Unit.INSTANCE), modifier, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Material.text(description, null, (t0.n_2) c);
                    // A null dataText skips its line, while an empty one still draws an empty
                    // text.
                    if (dataText != null) {
                        Material.text(dataText, null, (t0.n_2) c);
                    }
                    Material.text(price, null, (t0.n_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.endRestartGroup();
    }
}
