/*
 * Holds form state for a PIN-confirmed flow in a MutableStateFlow of TagSpec and updates it from
 * DeleteAccountEvent values passed to onEvent. Every change reads the value, copies it and calls
 * compareAndSet in a loop. If another writer changed the value in between, the loop retries
 * against the newer value instead of overwriting it. Valid submissions and confirmed actions run
 * as background coroutines in the scope that o0_2.i returns for this view model.
 */
package app.auth;

import locator.ServiceLocator;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.ViewModel;

import checks.ParamChecks;

import app.refill3.EventEmitter;
import app.refill3.ResourceRef;

import coroutines.Launcher;

import dispatch.BackgroundDispatcher;

import kotlin.NoWhenBranchMatchedException;

import app.sharing.MutableStateFlow;
import flow.StateHolders;

import navigation.Navigator;

import kotlinx.coroutines.CoroutineScope;

import se.obrotra.netcomandroid.R;
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;

import app.deleteaccount.state.OnDeleteAction;
import app.deleteaccount.state.TagEmpty;
import app.deleteaccount.state.DeleteAccountEvent;
import app.deleteaccount.state.TagItem;
import app.deleteaccount.state.TagSpec;

import app.refill.SuspendTask;

import text.TextChecks;

public final class LoginViewModel extends ViewModel {
    public final Navigator onFinished;
    public final EventEmitter repository;
    /**
     * Starts as a TagSpec with an empty string, a null ResourceRef and two false flags.
     */
    public final MutableStateFlow state;

    public LoginViewModel(final Navigator onFinished, final EventEmitter repository) {
        this.onFinished = onFinished;
        this.repository = repository;
        final ResourceRef resourceRef = null;
        this.state = StateHolders.create(new TagSpec("", resourceRef, false, false));
    }

    /**
     * Static, so callers outside the class can pass the view model in. It retries copy and
     * compareAndSet until no other writer has changed the value, so the flag b always lands on the
     * latest state.
     */
    public static final void setLoading(final LoginViewModel loginViewModel, final boolean b) {
        final MutableStateFlow state = loginViewModel.state;
        while (true) {
            final Object previousValue = state.getValue();
            final Object update = TagSpec.copy((TagSpec) previousValue, b, false, null, null, 14);
            if (state.compareAndSet(previousValue, update)) {
                break;
            }
        }
    }

    /**
     * Dispatches a form event. Any event other than TagItem, TagEmpty or TagDismiss throws
     * NoWhenBranchMatchedException.
     */
    public final void onEvent(final DeleteAccountEvent event) {
        ParamChecks.requireParam("event", event);
        final MutableStateFlow state = this.state;
        // A TagItem copies its value into the state, with both boolean arguments passed as false.
        if (event instanceof TagItem) {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, TagSpec.copy((TagSpec) value, false, false, ((TagItem) event).value, null, 3)));
        } else if (event.equals(TagEmpty.INSTANCE)) {
            // The background task is launched only when the stored pinValue passes the length
            // check with both bounds at 4. Otherwise the state gets a ResourceRef to the PIN
            // validation message.
            if (TextChecks.lengthInRange(((TagSpec) state.getValue()).pinValue, 4, 4)) {
                final CoroutineScope scopeA = o0_2.i(this);
                Launcher.launch(scopeA, BackgroundDispatcher.INSTANCE, new SuspendTask(this, null, 12), 2);
                return;
            }
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value,
                    TagSpec.copy((TagSpec) value, false, false, null,
                            new ResourceRef(R.string.shared_textfield_error_pin_validation_message), 7)));
        } else {
            if (!(event instanceof OnDeleteAction)) {
                throw new NoWhenBranchMatchedException();
            }
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, TagSpec.copy((TagSpec) value, false, false, null, null, 13)));
            // Deletion is launched only for a confirmed action when a current customer exists and
            // its id is non-null. In every other case the state has already been reset above and
            // nothing else happens.
            if (((OnDeleteAction) event).isConfirm) {
                final Customer customer = ServiceLocator.getCustomer();
                if (customer != null) {
                    final String id = customer.getId();
                    if (id != null) {
                        final CoroutineScope scopeB = o0_2.i(this);
                        Launcher.launch(scopeB, BackgroundDispatcher.INSTANCE, new DeleteCustomerContinuation(this, id, null), 2);
                    }
                }
            }
        }
    }
}
