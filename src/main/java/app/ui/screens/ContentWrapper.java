/*
 * Adapts four different composable functions to the two-argument ComposeContent shape, so each can
 * be called again with only a composer. The id picks the target, and $p0 and $p1 are cast and
 * passed as its two arguments. Before each call, the stored changed flags are ORed with 1 and run
 * through ComposeRuntime.updateChangedFlags.
 */
package app.ui.screens;


import com.google.android.gms.internal.measurement.g4_2;

import common.Common;

import composable.ComposableLambda;

import container.Container;

import functions.Action;
import functions.ComposeContent;

import injection.ContextProvider;

import modifier.UiModifier;

import runtime.ComposeRuntime;
import runtime.UiComposer;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

public final class ContentWrapper implements ComposeContent {
    public final int $id;
    public final Object $p0;
    public final Object $p1;
    /**
     * Flags captured at construction; invoke uses these rather than its own second argument.
     */
    public final int $$changed;

    public ContentWrapper(int changed, int id, Object first, Object second) {
        this.$id = id;
        this.$p0 = first;
        this.$p1 = second;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Each cast must match the chosen id. For example, id 1 needs a UiModifier and a String,
        // and any other pairing throws ClassCastException.
        switch (this.$id) {
            case 0:
                com.bumptech.glide.f_2.s((Action) this.$p0, (Action) this.$p1, (UiComposer) composer, ComposeRuntime.updateChangedFlags($$changed | 1));
                break;
            case 1:
                Common.errorVisibility((UiModifier) this.$p0, (String) this.$p1, (UiComposer) composer, ComposeRuntime.updateChangedFlags($$changed | 1));
                break;
            case 2:
                ContextProvider.provide((Container) this.$p0, (ComposableLambda) this.$p1, (UiComposer) composer, ComposeRuntime.updateChangedFlags($$changed | 1));
                break;
            default:
                g4_2.f((Phone) this.$p0, (UiModifier) this.$p1, (UiComposer) composer, ComposeRuntime.updateChangedFlags($$changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
