package lazy;

import java.util.List;

import orderhistory.OrderHistoryData;

import standin.compose.ui.Material;

/**
 * Lazy-list rows sharing one class, by kind (only those written so far): 2 is an order history
 * row (the item at the index, an OrderHistoryData): the product, the date and the amount, and
 * whether the top-up went through. (orderhistory.OrderHistoryContent case 0 is the full row body;
 * it is not in the build yet.)
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ListItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 2: {
                t0.n_2 rowComposer = (t0.n_2) composer;
                OrderHistoryData row = (OrderHistoryData) this.items.get(((Number) index).intValue());
                standin.compose.ui.UiNodes.open(rowComposer, null, null);
                Material.text(row.productName, null, rowComposer);
                Material.text(row.formattedOrderDate, null, rowComposer);
                Material.text(row.formattedDebitAmount, null, rowComposer);
                rowComposer.startReplaceGroup(row.orderIsSuccessful ? 1 : 0);
                if (!row.orderIsSuccessful) {
                    Material.icon("Failed", null, rowComposer);
                }
                rowComposer.endReplaceGroup();
                standin.compose.ui.UiNodes.close(rowComposer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " not written");
        }
    }
}
