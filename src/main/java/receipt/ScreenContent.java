package receipt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.order.OrderEvent;
import app.order.OrderSuccessState;
import app.order.OrderSuccessViewModel;
import app.payment.ui.PaymentScreens;

import cards.PaymentViewModel;

import ea.UnitValue;

import paymentstate.PaymentCardState;

/**
 * Scaffold bodies of screens made from a view model and its collected state, by kind: 2 the
 * receipt screen, 14 the payment-card screen (the saved card with its delete button, or the add
 * button when there is none; both disabled while a request runs).
 */
public final class ScreenContent implements ra.f_2 {
    public final int kind;
    public final Object viewModel;
    public final runtime.StateValue state;

    public ScreenContent(int kind, Object viewModel, runtime.StateValue state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a(Object padding, Object composerValue, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerValue;
        switch (this.kind) {
            case 2: {
                OrderSuccessViewModel orderSuccessViewModel = (OrderSuccessViewModel) this.viewModel;
                functions.Consumer1 onEvent = event -> {
                    orderSuccessViewModel.onEvent((OrderEvent) event);
                    return UnitValue.INSTANCE;
                };
                PaymentScreens.ReceiptScreen((OrderSuccessState) this.state.getValue(), onEvent, composer, 0);
                return UnitValue.INSTANCE;
            }
            default: {
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.viewModel;
                PaymentCardState cardState = (PaymentCardState) this.state.getValue();
                if (cardState.hasCard) {
                    functions.Action onDelete = () -> {
                        paymentViewModel.onDeleteCardClicked();
                        return UnitValue.INSTANCE;
                    };
                    PaymentScreens.DeleteCardSection(!cardState.isLoading, onDelete, composer, 0);
                } else {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    functions.Action onAdd = () -> {
                        paymentViewModel.onAddCardClicked(context);
                        return UnitValue.INSTANCE;
                    };
                    PaymentScreens.AddCardSection(!cardState.isLoading, onAdd, composer, 0);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
