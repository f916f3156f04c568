/*
 * Composes the top-up tab from two view-model flows: the product groups and the selected phone. A
 * remembered event adapter and a remembered attempt counter survive recomposition. A launched
 * effect keyed on the phone's id and the counter reloads the catalogues whenever either changes.
 * The body then takes one of three branches, no phone, no groups or the group buttons, each in its
 * own replace group.
 */
package refillui;

import app.catalog.RefillViewModel;
import app.catalog.SdkFunctionAdapter;
import app.compose.ProductListStateItem;
import app.phone.ActionInvoker;
import app.phone.EventMapper;
import app.refill.model.GroupItemData;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.Arrays;
import java.util.List;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import standin.compose.StateCell;

/**
 * The top-up tab: the phone header with the phone menu (g4_2.g: the selected phone's name and
 * number; the menu chooses another phone or adds one), then one button per product group of the
 * selected phone's catalogue. With no phone the list says so and offers to add a number; with no
 * products it says they couldn't be loaded and offers to try again. The events go to the view
 * model (its onEvent, SdkFunctionAdapter kind 0). The selected phone's catalogues load when the
 * tab shows, when another phone is chosen and on each try again.
 */
public final class RefillScreens {
    private RefillScreens() {
    }

    public static void RefillScreen(RefillViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1771366461);
        List groups = (List) helpers.EnumEntriesHelper.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) viewModel.stateFlow, composer).getValue();
        Phone phone = (Phone) helpers.EnumEntriesHelper.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) viewModel.phoneStateFlow, composer).getValue();
        Object empty = t0.k_2.a;
        composer.startReplaceGroup(1123577140);
        // The adapter is rebuilt only when the view-model instance changes or nothing is
        // remembered yet, so clicks keep one handler across recompositions.
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object rememberedOnEvent = composer.rememberedValue();
        if (viewModelChanged || rememberedOnEvent == empty) {
            rememberedOnEvent = new SdkFunctionAdapter(1, viewModel, RefillViewModel.class, "onEvent",
                    "onEvent(Lse/obrotra/refill/presentation/screens/loggedin/topup/ordergroups/OrderGroupsEvent;)V", 0, 0);
            composer.updateRememberedValue(rememberedOnEvent);
        }
        ra.c_2 onEvent = (ra.c_2) rememberedOnEvent;
        composer.endReplaceGroup();
        composer.startReplaceGroup(1123581772);
        Object rememberedAttempt = composer.rememberedValue();
        // Made once for this place in the composition; bumping it is the only way try again can
        // restart the effect.
        if (rememberedAttempt == empty) {
            rememberedAttempt = standin.compose.Updater.mutableStateOf(0);
            composer.updateRememberedValue(rememberedAttempt);
        }
        StateCell<Integer> attempt = (StateCell<Integer>) rememberedAttempt;
        composer.endReplaceGroup();
        // The effect restarts whenever the key list changes. For example, try again moves attempt
        // from 0 to 1 and reloads even though the phone is the same. A null phone gives a null id
        // key.
        runtime.Composables.launchedEffect(Arrays.asList(phone == null ? null : phone.getId(), attempt.getValue()),
                (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        viewModel.params.load(null, (kotlin.coroutines.Continuation) continuation), composer);
        ra.a_2 onAddNumber = new ActionInvoker(onEvent, 1);
        standin.compose.ui.UiNodes.open(composer, null, null);
        g4_2.g(phone, onAddNumber, new EventMapper(onEvent, 2), null, composer, Phone.$stable);
        // The key 0, 1 or 2 matches the branch taken, so moving from the empty message to the list
        // starts fresh slots instead of reusing the other branch's.
        composer.startReplaceGroup(phone == null ? 0 : groups.isEmpty() ? 1 : 2);
        if (phone == null) {
            b1.g_2.f(-1365213838, new ProductListStateItem(onAddNumber, 0), composer)
                    .invoke(standin.compose.ui.Scope.INSTANCE, composer, 6);
        } else if (groups.isEmpty()) {
            // Only increments the counter; the load itself runs in the launched effect keyed on
            // it.
            ra.a_2 onTryAgain = () -> {
                attempt.setValue(attempt.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            };
            b1.g_2.f(-1062390127, new ProductListStateItem(onTryAgain, 1), composer)
                    .invoke(standin.compose.ui.Scope.INSTANCE, composer, 6);
        } else {
            ra.c_2 onGroupClicked = new EventMapper(onEvent, 3);
            for (Object element : groups) {
                GroupItemData group = (GroupItemData) element;
                // Keyed by group id, so each button keeps its own slots when groups are added,
                // removed or reordered.
                composer.startMovableGroup(-1216318213, group.id);
                // A click sends the group's group value through the EventMapper of kind 3, which
                // was built once for all buttons.
                helpers.EnumEntriesHelper.primaryButton(refill.ui.UiUtils.getContentString(group.groupTitleKey), () -> onGroupClicked.invoke(group.group),
                        null, true, false, composer, 0, 28);
                composer.endMovableGroup();
            }
        }
        composer.endReplaceGroup();
        standin.compose.ui.UiNodes.close(composer);
        composer.endRestartGroup();
    }
}
