/*
 * Lazy-list item that shows either balance content or a toggle button. When the state's balance is
 * allowed, BalanceContent.show receives the bucket data. Otherwise DetailWidgets.ToggleButton gets
 * the enabled flag and a cached ActionInvoker built from onClick.
 */
package app.settings.ui;

import app.numberdetail.NumberDetailState;
import app.phone.ActionInvoker;
import app.support.collections.Intrinsics;

import balance.BalanceContent;

import functions.Action;
import functions.Consumer1;
import kotlin.jvm.functions.Function3;

import lazylist.ItemScope;

import runtime.AppComposer;
import runtime.ComposerConstants;


import widgets.DetailWidgets;

public final class SettingsToggleContent implements Function3 {
    public final boolean enabled;
    public final Consumer1 onClick;
    public final NumberDetailState state;

    public SettingsToggleContent(NumberDetailState numberDetailState, Consumer1 consumer1, boolean enabled) {
        this.state = numberDetailState;
        this.enabled = enabled;
        this.onClick = consumer1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        AppComposer composer = (AppComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // Composes unless the masked flags equal 16 and the composer can skip.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            NumberDetailState numberDetailState = this.state;
            if (numberDetailState.balanceState.balanceAllowed) {
                // Each branch opens a replace group with its own key. When the state switches
                // between balance and toggle, the earlier branch's slots are replaced rather than
                // reused.
                composer.startReplaceGroup(556052838);
                BalanceContent.show(numberDetailState.balanceState.bucketsData, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(556151418);
                Consumer1 consumer1 = this.onClick;
                // A nested group holds the cached action, rebuilt only when onClick changes or the
                // slot is still empty.
                composer.startReplaceGroup(-259150089);
                boolean changed = composer.changed(consumer1);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new ActionInvoker(consumer1, 13);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                // The flag passed down from the list (showHeader) is the number's loading flag.
                DetailWidgets.ToggleButton(this.enabled, (Action) remembered, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
