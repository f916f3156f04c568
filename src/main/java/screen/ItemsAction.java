package screen;

import codec.UuidCodec;


import java.util.List;

import functions.ComposeContent;

import runtime.ComposerHelpers;
import runtime.TreeComposer;

import balance.BalanceContent;

/**
 * Composable entry point that renders items; kind 0 uses SectionList (the balance rows,
 * BalanceContent.show) and any other value uses ItemList (the order history, UuidCodec.OrderList).
 */
public final class ItemsAction implements ComposeContent {

    public final int kind;

    public final List<?> items;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        TreeComposer composer = (TreeComposer) obj;

        switch (i) {
            case 0: {
                // Passes changed flags of 1 into the child call, as generated composable wrappers
                // do when recomposition is forced.
                int b = ComposerHelpers.updateChangedFlags(1);
                BalanceContent.show(items, composer, b);
                break;
            }
            default: {
                int b2 = ComposerHelpers.updateChangedFlags(1);
                UuidCodec.OrderList(items, composer, b2);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ItemsAction(int i, int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }
}
