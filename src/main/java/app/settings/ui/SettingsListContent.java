/*
 * Fills a LazyColumn from one NumberDetailState and one Consumer1 shared by every item. Items are
 * added in a fixed order: the phone item, the balance-or-toggle item, the active subscription item
 * only when that state is non-null, and a final panel item from LibraryContent variant 0. The list
 * therefore holds three or four items.
 */
package app.settings.ui;

import app.numberdetail.NumberDetailState;
import app.support.collections.Intrinsics;

import functions.Consumer1;

import lambdas.LambdaBlock;

import lazy.LazyItems;

import lazylist.ListScope;


public final class SettingsListContent implements Consumer1 {
    public final Consumer1 onAction;
    public final boolean showHeader;
    public final NumberDetailState state;

    public SettingsListContent(NumberDetailState numberDetailState, Consumer1 consumer1, boolean showHeader) {
        this.state = numberDetailState;
        this.onAction = consumer1;
        this.showHeader = showHeader;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
        NumberDetailState state = this.state;
        Consumer1 consumer1 = this.onAction;
        // Each item is wrapped in a LambdaBlock with its own fixed key, and every item receives
        // the same consumer.
        LazyItems.item(listScope, new LambdaBlock(475836784, new SettingsItemContent(state, consumer1, 0), true));
        LazyItems.item(listScope, new LambdaBlock(911593639, new SettingsToggleContent(state, consumer1, this.showHeader), true));
        if (state.activeSubscriptionState != null) {
            LazyItems.item(listScope, new LambdaBlock(-1825510709, new SettingsItemContent(state, consumer1, 1), true));
        }
        LazyItems.item(listScope, new LambdaBlock(757820584, new LibraryContent(0, consumer1), true));
        return kotlin.Unit.INSTANCE;
    }
}
