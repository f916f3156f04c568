/*
 * Static screen composables. OrderList first maps the SDK orders to OrderHistoryData rows, then
 * hands the history header resource and a content lambda to c_2.p, and finally registers a rerun
 * over the original orders.
 */
package codec;

import com.bumptech.glide.c_2;
import com.google.android.gms.internal.measurement.w3_2;

import java.util.ArrayList;
import java.util.List;

import orderhistory.OrderHistoryData;

import se.obrotra.netcomandroid.R;
import se.obrotra.refillsdk.modules.refill.entity.schema.Article;
import se.obrotra.refillsdk.modules.refill.entity.schema.Order;

/**
 * Merged statics of the screens (only those written so far).
 */
public final class UuidCodec {
    private UuidCodec() {
    }

    /**
     * Order-history screen: one row per order (its product, date and amount, and whether it went
     * through), or the empty text when there are none. screen.ItemsAction (its default kind, under
     * the name ItemList) restarts it.
     */
    public static void OrderList(List orders, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1629446367);
        List rows = new ArrayList();
        for (Object element : orders) {
            Order order = (Order) element;
            List articles = order.getArticles();
            // Only the first article names the product (articles A then B show A's name); a null
            // or empty list gives "".
            String productName = articles == null || articles.isEmpty() ? "" : ((Article) articles.get(0)).getProductName();
            // A null debit amount shows as ""; any other amount goes through
            // format.Formats.formatNumber.
            String amount = order.getDebitAmount() == null ? "" : format.Formats.formatNumber(order.getDebitAmount());
            // Only Boolean.TRUE marks success; false and null both mark the order as not gone
            // through.
            rows.add(new OrderHistoryData(productName, format.DateFormatter.formatDate(order.getCreatedAt()), amount,
                    Boolean.TRUE.equals(order.getSuccess())));
        }
        c_2.p(w3_2.y(R.string.number_detail_text_header_history, composer), false, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    t0.n_2 content = (t0.n_2) c;
                    // The replace group key follows the branch, 1 for no rows and 0 otherwise, and
                    // endReplaceGroup closes both.
                    content.startReplaceGroup(rows.isEmpty() ? 1 : 0);
                    if (rows.isEmpty()) {
                        r0.y3_2.b(w3_2.y(R.string.order_history_text_empty, content), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, content, 0, 0, 0);
                    } else {
                        // One ListItemContent of kind 2 renders every index with the shared scope
                        // and flags 0, so three orders make three calls, for 0, 1 and 2.
                        lazy.ListItemContent row = new lazy.ListItemContent(2, rows);
                        for (int index = 0; index < rows.size(); index++) {
                            row.invoke(standin.compose.ui.Scope.INSTANCE, index, content, 0);
                        }
                    }
                    content.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 of screen.ItemsAction gets the original orders, not the rows, so a rerun maps
            // them again.
            scope.block = new screen.ItemsAction(changed, 1, orders);
        }
    }

    /** Account-created screen: ad.c_2.d. */
    public static void ActionScreen(ra.a_2 onDone, t0.n_2 composer, int changed) {
        ad.c_2.d(onDone, composer, changed);
    }

    /** A content of screen.ScreenState (restarted by app.ui.ContentInvoker); the state has no members, so it shows nothing. */
    public static void formatUuid(screen.ScreenState state, functions.Consumer1 onEvent, boolean enabled, runtime.Composer composer,
            int changed) {
    }
}
