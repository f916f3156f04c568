/*
 * Compose content that, when invoked with a Composer and an int, renders one of seven UI functions
 * chosen by kind. Each function receives the stored enabled flag, the stored callback, the
 * Composer and changed flags from RecompositionHandler. Kinds 0 to 5 cast the callback to Action,
 * while the default casts it to Consumer1, so the FunctionRef passed in must fit the kind it is
 * built with. Every branch returns Unit.
 */
package app.refill;

import com.google.android.gms.internal.measurement.w3_2;

import e7.EnumEntriesHelper;

import ea.FunctionRef;

import app.payment.ui.PaymentScreens;

import functions.Action;
import ra.ComposeContent;
import ra.Consumer1;

import t0.Composer;
import t0.RecompositionHandler;

import ua.ComposeFields;

public final class ScopedAction implements ComposeContent {
    public final int kind;
    public final boolean enabled;
    public final FunctionRef action;

    /**
     * kind picks the UI function called in invoke; enabled and functionRef are passed unchanged to
     * that function on every invocation.
     */
    public ScopedAction(boolean enabled, FunctionRef functionRef, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = functionRef;
    }

    @Override // ra.ComposeContent
    public final Object invoke(Object composer, Object obj) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) obj).intValue();
                // The changed flags come from a constant, not from the int argument: 1 here and in
                // every branch except kind 3.
                int iUpdateChangedFlags = RecompositionHandler.updateChangedFlags(1);
                com.bumptech.glide.c_2.h(this.enabled, (Action) this.action, composer2, iUpdateChangedFlags);
                break;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Integer) obj).intValue();
                int iUpdateChangedFlags2 = RecompositionHandler.updateChangedFlags(1);
                com.bumptech.glide.d_2.i(this.enabled, (Action) this.action, composer3, iUpdateChangedFlags2);
                break;
            case 2:
                Composer composer4 = (Composer) composer;
                ((Integer) obj).intValue();
                int iUpdateChangedFlags3 = RecompositionHandler.updateChangedFlags(1);
                ComposeFields.ActionField(this.enabled, (Action) this.action, composer4, iUpdateChangedFlags3);
                break;
            case 3:
                Composer composer5 = (Composer) composer;
                ((Integer) obj).intValue();
                // Kind 3 is the only branch that passes 7 to updateChangedFlags.
                int iUpdateChangedFlags4 = RecompositionHandler.updateChangedFlags(7);
                w3_2.d(this.enabled, (Action) this.action, composer5, iUpdateChangedFlags4);
                break;
            case 4:
                Composer composer6 = (Composer) composer;
                ((Integer) obj).intValue();
                int iUpdateChangedFlags5 = RecompositionHandler.updateChangedFlags(1);
                // Kinds 4 and 5 render the delete-card and add-card sections with the same enabled
                // flag and callback.
                PaymentScreens.DeleteCardSection(this.enabled, (Action) this.action, composer6, iUpdateChangedFlags5);
                break;
            case 5:
                Composer composer7 = (Composer) composer;
                ((Integer) obj).intValue();
                int iUpdateChangedFlags6 = RecompositionHandler.updateChangedFlags(1);
                PaymentScreens.AddCardSection(this.enabled, (Action) this.action, composer7, iUpdateChangedFlags6);
                break;
            default:
                Composer composer8 = (Composer) composer;
                ((Integer) obj).intValue();
                int iUpdateChangedFlags7 = RecompositionHandler.updateChangedFlags(1);
                // The callback is cast to Consumer1 here, so a FunctionRef that does not implement
                // it fails with ClassCastException only when this branch runs.
                EnumEntriesHelper.SelectionField(this.enabled, (Consumer1) this.action, composer8, iUpdateChangedFlags7);
                break;
        }
        // invoke returns Object to satisfy ComposeContent, so Unit is returned for every kind.
        return kotlin.Unit.INSTANCE;
    }
}
