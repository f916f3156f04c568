/*
 * Keeps the code-entry screen's state in a MutableStateFlow seeded from the CodeSentLogin route in
 * the saved state, and turns UI events into state changes or background jobs. State edits use
 * compare-and-set retry loops on uiState. Both jobs are launched with IoScheduler.INSTANCE and
 * receive this view model and the phone number, and the second also gets the trimmed PIN.
 */
package app.deleteaccount.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.codesent.UrlDismissed;
import app.codesent.UrlEmpty;
import app.codesent.UrlEvent;
import app.codesent.UrlItem;
import app.codesent.UrlMarker;
import app.codesent.UrlSpec;
import app.concurrency.Launcher;
import app.data.Navigator;
import kotlin.NoWhenBranchMatchedException;
import app.refill3.ResourceRef;
import app.route.CodeSentLogin;
import app.scheduling.IoScheduler;
import kotlinx.coroutines.CoroutineScope;
import app.sessions.SessionCoroutine;
import app.sharing.StateFlows;
import app.sharing.MutableStateFlow;
import app.strings.StringChecks;
import app.strings.Strings;
import app.support.collections.Intrinsics;
import app.support.collections.Reflection;

import com.bumptech.glide.e_2;

import app.coroutines.f_2;

import se.obrotra.netcomandroid.R;

public final class CodeSentViewModel extends ViewModel {
    public final Navigator repository;

    public final MutableStateFlow uiState;

    public CodeSentViewModel(final Navigator repository, final SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        // The route is read from the saved state handle once, and only its phoneNumber is used.
        final CodeSentLogin route = (CodeSentLogin) e_2.j0(savedStateHandle, Reflection.a(CodeSentLogin.class));
        // The initial state carries the route's phone number and an empty string.
        this.uiState = StateFlows.mutable(new UrlSpec(false, route.phoneNumber, "", null, false, false));
    }

    /**
     * Each event type maps to one state change or one background job. Any unrecognised event
     * throws NoWhenBranchMatchedException.
     */
    public final void onEvent(final UrlEvent value) {
        Intrinsics.f("event", value);
        boolean isPinInput = value instanceof UrlItem;
        final MutableStateFlow uiState = this.uiState;
        Object current;
        if (isPinInput) {
            // Re-reads and retries until compareAndSet wins, so a concurrent update is not lost;
            // the new state takes the event's value.
            do {
                current = uiState.getValue();
            } while (!uiState.compareAndSet(current, UrlSpec.copy((UrlSpec) current, false, ((UrlItem) value).value, null, false, false, 51)));
        }
        else if (value.equals(UrlDismissed.INSTANCE)) {
            do {
                current = uiState.getValue();
            } while (!uiState.compareAndSet(current, UrlSpec.copy((UrlSpec) current, false, null, null, false, false, 31)));
        }
        else {
            final boolean equals = value.equals(UrlMarker.INSTANCE);
            if (equals) {
                final String phoneNumber = ((UrlSpec) uiState.getValue()).phoneNumber;
                final CoroutineScope scope = o0_2.i(this);
                // Sends the phone number read now, not whatever the state holds when the job runs.
                Launcher.launch(scope, IoScheduler.INSTANCE, new f_2(this, phoneNumber, null, 12), 2);
            }
            else {
                if (!value.equals(UrlEmpty.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The PIN is trimmed and its length must lie between 4 and 4, so exactly 4: " 1234
                // " passes and "123" does not.
                if (StringChecks.isLengthInRange(Strings.trim(((UrlSpec) uiState.getValue()).pinValue), 4, 4)) {
                    final String phoneNumber = ((UrlSpec) uiState.getValue()).phoneNumber;
                    final String pin = Strings.trim(((UrlSpec) uiState.getValue()).pinValue);
                    final CoroutineScope scope = o0_2.i(this);
                    Launcher.launch(scope, IoScheduler.INSTANCE, new SessionCoroutine(this, phoneNumber, pin, null, 23), 2);
                }
                else {
                    // A PIN of the wrong length only sets the validation error resource, and no
                    // job is launched.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, UrlSpec.copy((UrlSpec) current, false, null, new ResourceRef(R.string.shared_textfield_error_pin_validation_message), false, false, 55)));
                }
            }
        }
    }
}
