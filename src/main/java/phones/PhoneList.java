/*
 * Lays out the phones inside one node that is opened before them and closed after them. While
 * loading, or when noPhones is set, the group holds nothing; otherwise each phone becomes a menu
 * button showing its name and formatted number. The choice is left to the caller: onSelected
 * receives the tapped Phone itself.
 */
package phones;

import java.util.List;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import standin.compose.ui.Material;
import standin.compose.ui.UiNodes;

/**
 * The phones of the phone header bar (orderhistory.OrderHistoryContent case 1) to choose from.
 */
public final class PhoneList {
    private PhoneList() {
    }

    /**
     * Once loaded, one entry per phone (its name and number); a tap chooses it. The modifier and
     * the fifth argument are defaults (bits 4 and 5 of defaults) and change nothing shown.
     */
    public static void show(boolean isLoading, List phones, boolean noPhoneSelected, boolean noPhones, f1.r_2 modifier,
            Object unused, functions.Consumer1 onSelected, t0.n_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1043517309);
        UiNodes.open(composer, null, (defaults & 16) != 0 ? null : modifier);
        // The group key is 0 or 1 to match the branch, so switching between empty and listed
        // content replaces the group instead of reusing it.
        composer.startReplaceGroup(isLoading || noPhones ? 0 : 1);
        if (!isLoading && !noPhones) {
            for (Object element : phones) {
                Phone phone = (Phone) element;
                // Keyed by phone id, each entry's group follows its phone when the list order
                // changes.
                composer.startMovableGroup(-1421907551, phone.getId());
                Material.button("MenuItem", () -> onSelected.invoke(phone), null, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                            Material.text(names.PhoneNames.displayName(phone), null, (t0.n_2) c);
                            Material.text(numbers.PhoneNumbers.formatNumber(phone.getPhoneNumber()), null, (t0.n_2) c);
                            return kotlin.Unit.INSTANCE;
                        }, composer);
                composer.endMovableGroup();
            }
        }
        composer.endReplaceGroup();
        UiNodes.close(composer);
        composer.endRestartGroup();
    }
}
