/*
 * Composes a list of cards. Each card's movable group is keyed by the phone's id, so if the list
 * is reordered a card's remembered state follows its phone rather than its position. Each card
 * gets a click handler that is remembered per item. After the loop the list closes its node, and
 * the restart scope receives a PhoneActionRunner that holds the same items, phone, flag, callback
 * and changed values, so the list can be recomposed without its caller.
 */
package screens;

import com.google.android.gms.internal.measurement.PhoneCardContent;

import functions.Consumer1;

import java.util.List;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

/**
 * Merged statics (only those written so far): the my-numbers list.
 */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    /**
     * The phones as cards in their order (PhoneCard, each in a group keyed by its id), the one
     * given marked; a tap hands the phone to callback. Restarted by app.catalog.PhoneActionRunner
     * kind 0.
     */
    @SuppressWarnings("rawtypes")
    public static void PhoneList(int changed, List items, Consumer1 callback, Phone phone, t0.n_2 composer,
            boolean flag) {
        composer.startRestartGroup(-1763911120);
        standin.compose.ui.UiNodes.open(composer, null, null);
        for (Object element : items) {
            Phone item = (Phone) element;
            composer.startMovableGroup(-1421907551, item.getId());
            composer.startReplaceGroup(-1157453120);
            boolean invalid = composer.changed(callback) | composer.changed(item);
            Object onClick = composer.rememberedValue();
            // A new lambda is stored when the callback or the item changed, or when the slot still
            // holds t0.k_2.a. Otherwise the previous instance is reused, so PhoneCard gets the
            // same handler across recompositions.
            if (invalid || onClick == t0.k_2.a) {
                onClick = (functions.Action) () -> callback.invoke(item);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceGroup();
            // A null phone marks no card. For example, a phone with id "7" marks only the card
            // whose id is "7".
            PhoneCardContent.PhoneCard(item, phone != null && phone.getId().equals(item.getId()), (functions.Action) onClick,
                    callback, composer, 0);
            composer.endMovableGroup();
        }
        standin.compose.ui.UiNodes.close(composer);
        standin.compose.Scope scope = composer.endRestartGroup();
        // A null scope means the composer recorded no restart for this group, so no runner is
        // attached.
        if (scope != null) {
            scope.updateScope = new app.catalog.PhoneActionRunner(items, phone, flag, callback, changed);
        }
    }
}
