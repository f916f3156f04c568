/*
 * Produces, on each invoke, one value chosen by kind: a t0.b_2.q result over a starting value, an
 * x0_2 pairing a route's qualified name with its singleton instance, an sb.d_2 over a db class, or
 * kotlin.Unit.INSTANCE. The x0_2 and sb.d_2 cases construct a new object on every call, so callers
 * that need one shared value must keep the result themselves. ComposableRoutes uses kind 25 as a
 * stateless no-op action and stores a single instance of it.
 */
package app.navigation2;

import db.StoredEntry;
import db.StoredItem;


import java.lang.annotation.Annotation;

import app.refill.model.OrderType;

import app.refill.model.OrderFlow;

import app.route.AddPhone;
import app.route.Agreement;
import app.route.CreateAccount;
import app.route.CreateAccountSuccess;
import app.route.Demo;
import app.route.ForgotPin;
import app.route.Licenses;
import app.route.Loading;
import app.route.LoggedInGraph;
import app.route.LoggedOutGraph;
import app.route.Login;
import app.route.MyNumbers;
import app.route.Onboarding;
import app.route.OrderGroups;
import app.route.RegisterPin;
import app.route.Settings;
import app.route.SettingsDeleteAccount;
import app.route.SettingsDeleteAccountSuccess;
import app.route.SettingsIntroduction;
import app.route.SettingsLanguage;
import app.route.SettingsPaymentCard;
import app.route.SettingsReceiptAddress;
import app.route.TabsNavHost;

import app.support.collections.x_2;

import wb.x0_2;

/**
 * Lazily created values (initial states and serializers), selected by {@code kind}.
 */
public final class DestinationSuppliers implements ra.a_2 {
    /**
     * Fixed at construction; 0 to 28 select their case, and any other value, negative ones
     * included, falls to the default.
     */
    public final int kind;

    public DestinationSuppliers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each invoke re-runs this switch and nothing is held inside the object, so two calls on
        // the same instance give two distinct x0_2 or sb.d_2 objects.
        switch (this.kind) {
            // Kinds 0, 24 and 26 pass a starting value to t0.b_2.q: OrderFlow.TOP_UP,
            // OrderType.SINGLE and Boolean.FALSE.
            case 0:
                return t0.b_2.q(OrderFlow.TOP_UP);
            case 1:
                // Kinds 1 to 23 each pair a fully qualified route name with the matching singleton
                // INSTANCE and an empty Annotation array; nothing checks that the string and the
                // instance agree, so a renamed route must be changed in both places.
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.AddPhone", AddPhone.INSTANCE, new Annotation[0]);
            case 2:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.Agreement", Agreement.INSTANCE, new Annotation[0]);
            case 3:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.CreateAccount", CreateAccount.INSTANCE, new Annotation[0]);
            case 4:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.CreateAccountSuccess", CreateAccountSuccess.INSTANCE, new Annotation[0]);
            case 5:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.Demo", Demo.INSTANCE, new Annotation[0]);
            case 6:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.ForgotPin", ForgotPin.INSTANCE, new Annotation[0]);
            case 7:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.Licenses", Licenses.INSTANCE, new Annotation[0]);
            case 8:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.Loading", Loading.INSTANCE, new Annotation[0]);
            case 9:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.LoggedInGraph", LoggedInGraph.INSTANCE, new Annotation[0]);
            case 10:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.LoggedOutGraph", LoggedOutGraph.INSTANCE, new Annotation[0]);
            case 11:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.Login", Login.INSTANCE, new Annotation[0]);
            case 12:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.MyNumbers", MyNumbers.INSTANCE, new Annotation[0]);
            case 13:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 14:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.OrderGroups", OrderGroups.INSTANCE, new Annotation[0]);
            case 15:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.RegisterPin", RegisterPin.INSTANCE, new Annotation[0]);
            case 16:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.Settings", Settings.INSTANCE, new Annotation[0]);
            case 17:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.SettingsDeleteAccount", SettingsDeleteAccount.INSTANCE, new Annotation[0]);
            case 18:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.SettingsDeleteAccountSuccess", SettingsDeleteAccountSuccess.INSTANCE, new Annotation[0]);
            case 19:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.SettingsIntroduction", SettingsIntroduction.INSTANCE, new Annotation[0]);
            case 20:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.SettingsLanguage", SettingsLanguage.INSTANCE, new Annotation[0]);
            case 21:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.SettingsPaymentCard", SettingsPaymentCard.INSTANCE, new Annotation[0]);
            case 22:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.SettingsReceiptAddress", SettingsReceiptAddress.INSTANCE, new Annotation[0]);
            case 23:
                return new x0_2("se.obrotra.refill.presentation.navigation.route.Destination.TabsNavHost", TabsNavHost.INSTANCE, new Annotation[0]);
            case 24:
                // This OrderType is app.refill.model.OrderType, not the app.route.OrderType that
                // ComposableRoutes decodes from route arguments.
                return t0.b_2.q(OrderType.SINGLE);
            case 25:
                // Used as the no-op action: it returns kotlin.Unit.INSTANCE and has no other effect.
                return kotlin.Unit.INSTANCE;
            case 26:
                return t0.b_2.q(Boolean.FALSE);
            case 27:
                // Kinds 27 and 28 wrap x_2.a of StoredItem and StoredEntry, with no annotations,
                // in sb.d_2.
                return new sb.d_2(x_2.a(StoredItem.class), new Annotation[0]);
            case 28:
                return new sb.d_2(x_2.a(StoredEntry.class), new Annotation[0]);
            // Any kind outside 0 to 28 returns the same StoredItem result as kind 27.
            default:
                return new sb.d_2(x_2.a(StoredItem.class), new Annotation[0]);
        }
    }
}
