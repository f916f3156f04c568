/*
 * Composable lambda with three bodies chosen by kind, each reading its inputs from first, second
 * and third. Kind 0 lays out a column with a title, a subtitle and a row of payment icons, adding
 * a second icon for single orders. Kind 1 connects a CustomerViewModel to a number-detail
 * composable. Any other kind shows one of two payment-method composables, picked by s7.b_2.v on
 * the locator's customer. Kinds other than 0 keep their callbacks in composer slots through H()
 * and e0(), so a callback is rebuilt only when its inputs change.
 */
package app.payment;

import android.content.Context;

import app.numberdetail.NumberDetailState;
import app.refill.model.OrderType;
import app.payment.ui.PaymentScreens;
import app.phone.ActionDispatcher;
import locator.ServiceLocator;
import app.settings.ui.CustomerViewModel;
import theme.AppColors;
import theme.Dimens;
import theme.Sizes;
import typography.AppTypography;

import app.lambdas.i;
import app.lambdas.i1_2;
import app.lambdas.k1_2;
import app.lambdas.r_2;
import app.lambdas.t_2;

import checkout.PaymentMethodAction;
import checkout.OrderViewModel;

import com.bumptech.glide.f_2;

import e2.h_2;


import f1.g_2;
import f1.o_2;

import j4.s0_2;

import p2.u0_2;

import r0.y3_2;

import ra.e_2;

import app.support.collections.k_2;

import se.obrotra.netcomandroid.R;
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;

import t0.f1_2;
import t0.h2_2;
import t0.n_2;
import t0.q0_2;

public final class PaymentScreenComposable implements e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PaymentScreenComposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                n_2 composer = (n_2) composerValue;
                // Skip path: when the low two bits of changed equal 2 and composer.x() returns
                // true, N() is called and nothing is emitted; 0, 1 or 3 in those bits always
                // compose the body.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    g_2 horizontalAlignment = f1.d_2.y;
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    OrderType orderType = (OrderType) this.third;
                    t_2 columnPolicy = r_2.a(i.c, horizontalAlignment, composer, 48);
                    // Key hash that is written to the node only when the node is new or the value
                    // in the slot differs.
                    int columnKeyHash = composer.P;
                    f1_2 columnLocals = composer.m();
                    o_2 modifier = o_2.l;
                    f1.r_2 columnModifier = f1.a_2.c(modifier, composer);
                    h_2 nodeFactory = e2.i.b;
                    // Opens the column's node: while O is true, a new node is created through
                    // nodeFactory, otherwise h0() continues with the existing one.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    e2.g_2 setMeasurePolicy = e2.i.g;
                    // Applies the measure policy, locals, key hash and modifier through the e2.i
                    // setters in this order before any child is emitted; the row below repeats the
                    // same sequence.
                    t0.b_2.v(columnPolicy, setMeasurePolicy, composer);
                    e2.g_2 setLocals = e2.i.f;
                    t0.b_2.v(columnLocals, setLocals, composer);
                    e2.g_2 setKeyHash = e2.i.j;
                    if (composer.O || !k_2.a(composer.H(), columnKeyHash)) {
                        s0_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    e2.g_2 setModifier = e2.i.d;
                    t0.b_2.v(columnModifier, setModifier, composer);
                    u0_2 titleStyle = AppTypography.styles.title;
                    long titleColor = AppColors.titleText;
                    float verticalPadding = Dimens.paddingVertical;
                    // The title gets vertical padding only, plus the title style and color.
                    y3_2.b(title, androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, verticalPadding, 1), titleColor, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, titleStyle, composer, 432, 1572864, 65528);
                    f1.r_2 subtitleModifier = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.paddingHorizontal, 0.0F, 2);
                    float smallPadding = Dimens.paddingSmall;
                    // The subtitle combines horizontal padding with small padding on the bottom
                    // edge.
                    y3_2.b(subtitle, androidx.compose.foundation.layout.b_2.i(subtitleModifier, 0.0F, 0.0F, 0.0F, smallPadding, 7), 0L, 0L, null,
                            0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    c0.d_2 rowArrangement = i.d;
                    // The row reuses the column's vertical padding and chains the c_2.a modifier
                    // through H().
                    f1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, verticalPadding, 1)
                            .H(androidx.compose.foundation.layout.c_2.a);
                    k1_2 rowPolicy = i1_2.a(rowArrangement, f1.d_2.u, composer, 6);
                    int rowKeyHash = composer.P;
                    f1_2 rowLocals = composer.m();
                    f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.b_2.v(rowPolicy, setMeasurePolicy, composer);
                    t0.b_2.v(rowLocals, setLocals, composer);
                    if (composer.O || !k_2.a(composer.H(), rowKeyHash)) {
                        s0_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    t0.b_2.v(rowMaterialized, setModifier, composer);
                    // The credit-card icon is drawn whatever the order type, sized by Sizes.icon
                    // with small horizontal padding.
                    r1.c_2 cardPainter = f_2.W(R.drawable.ic_credit_card_32, composer, 0);
                    float iconSize = Sizes.icon;
                    refill.ui.UiUtils.BackgroundBox(cardPainter, null,
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, iconSize),
                            smallPadding, 0.0F, 2), null, null, 0.0F, (runtime.GroupComposer) composer, 432, 120);
                    // Wraps the conditional icon in its own group, so the slot layout keeps the
                    // same shape whether or not the second icon is emitted.
                    composer.T(1137390255);
                    if (orderType == OrderType.SINGLE) {
                        refill.ui.UiUtils.BackgroundBox(f_2.W(R.drawable.ic_vipps_32, composer, 0), null,
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                                iconSize), smallPadding, 0.0F, 2), null, null, 0.0F, (runtime.GroupComposer) composer, 432, 120);
                    }
                    // Closes the conditional group, then the row node, then the column node, in
                    // reverse order of opening; leaving one out would unbalance the composer's
                    // groups.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                n_2 composer2 = (n_2) composerValue;
                if ((((Number) changedValue).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    // Reads the current values from the two h2_2 holders each time the body runs.
                    boolean loading = (Boolean) ((h2_2) this.second).getValue();
                    NumberDetailState numberDetailState = (NumberDetailState) ((h2_2) this.third).getValue();
                    CustomerViewModel viewModel = (CustomerViewModel) this.first;
                    composer2.T(9169555);
                    boolean viewModelChanged = composer2.i(viewModel);
                    Object eventHandler = composer2.H();
                    // Reuses the handler from the slot and recreates it only when i(viewModel)
                    // reports a change or the slot still holds the t0.k_2.a empty marker; e0()
                    // stores the new instance for later passes.
                    if (viewModelChanged || eventHandler == t0.k_2.a) {
                        eventHandler = new ActionDispatcher(1, viewModel, CustomerViewModel.class, "handleEvent", "handleEvent(Lse/obrotra/refill/presentation/screens/loggedin/mynumbers/number/numberdetail/data/NumberDetailEvent;)V", 0, 0, 7);
                        composer2.e0(eventHandler);
                    }
                    sa.i functionReference = (sa.i) eventHandler;
                    composer2.p(false);
                    com.bumptech.glide.c_2.i(loading, numberDetailState, (ra.c_2) functionReference, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                n_2 composer3 = (n_2) composerValue;
                int intValue = ((Number) changedValue).intValue();
                h2_2 busyState = (h2_2) this.third;
                Context context = (Context) this.second;
                OrderViewModel orderViewModel = (OrderViewModel) this.first;
                if ((intValue & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    // The true branch shows the stored card number, and the other branch passes no
                    // card number at all.
                    boolean hasCustomer = s7.b_2.v(ServiceLocator.getCustomer());
                    q0_2 empty = t0.k_2.a;
                    if (hasCustomer) {
                        composer3.T(1839193192);
                        boolean busy = (Boolean) busyState.getValue();
                        composer3.T(1583352526);
                        // Formats the card number only while the slot holds the empty marker and
                        // reuses it afterwards, so the customer's masked PAN is read once for the
                        // life of the slot.
                        Object cardNumber = composer3.H();
                        if (cardNumber == empty) {
                            Customer customer = ServiceLocator.getCustomer();
                            String maskedPAN;
                            // Falls back to an empty string when there is no customer, no masked
                            // PAN, or formatCardNumber returns null, so the String cast below
                            // never sees null.
                            if (customer == null || (maskedPAN = customer.getMaskedPAN()) == null
                                    || (cardNumber = PaymentScreens.formatCardNumber(maskedPAN)) == null) {
                                cardNumber = "";
                            }
                            composer3.e0(cardNumber);
                        }
                        String formattedCardNumber = (String) cardNumber;
                        composer3.p(false);
                        composer3.T(1583357099);
                        // The non-short-circuit | runs both i() calls on every pass; with || a
                        // change to orderViewModel would skip the check on context.
                        boolean inputsChanged = composer3.i(orderViewModel) | composer3.i(context);
                        Object onClick = composer3.H();
                        if (inputsChanged || onClick == empty) {
                            // The third argument, 0 here and 1 in the other branch, is the only
                            // difference between the two click actions.
                            onClick = new PaymentMethodAction(orderViewModel, context, 0);
                            composer3.e0(onClick);
                        }
                        ra.a_2 action = (ra.a_2) onClick;
                        composer3.p(false);
                        // Receives the negation of busy, so this argument is false while busyState
                        // holds true.
                        com.bumptech.glide.d_2.m(48, formattedCardNumber, action, composer3, !busy);
                        composer3.p(false);
                    } else {
                        composer3.T(1839631253);
                        boolean busy = (Boolean) busyState.getValue();
                        composer3.T(1583366859);
                        boolean inputsChanged = composer3.i(orderViewModel) | composer3.i(context);
                        Object onClick = composer3.H();
                        if (inputsChanged || onClick == empty) {
                            onClick = new PaymentMethodAction(orderViewModel, context, 1);
                            composer3.e0(onClick);
                        }
                        ra.a_2 action = (ra.a_2) onClick;
                        composer3.p(false);
                        com.bumptech.glide.d_2.i(!busy, action, composer3, 0);
                        composer3.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
