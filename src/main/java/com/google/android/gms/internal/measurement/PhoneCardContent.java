/*
 * Draws a phone as a tappable button showing its alias, when it has a non-empty one, above its
 * number, and registers a restart lambda that keeps every argument.
 */
package com.google.android.gms.internal.measurement;

import functions.Action;
import functions.Consumer1;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import standin.compose.ui.Material;

/**
 * Merged statics (only those written so far): a phone's card.
 */
public final class PhoneCardContent {
    private PhoneCardContent() {
    }

    /**
     * A phone as a card: its name (when it has one) over its number; a tap runs action. Restarted by
     * app.catalog.PhoneActionRunner's card kind.
     */
    public static void PhoneCard(Phone phone, boolean flag, Action action, Consumer1 callback, t0.n_2 composer,
            int changed) {
        composer.startRestartGroup(-520392915);
        // The alias is read once, before the content lambda, so the lambda captures that value
        // rather than asking the phone again.
        String alias = phone.getAlias();
        Material.button("Button", action, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            t0.n_2 content = (t0.n_2) c;
            // The key is 1 with an alias and 0 without. Switching between the two layouts
            // therefore replaces the group instead of reusing the other layout's slots.
            content.startReplaceGroup(alias != null && !alias.isEmpty() ? 1 : 0);
            if (alias != null && !alias.isEmpty()) {
                r0.y3_2.b(alias, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131070);
            }
            content.endReplaceGroup();
            // The number is always shown. flag and callback take no part in drawing and are kept
            // only for the restart lambda.
            r0.y3_2.b(phone.getPhoneNumber(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, content, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
        standin.compose.Scope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.catalog.PhoneActionRunner(phone, flag, action, callback, changed);
        }
    }
}
