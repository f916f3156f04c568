/*
 * Renders one screen or widget per call, choosing which by the id fixed at construction and
 * feeding it the two objects captured then. The method b takes the composer as its first argument
 * and an Integer as its second. Each branch casts first and second to the types its target needs,
 * then passes them with the composer and a value from b_2.y. Ids 0 to 23 have their own cases. Any
 * other id skips the switch and reaches the code after it, which renders MessageScreen with an
 * UpdatePinState. The captured pair is usually a state object followed by a ra.c_2 callback, and
 * every path returns kotlin.Unit.
 */
package app.phone;

import createpin.CreatePinState;

import binding.Bindings;

import app.order2.OrderSummaryState;

import code.CodeSpec;

import codeentry.CodeScreens;

import com.google.android.gms.internal.measurement.g4_2;

import app.compose.util.ComposeUtils;


import otherscreen.OtherState;

import java.util.Date;

import forgotpinstate.ForgotPinState;

import linkentry.LinkScreens;

import app.codesent.UrlSpec;

import locator.ServiceLocator;

import updatepinstate.UpdatePinState;

import app.order.OrderSuccessState;

import checkout.OrderViewModel;

import app.payment.ui.PaymentScreens;

import app.phoneselect.PhoneViewModel;

import loginstate.LoginState;

import viewmodel.NavigationViewModel;

import s4.e0_2;

import app.route.Destination;

import screens.Screens;

import app.phone2.SearchSpec;

import app.settings.model.SettingsReceiptState;

import ui.subscription.edit.EditSubscriptionState;

import t0.b_2;
import t0.n_2;

import app.deleteaccount.state.TagSpec;

import textmapping.TextMapper;

import uistate.BoolSpec;

import app.refill.model.OrderData;

/**
 * Renders the content chosen by {@link #id} with the two stored arguments.
 */
public final class ParamInvoker implements ra.e_2 {
    /**
     * Fixed branch selector for b. It is final and set only in the constructor, so each instance
     * always renders the same target.
     */
    public final int id;
    /**
     * The captured arguments are stored as Object and cast only inside b. A pair whose types do
     * not match the id therefore fails with ClassCastException at render time, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The first int is accepted but not stored; only the second int becomes id. For example, new
     * ParamInvoker(0, 7, spec, cb) renders CodeScreen with spec and cb on every call to b.
     */
    public ParamInvoker(int ignoredF, int value, Object first, Object second) {
        this.id = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object composerValue, Object changed) {
        // Every case returns, so only ids with no case of their own reach the code after the
        // switch.
        switch (id) {
            case 0: {
                SearchSpec state = (SearchSpec) first;
                ra.c_2 callback = (ra.c_2) this.second;
                // The Integer in changed is unboxed on the next line and its value discarded. This
                // still throws NullPointerException if changed is null, and ClassCastException if
                // it is not an Integer. Every branch, including the one after the switch, repeats
                // this step.
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                // Most branches pass b_2.y(1) as the last argument, but ids 9 and 10 pass
                // b_2.y(7), so the number has to be copied along with any branch that is reused.
                com.bumptech.glide.e_2.E(state, callback, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Ids 1, 2, 11 and 15 take an e0_2 controller as first instead of a state object.
                e0_2 controller = (e0_2) first;
                Destination viewModel = (Destination) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                // Ids 1, 4 and 12 cast the composer a second time, to uiruntime.Composer, and id 1
                // also casts the controller to navcore.NavController. The objects passed in must
                // implement those types as well, or the casts throw.
                ComposeUtils.NavHost((navcore.NavController) controller, viewModel, (uiruntime.Composer) composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                e0_2 controller = (e0_2) first;
                NavigationViewModel viewModel = (NavigationViewModel) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                com.bumptech.glide.c_2.g(controller, viewModel, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                OrderSuccessState state = (OrderSuccessState) first;
                ra.c_2 callback = (ra.c_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                PaymentScreens.ReceiptScreen(state, callback, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Date date = (Date) first;
                ra.c_2 callback = (ra.c_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                ComposeUtils.DatePicker(date, callback, (uiruntime.Composer) composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Id 5 is the only case whose two captured values are both Strings, passed in
                // order as label then detail.
                String label = (String) first;
                String detail = (String) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                com.bumptech.glide.c_2.e(label, detail, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                OrderSummaryState state = (OrderSummaryState) first;
                ra.c_2 callback = (ra.c_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                com.bumptech.glide.e_2.L(state, callback, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                CodeSpec state = (CodeSpec) first;
                ra.c_2 callback = (ra.c_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                CodeScreens.CodeScreen(state, callback, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                OrderData state = (OrderData) first;
                ra.c_2 callback = (ra.c_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                Screens.TypeScreen(state, callback, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String label = (String) first;
                ra.c_2 callback = (ra.c_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                // Passes 7 to b_2.y instead of the 1 used by most branches; id 10 below does the
                // same.
                Screens.TextScreen(label, callback, composer, b_2.y(7));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String label = (String) first;
                OrderViewModel viewModel = (OrderViewModel) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                com.bumptech.glide.e_2.T(label, viewModel, composer, b_2.y(7));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                e0_2 controller = (e0_2) first;
                String label = (String) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                Screens.RouteScreen(controller, label, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                BoolSpec state = (BoolSpec) first;
                ra.c_2 callback = (ra.c_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                ComposeUtils.SignupForm(state, callback, (uiruntime.Composer) composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                EditSubscriptionState state = (EditSubscriptionState) first;
                ra.c_2 callback = (ra.c_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                com.bumptech.glide.e_2.G(state, callback, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                CreatePinState state = (CreatePinState) first;
                ra.c_2 callback = (ra.c_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                com.bumptech.glide.f_2.v(state, callback, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                e0_2 controller = (e0_2) first;
                PhoneViewModel viewModel = (PhoneViewModel) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                com.bumptech.glide.e_2.S(controller, viewModel, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                LoginState state = (LoginState) first;
                ra.c_2 callback = (ra.c_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                g4_2.d(state, callback, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                OtherState state = (OtherState) first;
                ra.c_2 callback = (ra.c_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                ServiceLocator.bindHandler(state, callback, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                TagSpec state = (TagSpec) first;
                ra.c_2 callback = (ra.c_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                com.bumptech.glide.e_2.N(state, callback, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                UrlSpec state = (UrlSpec) first;
                ra.c_2 callback = (ra.c_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                LinkScreens.UrlScreen(state, callback, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                String label = (String) first;
                // Ids 20 and 23 take a ra.a_2 as second instead of the ra.c_2 that the
                // state-plus-callback branches use.
                ra.a_2 action = (ra.a_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                Bindings.bindAction(label, action, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                ForgotPinState state = (ForgotPinState) first;
                ra.c_2 callback = (ra.c_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                Bindings.bindKey(state, callback, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                SettingsReceiptState state = (SettingsReceiptState) first;
                ra.c_2 callback = (ra.c_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                com.bumptech.glide.e_2.P(state, callback, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                TextMapper mapper = (TextMapper) first;
                ra.a_2 action = (ra.a_2) this.second;
                n_2 composer = (n_2) composerValue;
                ((Integer) changed).intValue();
                Screens.TextMapperScreen(mapper, action, composer, b_2.y(1));
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached for id 24 and for any id outside 0 to 23, including negatives. An unexpected id
        // therefore renders MessageScreen, and it throws ClassCastException only if first is not
        // an UpdatePinState or second is not a ra.c_2.
        UpdatePinState state = (UpdatePinState) first;
        ra.c_2 callback = (ra.c_2) this.second;
        n_2 composer = (n_2) composerValue;
        ((Integer) changed).intValue();
        Screens.MessageScreen(state, callback, composer, b_2.y(1));
        return kotlin.Unit.INSTANCE;
    }
}
