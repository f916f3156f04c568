/*
 * Routes a single-argument callback to one of seventeen handlers chosen by caseIndex. Each handler
 * casts the bound receiver to a specific view model, view or helper, and casts the argument to
 * that handler's event type. Several handlers only forward the event to the receiver's onEvent
 * method. The form handlers instead update a MutableStateFlow of immutable state with
 * compare-and-set retry loops, check the entered text on a submit event, and launch a job on the
 * I/O dispatcher in the view model's scope when the checks pass. The focus and key handlers return
 * a Boolean saying whether the event was consumed, and every other handler returns Unit.
 */
package app.phone;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.e0_2;

import app.account.CreatePinViewModel;
import app.account.LabelEmpty;
import app.account.LabelEvent;
import app.account.LabelItem;
import createpin.CreatePinState;
import app.account.NoteItem;
import app.account.PasswordUpdateJob;
import app.account.TitleItem;

import app.auth.LoginViewModel;
import app.deleteaccount.state.DeleteAccountEvent;

import app.deleteaccount.viewmodel.CodeSentViewModel;
import app.codesent.UrlEvent;

import app.collection.ActionList;
import app.collection.ObjectSet;

import app.component.ComponentEntry;


import app.coroutines.Builders;
import app.coroutines.ErrorSink;
import app.coroutines.scheduling.IoDispatcher;

import app.refill3.ResourceRef;

import kotlin.NoWhenBranchMatchedException;

import forgotpin.ForgotPinViewModel;
import app.forgotpin.model.KeyEmpty;
import app.forgotpin.model.KeyItem;
import app.forgotpin.model.KeyMessage;
import forgotpinstate.ForgotPinState;

import app.lambdas.KeyModifierCapturer;

import kotlinx.coroutines.CoroutineScope;

import app.numberdetail.NumberDetailBase;

import app.order.OrderEvent;
import app.order.OrderSuccessViewModel;

import app.phone2.EmptySearch;
import app.phone2.QueryText;
import app.phone2.TextEvent;
import app.phone2.SearchSpec;
import app.phone2.SearchText;

import textmapping.TextMapper;
import app.pinchange.TextMapperJob;
import app.pinchange.model.MessageDefault;
import app.pinchange.model.MessageEmpty;
import app.pinchange.model.MessageEvent;
import app.pinchange.model.MessageItem;
import updatepinstate.UpdatePinState;

import passwordevents.PasswordEvent;

import receipts.SettingsReceiptViewModel;
import app.settings.model.SettingsReceiptAction;

import app.settings.ui.CustomerViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.sharing.StateHolder;
import kotlinx.coroutines.flow.StateFlow;

import app.sheet.ComponentCleanup;
import app.sheet.SheetFragment;

import app.slider.SliderBinding;

import app.subscription.SubscriptionViewModel;
import ui.subscription.edit.EditSubscriptionEvent;

import kotlin.jvm.internal.Ref.BooleanRef;
import app.support.collections.Checks;
import app.support.collections.FunctionReferenceBase;

import app.support.functions.Action;
import app.support.functions.Consumer1;

import app.coroutines.SuspendLambda;

import text.TextChecks;
import app.text.TextValues;

import app.ui.focus.FocusDirection;
import app.ui.focus.FocusDirections;

import app.ui.geometry.FocusBounds;

import app.ui.graphics.CanvasRects;

import app.ui.input.KeyEventWrapper;
import app.ui.input.Validators;
import app.ui.input.text.CharInput;
import app.ui.input.text.IndexEvent;
import textinput.TextFieldValue;

import app.ui.platform.ComposeView;

import app.ui.text.InputSession;
import app.numberdetail2.l1_2;
import app.ui.text.KeyEvents;
import app.ui.text.KeyHandler;
import textlayout.TextLayout.AnnotatedText;
import app.text.TextRanges;

import app.ui.textfield.KeyScope;
import app.ui.textfield.KeyTarget;

import se.obrotra.netcomandroid.R;

/**
 * Adapts a bound function reference to Consumer1. caseIndex is fixed when the object is built, so
 * an instance runs the same branch on every call, and pairing an index with a receiver of another
 * type fails with ClassCastException on the first call.
 */
public final class ActionDispatcher extends FunctionReferenceBase implements Consumer1 {
    /**
     * Indices 0 to 15 each have their own case. Any other value falls to the default branch, which
     * expects a TextMapper receiver and a MessageEvent argument.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the base class. Only the last one is kept here, as
     * caseIndex.
     */
    public ActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.caseIndex = i4;
    }

    @Override
    public final Object invoke(Object parameter) {
        // Stays false unless the focus or key branch shows the event was used, so input that
        // matches nothing reports as not handled.
        boolean handled = false;
        Rect rect = null;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        // The receiver bound at construction. Each branch casts it to the type it works on.
        Object obj = this.receiver;
        // Every case returns Unit, except the focus and key cases, which return whether the
        // event was handled.
        switch (this.caseIndex) {
            case 0: {
                TextEvent searchEvent = (TextEvent) parameter;
                Checks.checkParam("p0", searchEvent);
                TextFieldViewModel textFieldViewModel = (TextFieldViewModel) obj;
                MutableStateFlow uiState = textFieldViewModel.uiState;
                // Each update below rereads the current value and retries compareAndSet until it
                // succeeds, so a write that lands between the read and the set is not lost. Only
                // the argument taken from the event changes; the other fields come from the latest
                // state.
                if (searchEvent instanceof SearchText) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, SearchSpec.copy$default((SearchSpec) value, false, ((SearchText) searchEvent).value, null, null, 29)));
                } else if (searchEvent instanceof QueryText) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, SearchSpec.copy$default((SearchSpec) value, false, null, ((QueryText) searchEvent).value, null, 19)));
                } else {
                    // EmptySearch acts as the submit event. Any other TextEvent subtype is
                    // rejected with NoWhenBranchMatchedException.
                    if (!searchEvent.equals(EmptySearch.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // An invalid number only stores an error ResourceRef in the state's error
                    // slot, and no job is launched.
                    if (!Validators.isValidMobile(TextValues.text(((SearchSpec) uiState.getValue()).phoneNumberValue))) {
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, SearchSpec.copy$default((SearchSpec) value, false, null, null, new ResourceRef(R.string.shared_textfield_error_mobile_validation_message), 23)));
                    } else {
                        // The checked number and the current name go to AddPhoneCoroutine, which
                        // runs on the I/O dispatcher inside the view model's scope and is
                        // cancelled when the view model is cleared.
                        String mobileNumber = TextValues.text(((SearchSpec) uiState.getValue()).phoneNumberValue);
                        String searchText = ((SearchSpec) uiState.getValue()).nameValue;
                        CoroutineScope scope = ViewModelKt.getViewModelScope(textFieldViewModel);
                        Builders.launch(scope, IoDispatcher.INSTANCE, new AddPhoneCoroutine(textFieldViewModel, mobileNumber, searchText, null), 2);
                    }
                }
                return unitValue;
            }
            case 1: {
                Action action = (Action) parameter;
                // Adds the action only if it is not already queued. Posting the same action twice
                // before it runs leaves one entry.
                ActionList actionList = ((ComposeView) obj).pendingActions;
                if (actionList.indexOf(action) < 0) {
                    actionList.add(action);
                }
                return unitValue;
            }
            case 2: {
                int direction = ((FocusDirection) parameter).value;
                ComposeView composeView = (ComposeView) obj;
                // Throws NullPointerException if the receiver is null, before any focus work
                // starts.
                composeView.getClass();
                // Directions 7 and 8 skip the search and report false.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = FocusDirections.toAndroidDirection(direction);
                    // A direction with no Android equivalent is treated as an error, not as an
                    // unhandled event.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    // When a focused rectangle is reported, the search starts from those bounds.
                    // Otherwise it starts from the view that currently holds Android focus.
                    FocusBounds focusBounds = composeView.focusedRect();
                    if (focusBounds != null) {
                        rect = CanvasRects.boundsOf(focusBounds);
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View view;
                    if (rect == null) {
                        view = instance.findNextFocus(composeView, composeView.findFocus(), intValue);
                    } else {
                        view = instance.findNextFocusFromRect(composeView, rect, intValue);
                    }
                    // FocusFinder returns null when no view lies in that direction, which leaves
                    // handled false. Otherwise tryMove decides the result.
                    if (view != null) {
                        handled = FocusDirections.tryMove(view, intValue, rect);
                    }
                }
                return handled;
            }
            // Cases 3, 4, 9, 11, 12 and 15 only check the parameter and pass the event to the
            // receiver's onEvent.
            case 3: {
                OrderEvent p0 = (OrderEvent) parameter;
                Checks.checkParam("p0", p0);
                ((OrderSuccessViewModel) obj).onEvent(p0);
                return unitValue;
            }
            case 4: {
                PasswordEvent p02 = (PasswordEvent) parameter;
                Checks.checkParam("p0", p02);
                ((login.LoginViewModel) obj).onEvent(p02);
                return unitValue;
            }
            case 5: {
                // Hands the throwable to the ErrorSink receiver and returns Unit.
                Throwable throwable = (Throwable) parameter;
                ((ErrorSink) obj).onError(throwable);
                return unitValue;
            }
            case 6: {
                KeyEvent keyEvent = ((KeyEventWrapper) parameter).event;
                KeyHandler keyHandler = (KeyHandler) obj;
                KeyTarget keyTarget = keyHandler.target;
                boolean editable = keyHandler.editable;
                CharInput charInput;
                Integer num;
                // A printable key that the char map resolves becomes a one-code-point CharInput.
                // appendCodePoint writes a code point above 0xFFFF as two UTF-16 chars, so the
                // string can be two chars long.
                if (KeyEvents.isPrintable(keyEvent) && (num = keyHandler.charMap.lookup(keyEvent)) != null) {
                    String typed = new StringBuilder().appendCodePoint(num).toString();
                    charInput = new CharInput(typed, 1);
                } else {
                    charInput = null;
                }
                // A resolved character is consumed only when the field is editable. In a read-only
                // field the result is false, and the command map is not consulted for that key.
                if (charInput != null) {
                    if (editable) {
                        keyHandler.applyEdits(com.bumptech.glide.e_2.m0(charInput));
                        // The target's cached value is dropped once the edit has been applied.
                        keyTarget.cachedValue = null;
                        handled = true;
                    }
                } else if (Validators.getKeyEventType(keyEvent) == 2) {
                    l1_2 keyCommand = keyHandler.commandMap.find(keyEvent);
                    if (keyCommand != null && (!keyCommand.repeatable || editable)) {
                        // consumed starts true. The command run through KeyModifierCapturer can
                        // set it to false, and its final value becomes the result.
                        BooleanRef consumed = new BooleanRef();
                        consumed.element = true;
                        KeyModifierCapturer keyModifierCapturer = new KeyModifierCapturer(keyCommand, keyHandler, consumed, 12);
                        TextFieldValue inputState;
                        // The command works on a KeyScope built from the current TextFieldValue,
                        // the mapping, the current layout and the target, so it edits the scope
                        // and not the field itself.
                        KeyScope keyScope = new KeyScope(inputState = keyHandler.state, keyHandler.mapping, keyHandler.layoutState.getLayout(), keyTarget);
                        keyModifierCapturer.invoke(keyScope);
                        // onValueChange fires only when the command changed the selection or the
                        // text. A command that leaves both unchanged sends no update.
                        boolean sameSelection = TextRanges.equal(keyScope.selection, inputState.selection);
                        AnnotatedText text = keyScope.text;
                        if (!sameSelection || !Checks.areEqual(text, inputState.text)) {
                            keyHandler.onValueChange.invoke(TextFieldValue.copy(inputState, text, keyScope.selection, 4));
                        }
                        // When a session exists, it is flagged as changed after every command that
                        // runs, even one that changed nothing.
                        InputSession inputSession = keyHandler.session;
                        if (inputSession != null) {
                            inputSession.changed = true;
                        }
                        handled = consumed.element;
                    }
                }
                return handled;
            }
            case 7: {
                NumberDetailBase numberDetailBase = (NumberDetailBase) parameter;
                Checks.checkParam("p0", numberDetailBase);
                CustomerViewModel settingsUiModel = (CustomerViewModel) obj;
                settingsUiModel.getClass();
                // Launches a job that gets the NumberDetailBase and the view model. It passes null
                // where the form submits pass the I/O dispatcher.
                Builders.launch(ViewModelKt.getViewModelScope(settingsUiModel), null, new e0_2(numberDetailBase, settingsUiModel, null, 18), 3);
                return unitValue;
            }
            case 8: {
                int index = ((IndexEvent) parameter).index;
                // Forwards only the index carried by the event to the slider binding.
                SliderBinding.onIndexChanged((SliderBinding) obj, index);
                return unitValue;
            }
            case 9: {
                EditSubscriptionEvent p04 = (EditSubscriptionEvent) parameter;
                Checks.checkParam("p0", p04);
                ((SubscriptionViewModel) obj).onEvent(p04);
                return unitValue;
            }
            case 10: {
                LabelEvent labelEvent = (LabelEvent) parameter;
                Checks.checkParam("p0", labelEvent);
                CreatePinViewModel createPinViewModel = (CreatePinViewModel) obj;
                MutableStateFlow uiState = createPinViewModel.uiState;
                // Uses the same compare-and-set pattern as case 0. LabelItem, TitleItem and
                // NoteItem each replace one field of CreatePinState with the event's text.
                if (labelEvent instanceof LabelItem) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, CreatePinState.copy$default((CreatePinState) value, false, ((LabelItem) labelEvent).text, null, null, null, null, null, 121)));
                } else if (labelEvent instanceof TitleItem) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, CreatePinState.copy$default((CreatePinState) value, false, null, null, ((TitleItem) labelEvent).text, null, null, null, 103)));
                } else if (labelEvent instanceof NoteItem) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, CreatePinState.copy$default((CreatePinState) value, false, null, null, null, null, ((NoteItem) labelEvent).text, null, 31)));
                } else {
                    // LabelEmpty is the submit event, and any other subtype is rejected.
                    if (!labelEvent.equals(LabelEmpty.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String text = TextValues.text(((CreatePinState) uiState.getValue()).currentPin);
                    String text2 = TextValues.text(((CreatePinState) uiState.getValue()).newPin);
                    String text3 = TextValues.text(((CreatePinState) uiState.getValue()).confirmPin);
                    // Each PIN is checked with both length bounds at 4. When all three pass, for
                    // example "1234", "5678", "5678", the new PIN and the confirm PIN are then
                    // compared.
                    boolean isLength = TextChecks.isLength(text, 4, 4);
                    boolean isLength2 = TextChecks.isLength(text2, 4, 4);
                    boolean isLength3 = TextChecks.isLength(text3, 4, 4);
                    if (isLength && isLength2 && isLength3) {
                        // A mismatch such as "5678" against "5679" only stores the confirmation
                        // error, and nothing is launched.
                        if (!text2.equals(text3)) {
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, CreatePinState.copy$default((CreatePinState) value, false, null, null, null, null, null, new ResourceRef(R.string.shared_textfield_error_pin_confirmation_validation), 63)));
                        } else {
                            CoroutineScope scope = ViewModelKt.getViewModelScope(createPinViewModel);
                            // PasswordUpdateJob is given only the view model and no PIN values. It
                            // runs on the I/O dispatcher.
                            Builders.launch(scope, IoDispatcher.INSTANCE, new PasswordUpdateJob(createPinViewModel, null), 2);
                        }
                    } else {
                        // Each failing PIN gets its own error in a separate update, so a submit
                        // with two short PINs sets two errors and launches nothing.
                        if (!isLength) {
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, CreatePinState.copy$default((CreatePinState) value, false, null, new ResourceRef(R.string.shared_textfield_error_pin_validation_message), null, null, null, null, 123)));
                        }
                        if (!isLength2) {
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, CreatePinState.copy$default((CreatePinState) value, false, null, null, null, new ResourceRef(R.string.shared_textfield_error_pin_validation_message), null, null, 111)));
                        }
                        if (!isLength3) {
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, CreatePinState.copy$default((CreatePinState) value, false, null, null, null, null, null, new ResourceRef(R.string.shared_textfield_error_pin_validation_message), 63)));
                        }
                    }
                }
                return unitValue;
            }
            case 11: {
                DeleteAccountEvent p05 = (DeleteAccountEvent) parameter;
                Checks.checkParam("p0", p05);
                ((LoginViewModel) obj).onEvent(p05);
                return unitValue;
            }
            case 12: {
                UrlEvent codeEvent = (UrlEvent) parameter;
                Checks.checkParam("p0", codeEvent);
                ((CodeSentViewModel) obj).onEvent(codeEvent);
                return unitValue;
            }
            case 13: {
                // true runs onActivated. false launches cleanup for the tracked entries and then
                // deactivates.
                boolean visible = (Boolean) parameter;
                SheetFragment sheetFragment = (SheetFragment) obj;
                ObjectSet trackedEntries = sheetFragment.trackedEntries;
                if (visible) {
                    sheetFragment.onActivated();
                } else {
                    // Cleanup jobs are launched only while the fragment has an owner. The set is
                    // still cleared and onDeactivated still runs when there is no owner.
                    if (sheetFragment.owner != null) {
                        // walk the occupied slots of the set and launch a cleanup for each entry
                        Object[] elements = trackedEntries.elements;
                        long[] metadata = trackedEntries.metadata;
                        // With a metadata array of length 3, lastIndex is 1, so groups 0 and 1 are
                        // visited. An array shorter than 2 skips the walk.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long slot = metadata[groupIndex];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For groups before the last, the shifted value is 0 and count
                                    // is 8. For the last group, ~0 >>> 31 is 1, so count is 7.
                                    int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // Only slots whose low control byte is below 128 hold an
                                        // entry and get a cleanup job.
                                        if ((slot & 0xffL) < 128L) {
                                            // The element index is groupIndex * 8 + j, so slot 3
                                            // of group 1 reads elements[11].
                                            ComponentEntry entry = (ComponentEntry) elements[(groupIndex << 3) + j];
                                            Builders.launch(sheetFragment.getScope(), null, new ComponentCleanup(sheetFragment, entry, null, 0), 3);
                                        }
                                        // Moves the next slot's control byte into the low eight
                                        // bits.
                                        slot >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so a short
                                    // count ends the walk there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    // The set is cleared straight after the launches and does not wait for the
                    // cleanup jobs to finish.
                    trackedEntries.clear();
                    sheetFragment.onDeactivated();
                }
                return unitValue;
            }
            case 14: {
                KeyMessage keyMessage = (KeyMessage) parameter;
                Checks.checkParam("p0", keyMessage);
                ForgotPinViewModel forgotPinViewModel = (ForgotPinViewModel) obj;
                MutableStateFlow uiState = forgotPinViewModel.uiState;
                // KeyItem replaces one field of ForgotPinState through the same retry loop.
                if (keyMessage instanceof KeyItem) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, ForgotPinState.copy$default((ForgotPinState) value, false, ((KeyItem) keyMessage).text, null, false, 25)));
                } else {
                    if (!keyMessage.equals(KeyEmpty.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // On KeyEmpty, an invalid number only sets the mobile error. A valid number is
                    // passed to a SuspendLambda job on the I/O dispatcher.
                    if (!Validators.isValidMobile(TextValues.text(((ForgotPinState) uiState.getValue()).mobileNumber))) {
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.compareAndSet(value, ForgotPinState.copy$default((ForgotPinState) value, false, null, new ResourceRef(R.string.shared_textfield_error_mobile_validation_message), false, 27)));
                    } else {
                        String mobileNumber = TextValues.text(((ForgotPinState) uiState.getValue()).mobileNumber);
                        CoroutineScope scope = ViewModelKt.getViewModelScope(forgotPinViewModel);
                        Builders.launch(scope, IoDispatcher.INSTANCE, new SuspendLambda(forgotPinViewModel, mobileNumber, null, 15), 2);
                    }
                }
                return unitValue;
            }
            case 15: {
                SettingsReceiptAction p06 = (SettingsReceiptAction) parameter;
                Checks.checkParam("p0", p06);
                ((SettingsReceiptViewModel) obj).onEvent(p06);
                return unitValue;
            }
            // Any caseIndex outside 0 to 15 lands here and treats the receiver as a TextMapper.
            default: {
                MessageEvent messageEvent = (MessageEvent) parameter;
                Checks.checkParam("p0", messageEvent);
                TextMapper textMapper = (TextMapper) obj;
                // The PINs are checked from stateHolder.state, while all updates are written to
                // uiState.
                StateHolder stateHolder = textMapper.stateHolder;
                MutableStateFlow uiState = textMapper.uiState;
                if (messageEvent instanceof MessageItem) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, UpdatePinState.copy$default((UpdatePinState) value, ((MessageItem) messageEvent).text, null, null, null, false, 60)));
                } else if (messageEvent instanceof MessageDefault) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.compareAndSet(value, UpdatePinState.copy$default((UpdatePinState) value, null, null, ((MessageDefault) messageEvent).text, null, false, 51)));
                } else {
                    if (!messageEvent.equals(MessageEmpty.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    StateFlow state = stateHolder.state;
                    String text5 = TextValues.text(((UpdatePinState) state.getValue()).pin);
                    String text6 = TextValues.text(((UpdatePinState) state.getValue()).confirmPin);
                    boolean isLength4 = TextChecks.isLength(text5, 4, 4);
                    boolean isLength5 = TextChecks.isLength(text6, 4, 4);
                    if (isLength4 && isLength5) {
                        // A mismatch sets the confirmation error on two fields in a single update.
                        if (!text5.equals(text6)) {
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, UpdatePinState.copy$default((UpdatePinState) value, null, new ResourceRef(R.string.shared_textfield_error_pin_confirmation_validation), null, new ResourceRef(R.string.shared_textfield_error_pin_confirmation_validation), false, 53)));
                        } else {
                            String code = textMapper.code;
                            // Without a code, a matching submit launches nothing and sets no
                            // error.
                            if (code != null) {
                                String pin = ((UpdatePinState) state.getValue()).pin;
                                CoroutineScope scope = ViewModelKt.getViewModelScope(textMapper);
                                // TextMapperJob receives the code and the PIN read from
                                // stateHolder.state, and runs on the I/O dispatcher in the view
                                // model's scope.
                                Builders.launch(scope, IoDispatcher.INSTANCE, new TextMapperJob(textMapper, code, pin, null), 2);
                            }
                        }
                    } else {
                        // Each short PIN gets its own error through a separate update.
                        if (!isLength4) {
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, UpdatePinState.copy$default((UpdatePinState) value, null, new ResourceRef(R.string.shared_textfield_error_pin_validation_message), null, null, false, 61)));
                        }
                        if (!isLength5) {
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.compareAndSet(value, UpdatePinState.copy$default((UpdatePinState) value, null, null, null, new ResourceRef(R.string.shared_textfield_error_pin_validation_message), false, 55)));
                        }
                    }
                }
                return unitValue;
            }
        }
    }
}
