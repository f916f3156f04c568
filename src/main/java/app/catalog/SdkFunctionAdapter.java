/*
 * Function object that routes one argument to a method of its receiver, with kind choosing the
 * route. Refill screen events launch a coroutine in the RefillViewModel's scope, order and
 * settings events go straight to their view models' onEvent, and updates are passed to an
 * UpdateSink. Every branch returns Unit.
 */
package app.catalog;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.ViewModelKt;


import coroutines.BuildersKt;

import app.order2.OrderEvent;
import app.order2.OrderViewModel;

import app.settings.SettingsEvent;
import otherscreen.OtherViewModel;

import app.support.collections.FunctionAdapterBase;
import app.support.collections.Intrinsics;

import functions.Consumer1;

import updates.Update;
import sinks.UpdateSink;

public final class SdkFunctionAdapter extends FunctionAdapterBase implements Consumer1 {
    public final int kind;

    /**
     * Arity, receiver, owner, name, signature and flags go to FunctionAdapterBase; only kind is
     * kept here.
     */
    public SdkFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ScreenEvent event = (ScreenEvent) argument;
                Intrinsics.checkNotNullParameter("p0", event);
                RefillViewModel refillViewModel = (RefillViewModel) this.receiver;
                refillViewModel.getClass();
                // The event is not handled inline: a launched block receives the event and the
                // view model, so this returns before the event is processed.
                BuildersKt.launch(ViewModelKt.getViewModelScope(refillViewModel), null, new e0_2(event, refillViewModel, null, 2), 3);
                return unit;
            }
            case 1: {
                OrderEvent orderEvent = (OrderEvent) argument;
                Intrinsics.checkNotNullParameter("p0", orderEvent);
                ((OrderViewModel) this.receiver).onEvent(orderEvent);
                return unit;
            }
            case 2:
                ((UpdateSink) this.receiver).accept((Update) argument);
                return unit;
            default: {
                SettingsEvent ev = (SettingsEvent) argument;
                Intrinsics.checkNotNullParameter("p0", ev);
                ((OtherViewModel) this.receiver).onEvent(ev);
                return unit;
            }
        }
    }
}
