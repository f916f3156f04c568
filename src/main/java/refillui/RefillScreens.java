package refillui;

import app.catalog.RefillViewModel;
import app.refill.model.GroupItemData;
import app.refill.model.OrderData;
import app.refill.model.OrderFlow;
import app.route.OrderProducts;

import java.util.List;

import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

/**
 * The top-up tab: one button per product group of the catalogue; a tap opens the group's
 * products for the selected phone. Showing the tab loads the selected phone's catalogues.
 */
public final class RefillScreens {
    private RefillScreens() {
    }

    public static void RefillScreen(RefillViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1771366461);
        runtime.Composables.launchedEffect(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                viewModel.params.load(null, (kotlin.coroutines.Continuation) continuation), composer);
        List groups = (List) helpers.EnumEntriesHelper.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) viewModel.stateFlow, composer).getValue();
        Phone phone = (Phone) helpers.EnumEntriesHelper.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) viewModel.phoneStateFlow, composer).getValue();
        for (Object element : groups) {
            GroupItemData group = (GroupItemData) element;
            helpers.EnumEntriesHelper.primaryButton(refill.ui.UiUtils.getContentString(group.groupTitleKey), () -> {
                OrderProducts route = new OrderProducts(new OrderData(phone != null ? phone.getId() : null, group.id, OrderFlow.TOP_UP));
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (scope, continuation) -> viewModel.repository.navigate(route, continuation));
                return kotlin.Unit.INSTANCE;
            }, null, true, false, composer, 0, 28);
        }
        composer.endRestartGroup();
    }
}
