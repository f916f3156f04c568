/*
 * Builds the payment card, phone-and-PIN, receipt and delete-card screens as explicit Compose
 * runtime calls, and holds helpers for packed float pairs, pointer velocity sampling, logging,
 * image header probing, emoji metadata lookup and card number formatting. Each screen function
 * opens a restart group and folds per-argument change bits into a dirty mask. It skips when that
 * mask reports no change; otherwise it emits column nodes and remembered callbacks, then stores
 * its arguments in the restart scope. Screen-level functions read a view model's uiState flow
 * through collectAsState and pass remembered actions that call back into that view model.
 * fitPolynomial relies on dotProduct, the two log helpers share createLogTag, and the methods at
 * the end adapt Kotlin function types to the Action and Consumer1 forms the screens take.
 */
package app.payment.ui;

import android.content.Context;
import android.os.Build;
import android.text.Layout;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.deleteaccount.ui.TextLambda;
import app.refill.ScopedAction;
import checks.Checks;
import collections.ArrayUtils;
import collections.EmptyListHolder;
import collections.IndexedConsumer;
import kotlin.text.StringsKt;
import common.ViewModelRestarter;
import composition.CompositionHelpers;
import emoji.EmojiMetadata;
import androidx.lifecycle.viewmodel.CreationExtras;
import factory.DefaultFactories;
import fields.InputFields;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ReadOnlyStateHolder;
import functions.Action;
import functions.Consumer1;
import functions.TwoArgFunction;
import futures.FutureValue;
import graphics.ColorValues;
import graphics.Shapes;
import handlers.SubmitClickHandler;
import helpers.EnumEntriesHelper;
import imageheaders.HeaderParser;
import app.ui.content2.LabelContent;
import items.SettingsItemContent;
import items.SettingsItemRestarter;
import keyboard.KeyboardSettings;
import labels.ButtonLabels;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BothWaysArrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutSpec;
import layout.SpacedBy;
import layout.VerticalArrangement;
import loaders.LoaderFactory;
import loading.ApiLevelHelper;
import loading.LoaderPolicy;
import loading.ResourceLoader;
import material.ButtonColorSet;
import material.ButtonStyles;
import material.IconViews;
import material.MaterialComponents;
import material.TextComponents;
import motion.AxisVelocityTracker;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import app.order.DismissReceiptAction;
import app.order.OrderSuccessState;
import app.order.OrderSuccessViewModel;
import passwords.PasswordFields;
import paymentcard.PaymentCardActions;
import paymentcard.PaymentCardContents;
import cards.PaymentViewModel;
import paymentstate.PaymentCardState;
import pointer.HistoricalPointer;
import pointer.PointerChange;
import pointer.PointerChanges;
import pools.ByteArrayPool;
import app.viewmodel.ProviderImpl;
import receipt.ActionAdapter;
import receipt.ConsumerAdapter;
import app.phone.ScreenComposable;
import app.phone.ParamInvoker;
import restart.IndexedRestarter;
import runtime.ComposeRuntime;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableStateValue;
import runtime.RestartScope;
import runtime.StateValue;
import runtime.UiComposer;
import services.ServiceLocator;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import signin.FieldValidationEffect;
import sizing.ModifierSizes;
import streams.MarkableBufferedStream;
import strings.Digits;
import strings.Formats;
import kotlin.reflect.KClass;
import support.NullChecks;
import textinput.InputState;
import textinput.InputStates;
import textlayout.TextAlignment;
import theme.AppColors;
import theme.Dimensions;
import theme.Spacing;
import tracking.PointerVelocityTracker;
import typography.AppTypography;
import typography.TextStyleSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;
import uitext.EmptyText;
import app.refill3.ResourceRef;
import uitext.UiText;
import validation.ValidationState;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.w3_2;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.List;
import java.util.concurrent.ExecutionException;

import se.obrotra.netcomandroid.R;
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;

public abstract class PaymentScreens {
    public static final UiModifier withAlpha(UiModifier modifier, float value) {
        // A value of exactly 0.0F returns the same modifier object, so nothing is chained onto it.
        // Any other value, negative ones included, goes to androidx.compose.ui.graphics.a_2.b in
        // the fourth float position.
        if (value == 0.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, value, null, 130815);
    }

    // Rounds both packed float halves to ints, keeping the packed layout.
    public static final long roundSize(long packed) {
        // Example: x = 2.5f in the high half and y = -1.4f in the low half round to 3 and -1. The
        // y result is masked to 0xFFFFFFFF so its sign bits cannot spill into x, giving
        // 0x00000003FFFFFFFF. The halves now hold plain ints, not float bits, so they must be read
        // back with (int) casts rather than Float.intBitsToFloat.
        int roundedX = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    public static final androidx.lifecycle.ViewModel obtainViewModel(KClass modelClass, androidx.lifecycle.y0_2 owner, androidx.lifecycle.viewmodel.CreationExtras extras, UiComposer composer) {
        // The lookup runs inside a replaceable group that is closed with end(false) before the
        // view model is returned.
        composer.startReplaceableGroup(1673618944);
        NullChecks.checkNotNullParameter("extras", extras);
        // When owner is an androidx.lifecycle.j_2, the provider gets the store from owner.f(), the
        // factory from its d() and the caller's extras. Otherwise it gets owner.f(),
        // DefaultFactories.INSTANCE and CreationExtras.Empty, so the extras argument only takes
        // effect in the first case.
        boolean hasDefaultFactory = owner instanceof androidx.lifecycle.j_2;
        ProviderImpl holder;
        if (hasDefaultFactory) {
            androidx.lifecycle.ViewModelStore store = owner.f();
            androidx.lifecycle.ViewModelProvider.Factory factory = ((androidx.lifecycle.j_2) owner).d();
            NullChecks.checkNotNullParameter("store", store);
            NullChecks.checkNotNullParameter("factory", factory);
            holder = new ProviderImpl(store, factory, extras);
        } else {
            androidx.lifecycle.ViewModelProvider.Factory factory;
            if (hasDefaultFactory) {
                factory = ((androidx.lifecycle.j_2) owner).d();
            } else {
                factory = DefaultFactories.INSTANCE;
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras;
            if (hasDefaultFactory) {
                defaultExtras = ((androidx.lifecycle.j_2) owner).e();
            } else {
                defaultExtras = CreationExtras.Empty.INSTANCE;
            }
            NullChecks.checkNotNullParameter("factory", factory);
            NullChecks.checkNotNullParameter("extras", defaultExtras);
            holder = new ProviderImpl(owner.f(), factory, defaultExtras);
        }
        ProviderImpl provider = holder;
        // getQualifiedName is null for local and anonymous classes; those are rejected with
        // IllegalArgumentException before any provider lookup happens.
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the qualified name behind the same prefix that
        // androidx.lifecycle.ViewModelProvider puts before a class name in its default key.
        androidx.lifecycle.ViewModel viewModel = provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
        composer.end(false);
        return viewModel;
    }

    /**
     * Shows the add-card description above an add button in a scrolling surface column. enabled
     * and onAddClicked are only forwarded to the button call, and ret carries the caller's change
     * bits for these two arguments.
     */
    public static final void AddCardSection(boolean enabled, Action onAddClicked, UiComposer composer, int ret) {
        composer.startRestartGroup(1796219472);
        // Each argument gets three bits: enabled sits in 0xe and onAddClicked in 0x70, where 2 or
        // 16 means unchanged and 4 or 32 means changed. The skip test masks 0x13 (bit 0 plus the
        // low bit of each slot) and needs exactly 18 = 2 + 16. Example: a changed enabled gives 4
        // | 16 = 20, and 20 & 0x13 = 16, so the body runs even if the composer could skip.
        int dirty = ret | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(onAddClicked) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BothWaysArrangement arrangement = Arrangements.spaceBetween;
            UiModifier modifier = ServiceLocator.verticalScroll(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.surface, Shapes.RECTANGLE), Spacing.medium), ServiceLocator.rememberScrollState(composer));
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.nodeFactory;
            // Node emission order matters. startReusableNode opens the node group, a new node is
            // created only while inserting and otherwise the existing one is reused, and only then
            // are the measure policy, composition locals, key hash and modifier written to it. The
            // node stays open for its children until composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(measurePolicy, NodeOps.setMeasurePolicy, composer);
            ComposeRuntime.update(localMap, NodeOps.setCompositionLocalMap, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            // The compound key hash is written on first insertion or when the remembered value
            // differs, so an unchanged hash costs no node update on later passes.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.update(materialized, NodeOps.setModifier, composer);
            TextComponents.text(w3_2.y(R.string.settings_payment_card_text_description_add_card, composer), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The packed int passes onAddClicked's bits through unchanged (dirty & 0x70, the
            // second argument's slot) and puts the constant 0x180 in the third argument's slot for
            // the fixed modifier. It also shifts enabled's bits from 0xe up to 0xe000, the slot of
            // the fifth argument; for example, a changed enabled (4) arrives as 0x4000.
            a5_2.i(w3_2.y(R.string.settings_payment_card_button_add_card, composer), onAddClicked,
                    androidx.compose.foundation.layout.c_2.a, false, enabled, composer, dirty & 0x70 | 0x180 | dirty << 12 & 0xe000, 8);
            composer.end(true);
        }
        // A null scope means the runtime keeps no restart point for this group. Otherwise the
        // scope keeps enabled, onAddClicked and ret so this group can be composed again on its own
        // with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopedAction(enabled, onAddClicked, ret, 5);
        }
    }

    /**
     * Form with a phone field, a four-digit password field and a submit button. Both fields take
     * their error visibility from one remembered submitted flag, and the submit handler receives
     * that same flag.
     */
    public static final void PhoneAndPinFields(int ret, UiComposer composer) {
        composer.startRestartGroup(486776019);
        // There are no arguments besides ret, so ret == 0 together with a skipping composer is the
        // whole skip test.
        if (ret == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.b_2.e(Modifiers.withElement(androidx.compose.foundation.layout.c_2.c,
                    new LayoutSpec(3, 1)), 16);
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(measurePolicy, NodeOps.setMeasurePolicy, composer);
            ComposeRuntime.update(localMap, NodeOps.setCompositionLocalMap, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.update(materialized, NodeOps.setModifier, composer);
            // Each remember block below sits in its own replace group with a fixed key, and a
            // value is created only when the slot still holds ComposerConstants.EMPTY. The blocks
            // must keep this order, because remembered slots are read back by position on the next
            // pass.
            composer.startReplaceGroup(217661821);
            Object rememberedSubmitted = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedSubmitted == empty) {
                rememberedSubmitted = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitted);
            }
            MutableStateValue submitted = (MutableStateValue) rememberedSubmitted;
            composer.end(false);
            // The phone and PIN input states are remembered between the flag blocks, so each keeps
            // its own slot in the sequence.
            InputState phoneState = InputStates.rememberInputState(composer);
            composer.startReplaceGroup(217665469);
            Object rememberedPhoneError = composer.rememberedValue();
            if (rememberedPhoneError == empty) {
                rememberedPhoneError = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPhoneError);
            }
            StateValue phoneInvalid = (MutableStateValue) rememberedPhoneError;
            composer.end(false);
            composer.startReplaceGroup(217667864);
            Object rememberedValidation = composer.rememberedValue();
            if (rememberedValidation == empty) {
                EmptyText emptyText = EmptyText.INSTANCE;
                rememberedValidation = new ValidationState(emptyText, true, false);
                composer.updateRememberedValue(rememberedValidation);
            }
            ValidationState initialValidation = (ValidationState) rememberedValidation;
            composer.end(false);
            InputState pinState = InputStates.rememberInputState(composer);
            composer.startReplaceGroup(217672349);
            Object rememberedPinError = composer.rememberedValue();
            if (rememberedPinError == empty) {
                rememberedPinError = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPinError);
            }
            StateValue pinInvalid = (MutableStateValue) rememberedPinError;
            composer.end(false);
            composer.startReplaceGroup(217674796);
            // The validation effect is rebuilt whenever either input state object changes
            // identity, capturing both states and both invalid flags. It is launched keyed on
            // kotlin.Unit, so the key itself never changes between passes.
            boolean inputsChanged = composer.changed(phoneState) | composer.changed(pinState);
            Object rememberedEffect = composer.rememberedValue();
            if (inputsChanged || rememberedEffect == empty) {
                FieldValidationEffect effect = new FieldValidationEffect(phoneState, pinState, phoneInvalid, pinInvalid, null, 2);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            TwoArgFunction effectBlock = (TwoArgFunction) rememberedEffect;
            composer.end(false);
            ComposeRuntime.launchedEffect(kotlin.Unit.INSTANCE, effectBlock, composer);
            KeyboardSettings phoneKeyboard = new KeyboardSettings(4, 6, 115);
            // Both ValidationState objects get the current submitted value as their third
            // argument. One flag therefore governs error display for both fields, while
            // phoneInvalid and pinInvalid supply each field's own error state.
            boolean phoneError = (Boolean) phoneInvalid.getValue();
            boolean showPhoneErrors = (Boolean) submitted.getValue();
            ResourceRef phoneMessage = new ResourceRef(R.string.shared_textfield_error_mobile_validation_message);
            ValidationState phoneValidation = new ValidationState(phoneMessage, phoneError, showPhoneErrors);
            // Label and hint texts here are string literals, unlike the error messages, which are
            // resource references resolved through ResourceRef.
            InputFields.phoneField(phoneState, null, "Mobile number", "10 or 14 digits", false, 10, phoneValidation, phoneKeyboard, composer, 12782976);
            KeyboardSettings pinKeyboard = new KeyboardSettings(8, 7, 115);
            boolean pinError = (Boolean) pinInvalid.getValue();
            boolean showPinErrors = (Boolean) submitted.getValue();
            ResourceRef pinMessage = new ResourceRef(R.string.shared_textfield_error_pin_validation_message);
            ValidationState pinValidation = new ValidationState(pinMessage, pinError, showPinErrors);
            PasswordFields.passwordField(pinState, null, "Password", "4 digits", 4, pinValidation, pinKeyboard, composer, 1600896, 2);
            // The submit handler is remembered per Context instance; a different Context yields a
            // new SubmitClickHandler bound to the same submitted flag.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(217746244);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedClick = composer.rememberedValue();
            if (contextChanged || rememberedClick == empty) {
                rememberedClick = new SubmitClickHandler(submitted, context);
                composer.updateRememberedValue(rememberedClick);
            }
            Action onSubmit = (Action) rememberedClick;
            composer.end(false);
            MaterialComponents.button(onSubmit, null, false, null, null, null, null, null, ButtonLabels.DEFAULT, composer, 805306368, 510);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only ret is stored, since the function has no other arguments to replay.
            scope.updateScope = new IndexedRestarter(ret, 6);
        }
    }

    /**
     * Shows an outer scrolling surface column holding an inner column (existing-card text, a card
     * built from PaymentCardContents.cardContent, and a card-added note in
     * AppColors.secondaryText) followed by a delete button. The click handler is checked for null
     * up front, while enabled only reaches the button.
     */
    public static final void DeleteCardSection(boolean enabled, Action onDeleteCardClicked, UiComposer composer, int changed) {
        NullChecks.checkNotNullParameter("onDeleteCardClicked", onDeleteCardClicked);
        composer.startRestartGroup(-2032291318);
        // Same dirty layout as AddCardSection: enabled in 0xe, onDeleteCardClicked in 0x70. The
        // skip requires 18 under mask 0x13.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(onDeleteCardClicked) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BothWaysArrangement arrangement = Arrangements.spaceBetween;
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.surface, Shapes.RECTANGLE);
            float spacing = Spacing.medium;
            UiModifier modifier = ServiceLocator.verticalScroll(androidx.compose.foundation.layout.b_2.e(background, spacing), ServiceLocator.rememberScrollState(composer));
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.update(measurePolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
            ComposeRuntime.update(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.update(materialized, setModifier, composer);
            // The inner node is created while the outer node is still open, so it becomes the
            // outer column's first child. It closes at the first end(true) below, before the
            // delete button, which makes the button a direct child of the outer column only.
            ColumnPolicy innerPolicy = ColumnLayout.columnMeasurePolicy(new SpacedBy(spacing), start, composer, 6);
            int innerKeyHash = composer.compoundKeyHash;
            LocalsMap innerLocalMap = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier innerMaterialized = Modifiers.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(innerPolicy, setMeasurePolicy, composer);
            ComposeRuntime.update(innerLocalMap, setLocalMap, composer);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                CompositionHelpers.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeRuntime.update(innerMaterialized, setModifier, composer);
            TextComponents.text(w3_2.y(R.string.payment_existing_card_text_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // fillWidth is read once here and reused for the delete button, so the card and the
            // button get the same modifier object.
            MaterialComponents.card(fillWidth, null, 0L, 0, PaymentCardContents.cardContent, composer, 1769478, 30);
            String addedText = w3_2.y(R.string.settings_payment_card_text_description_card_added, composer);
            long textColor = AppColors.secondaryText;
            TextComponents.text(addedText, androidx.compose.foundation.layout.b_2.i(empty, 0.0F, spacing, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 432, 0, 131064);
            composer.end(true);
            // Same argument packing as the add button: the handler's bits stay in 0x70 and
            // enabled's bits move to 0xe000.
            a5_2.i(w3_2.y(R.string.settings_payment_card_button_delete_card, composer), onDeleteCardClicked, fillWidth, false, enabled, composer,
                    dirty & 0x70 | 0x180 | dirty << 12 & 0xe000, 8);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopedAction(enabled, onDeleteCardClicked, changed, 4);
        }
    }

    /**
     * Draws a card whose content comes from SettingsItemContent with the click handler, value,
     * title and description. value is not null-checked here, unlike title, description and
     * onItemClicked.
     */
    public static final void SettingsItem(String title, String description, String value, Action onItemClicked, UiModifier modifier, UiComposer composer, int changed) {
        NullChecks.checkNotNullParameter("title", title);
        NullChecks.checkNotNullParameter("description", description);
        NullChecks.checkNotNullParameter("onItemClicked", onItemClicked);
        composer.startRestartGroup(-845697025);
        // There are five argument slots at 0xe, 0x70, 0x380, 0x1c00 and 0xe000. The skip needs
        // each slot's unchanged bit, 2 + 16 + 128 + 1024 + 8192 = 9362, with bit 0 clear, and
        // masking with 0x2493 checks exactly those bits. A single changed argument, such as value
        // giving 256 instead of 128, breaks the equality and recomposes.
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(value) ? 256 : 128)
                | (composer.changedInstance(onItemClicked) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float elevation = 0;
            // The caller's modifier comes first, and the fixed-size element is chained after it
            // through then.
            MaterialComponents.card(androidx.compose.foundation.layout.c_2.b(modifier.then(androidx.compose.foundation.layout.c_2.a), 0.0F,
                    Dimensions.itemHeight, 1), null, 0L, elevation,
                    ComposableLambdas.composableLambda(2042518140, new SettingsItemContent(onItemClicked, value, title, description, 0), composer),
                    composer, 1769472, 30);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SettingsItemRestarter(title, description, value, onItemClicked, modifier, changed, 0);
        }
    }

    /**
     * Reads the order success view model's uiState and shows an info dialog while
     * isPresentingReceiptSentInfo is true. The screen body is passed as a composable lambda built
     * from ScreenComposable with the view model and the collected state.
     */
    public static final void ReceiptConfirmationDialog(OrderSuccessViewModel orderSuccessViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-876367217);
        // Only the view model instance is compared: the low slot holds 2 when it is the same
        // instance, and bit 0 must be clear for the skip.
        if ((((composer.changedInstance(orderSuccessViewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableStateFlow stateFlow = orderSuccessViewModel.uiState;
            // The returned StateValue is read through getValue each time a field is needed, rather
            // than once into a local copy.
            StateValue state = EnumEntriesHelper.collectAsState(new ReadOnlyStateHolder(stateFlow), composer);
            boolean showConfirmation = ((OrderSuccessState) state.getValue()).isPresentingReceiptSentInfo;
            String title = w3_2.y(R.string.send_receipt_popup_confirmation_title, composer);
            String description = w3_2.y(R.string.send_receipt_popup_confirmation_description, composer);
            // The confirm and dismiss actions are each remembered per view model instance, so a
            // new view model rebuilds both. They differ only in the DismissReceiptAction number: 0
            // is passed as confirm and 1 as dismiss.
            composer.startReplaceGroup(-1910959615);
            boolean confirmChanged = composer.changedInstance(orderSuccessViewModel);
            Object rememberedConfirm = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new DismissReceiptAction(orderSuccessViewModel, 0);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Action onConfirm = (Action) rememberedConfirm;
            composer.end(false);
            composer.startReplaceGroup(-1910962367);
            boolean dismissChanged = composer.changedInstance(orderSuccessViewModel);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new DismissReceiptAction(orderSuccessViewModel, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Action onDismiss = (Action) rememberedDismiss;
            composer.end(false);
            // The dialog is called on every pass with the current flag, so hiding it depends only
            // on showConfirmation turning false in the state.
            EnumEntriesHelper.InfoDialog(showConfirmation, title, description, null, onConfirm, onDismiss, composer, 0);
            com.bumptech.glide.c_2.p(w3_2.y(R.string.send_receipt_text_title, composer), false, null,
                    ComposableLambdas.composableLambda(-283381788, new ScreenComposable(2, orderSuccessViewModel, state), composer), composer, 3072, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ViewModelRestarter(changed, 3, orderSuccessViewModel);
        }
    }

    /**
     * Lays out a top part with an icon and a success headline, sized with fraction 0.6, and a
     * bottom part sized with 0.4. The bottom part shows either the sent confirmation with a Done
     * button (hasEmail true) or an email form with Send and Skip buttons. Each of these forwards
     * to onEvent through a remembered adapter.
     */
    public static final void ReceiptScreen(OrderSuccessState state, Consumer1 onEvent, UiComposer composer, int changed) {
        composer.startRestartGroup(1911129914);
        // state occupies slot 0xe and onEvent slot 0x70. Later, (dirty & 0x70) == 32 means onEvent
        // was reported changed, and that is the only condition that rebuilds an adapter once it
        // has been remembered.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.surface, Shapes.RECTANGLE);
            float spacing = Spacing.medium;
            UiModifier modifier = androidx.compose.foundation.layout.b_2.e(background, spacing);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.update(measurePolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
            ComposeRuntime.update(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.update(materialized, setModifier, composer);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            BothWaysArrangement center = Arrangements.center;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Both parts start from the same fillWidth element, so their fractions 0.6 and 0.4
            // together add up to 1.0.
            UiModifier topModifier = ModifierSizes.fillFraction(fillWidth, 0.6F);
            ColumnPolicy topPolicy = ColumnLayout.columnMeasurePolicy(center, centerHorizontally, composer, 54);
            int topKeyHash = composer.compoundKeyHash;
            LocalsMap topLocalMap = composer.currentCompositionLocalMap();
            UiModifier topMaterialized = Modifiers.materialize(topModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(topPolicy, setMeasurePolicy, composer);
            ComposeRuntime.update(topLocalMap, setLocalMap, composer);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), topKeyHash)) {
                CompositionHelpers.applyCompositeKeyHash(topKeyHash, composer, topKeyHash, setKeyHash);
            }
            ComposeRuntime.update(topMaterialized, setModifier, composer);
            r1.c_2 painter = com.bumptech.glide.f_2.W(R.drawable.tc_getting_started, composer, 0);
            long primary = AppColors.primary;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            IconViews.icon(painter, null, androidx.compose.foundation.layout.c_2.h(empty, 128), primary, composer, 3504, 0);
            String successText = w3_2.y(R.string.send_receipt_text_success, composer);
            p2.u0_2 headline = AppTypography.current.headline;
            TextComponents.text(successText, androidx.compose.foundation.layout.b_2.i(empty, 0.0F, spacing, 0.0F, 0.0F, 13), primary, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, headline, composer, 432, 1572864, 65016);
            composer.end(true);
            BothWaysArrangement spaceBetween = Arrangements.spaceBetween;
            UiModifier bottomModifier = ModifierSizes.fillFraction(fillWidth, 0.4F);
            ColumnPolicy bottomPolicy = ColumnLayout.columnMeasurePolicy(spaceBetween, start, composer, 6);
            int bottomKeyHash = composer.compoundKeyHash;
            LocalsMap bottomLocalMap = composer.currentCompositionLocalMap();
            UiModifier bottomMaterialized = Modifiers.materialize(bottomModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(bottomPolicy, setMeasurePolicy, composer);
            ComposeRuntime.update(bottomLocalMap, setLocalMap, composer);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                CompositionHelpers.applyCompositeKeyHash(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            ComposeRuntime.update(bottomMaterialized, setModifier, composer);
            // hasEmail picks the branch. Each branch has its own replace group key, so switching
            // branches replaces the slot content instead of reading the other branch's remembered
            // values.
            boolean receiptSent = state.hasEmail;
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (receiptSent) {
                composer.startReplaceGroup(958244039);
                // The displayed address comes from ServiceLocator.getCustomer() rather than from
                // state; a missing customer or a null email gives an empty string in the formatted
                // message.
                Customer customer = ServiceLocator.getCustomer();
                String email;
                if (customer == null || (email = customer.getEmail()) == null) {
                    email = "";
                }
                TextComponents.text(w3_2.z(R.string.send_receipt_text_description_sent_format, new Object[]{email}, composer), null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.startReplaceGroup(1139299680);
                // If onEvent changed identity, changedInstance put 32 in dirty's 0x70 slot and the
                // Done adapter is rebuilt around the new onEvent. With 16 (unchanged), the
                // remembered adapter is kept.
                int eventChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedDone = composer.rememberedValue();
                if (eventChanged != 0 || rememberedDone == emptyMarker) {
                    // The adapter numbers are 4 for Done here and 5 for Send and 6 for Skip below,
                    // while ConsumerAdapter gets 4 for email edits.
                    rememberedDone = new ActionAdapter(onEvent, 4);
                    composer.updateRememberedValue(rememberedDone);
                }
                Action onDone = (Action) rememberedDone;
                composer.end(false);
                EnumEntriesHelper.primaryButton("Done", onDone, fillWidth, false, false, composer, 390, 24);
                // This end(false) closes the 958244039 replace group. The Done branch emits no
                // node of its own, so no end(true) is needed here.
                composer.end(false);
            } else {
                composer.startReplaceGroup(958724353);
                ColumnPolicy formPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int formKeyHash = composer.compoundKeyHash;
                LocalsMap formLocalMap = composer.currentCompositionLocalMap();
                UiModifier formMaterialized = Modifiers.materialize(empty, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(formPolicy, setMeasurePolicy, composer);
                ComposeRuntime.update(formLocalMap, setLocalMap, composer);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), formKeyHash)) {
                    CompositionHelpers.applyCompositeKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
                }
                ComposeRuntime.update(formMaterialized, setModifier, composer);
                TextComponents.text(w3_2.y(R.string.send_receipt_text_description, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
                String email = state.emailValue;
                UiText emailError = (UiText) state.emailError;
                composer.startReplaceGroup(-1497926280);
                // The error text is resolved only when emailError is non-null, and a null
                // errorText is what the field receives in the no-error case.
                String errorText = emailError == null ? null : com.bumptech.glide.d_2.I(emailError, composer);
                composer.end(false);
                String emailHeader = w3_2.y(R.string.shared_textfield_header_email, composer);
                UiModifier fieldModifier = androidx.compose.foundation.layout.b_2.i(empty, 0.0F, spacing, 0.0F, 0.0F, 13);
                composer.startReplaceGroup(-1497929687);
                int eventFlags = dirty & 0x70;
                int eventChanged = eventFlags == 32 ? 1 : 0;
                Object rememberedChange = composer.rememberedValue();
                if (eventChanged != 0 || rememberedChange == emptyMarker) {
                    rememberedChange = new ConsumerAdapter(onEvent, 4);
                    composer.updateRememberedValue(rememberedChange);
                }
                Consumer1 onEmailChanged = (Consumer1) rememberedChange;
                composer.end(false);
                com.bumptech.glide.c_2.n(email, onEmailChanged, fieldModifier, emailHeader, null, errorText, false, 0, null, composer, 384, 0, 2000);
                // Closes the form column, so the buttons column that follows becomes its sibling
                // inside the bottom column.
                composer.end(true);
                ColumnPolicy buttonsPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                int buttonsKeyHash = composer.compoundKeyHash;
                LocalsMap buttonsLocalMap = composer.currentCompositionLocalMap();
                UiModifier buttonsMaterialized = Modifiers.materialize(empty, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(buttonsPolicy, setMeasurePolicy, composer);
                ComposeRuntime.update(buttonsLocalMap, setLocalMap, composer);
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                    CompositionHelpers.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                ComposeRuntime.update(buttonsMaterialized, setModifier, composer);
                String sendText = w3_2.y(R.string.send_receipt_button_send, composer);
                composer.startReplaceGroup(-1497912250);
                int sendChanged = eventFlags == 32 ? 1 : 0;
                Object rememberedSend = composer.rememberedValue();
                if (sendChanged != 0 || rememberedSend == emptyMarker) {
                    rememberedSend = new ActionAdapter(onEvent, 5);
                    composer.updateRememberedValue(rememberedSend);
                }
                Action onSend = (Action) rememberedSend;
                composer.end(false);
                EnumEntriesHelper.primaryButton(sendText, onSend, null, false, false, composer, 0, 28);
                String skipText = w3_2.y(R.string.send_receipt_button_skip_receipt, composer);
                UiModifier skipModifier = androidx.compose.foundation.layout.b_2.i(empty, 0.0F, spacing, 0.0F, 0.0F, 13);
                composer.startReplaceGroup(-1497904698);
                int skipChanged = eventFlags == 32 ? 1 : 0;
                Object rememberedSkip = composer.rememberedValue();
                if (skipChanged != 0 || rememberedSkip == emptyMarker) {
                    rememberedSkip = new ActionAdapter(onEvent, 6);
                    composer.updateRememberedValue(rememberedSkip);
                }
                Action onSkip = (Action) rememberedSkip;
                composer.end(false);
                TextButton(skipText, skipModifier, 0L, onSkip, composer, 48, 4);
                // end(true) closes the buttons column and the next end(false) closes the 958724353
                // replace group, in reverse of the order they were opened.
                composer.end(true);
                composer.end(false);
            }
            // The final two end(true) calls close the bottom column and then the outer surface
            // column.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ParamInvoker(changed, 3, state, onEvent);
        }
    }

    /**
     * Reads PaymentViewModel.uiState and drives two dialogs from it. A delete confirmation shows
     * while showDeleteDialog is true and sends its result to an IndexedConsumer bound to the view
     * model. An add-success dialog shows while showAddSuccess is true, with PaymentCardActions 0
     * and 1 as confirm and dismiss. The screen body is a ScreenComposable lambda.
     */
    public static final void DeleteCardDialog(PaymentViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(368375498);
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableStateFlow stateFlow = viewModel.uiState;
            StateValue state = EnumEntriesHelper.collectAsState(new ReadOnlyStateHolder(stateFlow), composer);
            // state.getValue() is read separately for each dialog flag, so each dialog sees the
            // value current at its own read.
            boolean showDeleteDialog = ((PaymentCardState) state.getValue()).showDeleteDialog;
            String title = w3_2.y(R.string.settings_payment_card_text_dialog_title_delete_card, composer);
            String message = w3_2.y(R.string.settings_payment_card_text_dialog_message_delete_card, composer);
            String cancelText = w3_2.y(R.string.shared_button_cancel, composer);
            String confirmText = w3_2.y(R.string.shared_button_dialog_confirm_delete, composer);
            // Each callback sits in its own replace group and is rebuilt only when the view model
            // instance changes.
            composer.startReplaceGroup(-875805550);
            boolean deleteChanged = composer.changedInstance(viewModel);
            Object rememberedDelete = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (deleteChanged || rememberedDelete == empty) {
                rememberedDelete = new IndexedConsumer(11, viewModel);
                composer.updateRememberedValue(rememberedDelete);
            }
            Consumer1 onDeleteResult = (Consumer1) rememberedDelete;
            composer.end(false);
            a5_2.b(showDeleteDialog, title, message, cancelText, confirmText, onDeleteResult, null, null, composer, 0, 192);
            boolean showAddSuccess = ((PaymentCardState) state.getValue()).showAddSuccess;
            String successText = w3_2.y(R.string.settings_payment_card_text_add_card_success, composer);
            composer.startReplaceGroup(-875797097);
            boolean confirmChanged = composer.changedInstance(viewModel);
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new PaymentCardActions(viewModel, 0);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Action onConfirm = (Action) rememberedConfirm;
            composer.end(false);
            composer.startReplaceGroup(-875793929);
            boolean dismissChanged = composer.changedInstance(viewModel);
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                rememberedDismiss = new PaymentCardActions(viewModel, 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Action onDismiss = (Action) rememberedDismiss;
            composer.end(false);
            // Both dialogs are always called; their boolean argument alone decides whether each is
            // shown.
            EnumEntriesHelper.ConfirmDialog(showAddSuccess, successText, null, onConfirm, onDismiss, composer, 0);
            com.bumptech.glide.c_2.p(w3_2.y(R.string.settings_text_item_payment_card, composer), false, null,
                    ComposableLambdas.composableLambda(397395231, new ScreenComposable(14, viewModel, state), composer), composer, 3072, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ViewModelRestarter(changed, 17, viewModel);
        }
    }

    /**
     * Builds a text-only button with a transparent container, philippine as the second colour
     * given to ButtonStyles.buttonColors, corners of Dimensions.cornerRadius and height
     * Dimensions.buttonHeight. When bit 2 of defaults is set, modifier becomes
     * EmptyModifier.INSTANCE, and when bit 4 is set, philippine becomes AppColors.primary.
     */
    public static final void TextButton(String text, UiModifier modifier, long philippine, Action action, UiComposer composer, int changed, int defaults) {
        NullChecks.checkNotNullParameter("text", text);
        NullChecks.checkNotNullParameter("onClick", action);
        composer.startRestartGroup(1296094654);
        int dirty;
        // The composer is asked about text only when the caller left text's slot (0x6) empty; if
        // the caller already filled it, those bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier resolvedModifier;
        // A defaulted modifier marks its slot 0x30, which includes 16, so the skip test sees it as
        // unchanged. The modifier is only replaced by EmptyModifier inside the composing branch,
        // after the skip test.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // A defaulted colour marks 0x180, which includes 128, so it too reads as unchanged.
        // Otherwise changedLong compares the raw packed colour value.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(philippine) ? 256 : 128;
        }
        // The action's bits go to 0xc00 only when the caller left them empty, giving 2048 for a
        // new instance and 1024 for the same one.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(action) ? 2048 : 1024) : dirty;
        // The skip needs 2 + 16 + 128 + 1024 = 1170 under mask 0x493. Example: with changed = 0,
        // defaults = 6, and text and action unchanged, the flags are 2 | 0x30 | 0x180 | 1024;
        // masked, that gives 1170, so the button skips when the composer allows.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            if (colorDefault != 0) {
                philippine = AppColors.primary;
            }
            RoundedShape shape = RoundedShapes.rounded(Dimensions.cornerRadius);
            // flags >> 3 & 0x70 moves philippine's bits from 0x380 down to 0x70, the second
            // argument's slot of buttonColors, and 6 fills the first slot for the constant
            // transparent colour.
            ButtonColorSet colors = ButtonStyles.buttonColors(ColorValues.TRANSPARENT, philippine, 0L, 0L, composer, flags >> 3 & 0x70 | 6, 12);
            // flags >> 9 & 0xe moves action's bits from 0x1c00 down to 0xe, the first argument's
            // slot of styledButton; for example, a changed action (2048) arrives as 4.
            MaterialComponents.styledButton(action, androidx.compose.foundation.layout.c_2.c(resolvedModifier, Dimensions.buttonHeight), false, shape, colors,
                    ComposableLambdas.composableLambda(14708347, new LabelContent(text, 1), composer), composer, flags >> 9 & 0xe | 0x30000000, 348);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps resolvedModifier and philippine as they stand at this point. On a
            // skipped pass these are still the caller's values, because defaults are only resolved
            // in the composing branch.
            scope.updateScope = new TextLambda(text, resolvedModifier, philippine, action, changed, defaults);
        }
    }

    /**
     * Feeds one pointer change into the two per-axis trackers. A press clears both histories
     * first, a change that is not a release adds any historical samples and then the current
     * position, and a release adds no sample.
     */
    public static final void addPointerSample(PointerVelocityTracker tracker, PointerChange event) {
        AxisVelocityTracker yTracker = (AxisVelocityTracker) tracker.yTracker;
        AxisVelocityTracker xTracker = (AxisVelocityTracker) tracker.xTracker;
        // Down and up are detected ignoring consumption, so a change already consumed by another
        // handler still resets or feeds the trackers.
        boolean pressed = PointerChanges.changedToDownIgnoreConsumed(event);
        long uptime = event.uptimeMillis;
        if (pressed) {
            ArrayUtils.zeroFill(xTracker.samples);
            xTracker.index = 0;
            ArrayUtils.zeroFill(yTracker.samples);
            yTracker.index = 0;
            tracker.lastMoveEventTime = 0L;
        }

        if (!PointerChanges.changedToUpIgnoreConsumed(event)) {
            // Historical samples are added before the current position, in list order, so the
            // event's own time is always the last point added; a null list counts as empty.
            List historical = event.historical;
            if (historical == null) {
                historical = EmptyListHolder.INSTANCE;
            }
            int size = historical.size();

            for (int index = 0; index < size; index++) {
                HistoricalPointer change = (HistoricalPointer) historical.get(index);
                long sampleTime = change.uptimeMillis;
                long samplePosition = change.position;
                // Positions pack x in the high 32 bits and y in the low 32 bits as float bits, the
                // same layout that roundSize and addOffsets read.
                xTracker.addDataPoint(sampleTime, Float.intBitsToFloat((int) (samplePosition >> 32)));
                yTracker.addDataPoint(sampleTime, Float.intBitsToFloat((int) (samplePosition & 0xffffffffL)));
            }

            long packedValue = event.position;
            xTracker.addDataPoint(uptime, Float.intBitsToFloat((int) (packedValue >> 32)));
            yTracker.addDataPoint(uptime, Float.intBitsToFloat((int) (packedValue & 0xffffffffL)));
        }

        // A release long after the last move starts a fresh sample window.
        if (PointerChanges.changedToUpIgnoreConsumed(event) && uptime - tracker.lastMoveEventTime > 40L) {
            // Example: a last move at 1000 ms and a release at 1050 ms give 50 > 40, so both axes
            // are cleared; a release at 1030 ms keeps the samples.
            ArrayUtils.zeroFill(xTracker.samples);
            xTracker.index = 0;
            ArrayUtils.zeroFill(yTracker.samples);
            yTracker.index = 0;
            tracker.lastMoveEventTime = 0L;
        }

        // This is set after any reset, so every event, including a release that cleared the
        // trackers, records its own time for the next 40 ms comparison.
        tracker.lastMoveEventTime = uptime;
    }

    /**
     * A transform takes precedence over every other case, and its result is appended as a
     * CharSequence. Without one, the element's type picks how it is written.
     */
    public static void appendElement(StringBuilder builder, Object element, Consumer1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }

        // StringBuilder.append with a null CharSequence writes the four characters "null", so a
        // null element is not skipped.
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }

        // A Character is appended as one char, not through toString.
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }

        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Throws NullPointerException with message as its text when value is null; any non-null value
     * passes through unchanged.
     */
    public static void checkParameterNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Below API 31 the LoaderPolicy gets memoryClass 0; from API 31 on, the value comes from
     * ApiLevelHelper.resolve(context). The factory and policy are built fresh on each call.
     */
    public static final ResourceLoader createImageLoader(Context context) {
        LoaderFactory factory = new LoaderFactory(context, 8);
        int memoryClass = 0;

        if (Build.VERSION.SDK_INT >= 31) {
            ApiLevelHelper helper = ApiLevelHelper.INSTANCE;
            memoryClass = helper.resolve(context);
        }

        LoaderPolicy policy = new LoaderPolicy(memoryClass);

        return new ResourceLoader(factory, policy);
    }

    /**
     * Formats only when the derived tag is loggable at DEBUG, so a disabled tag costs no
     * String.format call; format receives exactly one argument.
     */
    public static void logDebug(String tag, String format, Object arg) {
        String logTag = createLogTag(tag);
        if (Log.isLoggable(logTag, Log.DEBUG)) {
            Log.d(logTag, String.format(format, arg));
        }
    }

    /**
     * Iterates over x's length, so y must have at least as many entries or indexing throws.
     * Example: [1, 2] · [3, 4] = 1·3 + 2·4 = 11; an empty x gives 0.
     */
    public static final float dotProduct(float[] x, float[] y) {
        float sum = 0.0F;

        int size = x.length;

        for (int i = 0; i < size; ++i) {
            sum += x[i] * y[i];
        }

        return sum;
    }

    /**
     * Logs only when the derived tag is loggable at ERROR, passing the exception through for its
     * stack trace.
     */
    public static void logError(String tag, String message, Exception exception) {
        String logTag = createLogTag(tag);
        if (Log.isLoggable(logTag, Log.ERROR)) {
            Log.e(logTag, message, exception);
        }
    }

    public static final String formatCardNumber(String cardNumber) {
        // Null gives null and a blank string is returned as it is, spaces included; only non-blank
        // input is reformatted.
        if (cardNumber == null) {
            return null;
        } else if (StringsKt.isBlank(cardNumber)) {
            return cardNumber;
        }

        // A capacity of 20 fits 16 digits plus 3 separators (19 characters); longer input just
        // grows the builder.
        StringBuilder sb = new StringBuilder(20);
        // If digitsOnly leaves nothing, the loop never runs and the result is an empty string.
        String digits = Digits.digitsOnly(cardNumber);
        int count = digits.length();
        int index = 0;

        // Groups the digits in blocks of four separated by spaces.
        while (index < count) {
            if (index > 0) {
                sb.append(" ");
            }
            // Math.min keeps the last chunk inside the string, so the digits 1234567890 give "1234
            // 5678 90" rather than an out-of-range substring.
            int end = index + 4;
            String chunk = digits.substring(index, Math.min(end, count));
            NullChecks.checkNotNullExpressionValue("this as java.lang.String…ing(startIndex, endIndex)", chunk);
            sb.append(chunk);
            index += 4;
        }

        return sb.toString();
    }

    /**
     * Waits for a future that must already be done, retrying get() through interrupts and
     * restoring the thread's interrupt flag afterwards. The value is discarded, so only completion
     * or failure matters to callers.
     */
    public static void getUninterruptibly(FutureValue future) throws ExecutionException {
        boolean done = future.isDone();
        boolean interrupted = false;

        // A future that is not done is refused with IllegalStateException before any get() call.
        if (!done) {
            throw new IllegalStateException(Formats.lenientFormat("Future was expected to be done: %s", future));
        }

        while (true) {
            try {
                future.get();
            } catch (InterruptedException exception) {
                // An interrupt is remembered and get() is retried instead of abandoned. The flag
                // is put back on the thread on both the return path and the throw path.
                interrupted = true;
                continue;
            } catch (Throwable throwable) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }

                throw throwable;
            }

            if (interrupted) {
                Thread.currentThread().interrupt();
            }

            return;
        }
    }

    /**
     * Maps a text offset to a line and settles ties at line boundaries with left. An offset at a
     * line start belongs to the previous line when left is true, and an offset at a line end
     * belongs to the next line when left is false.
     */
    public static final int getLineBoundary(Layout layout, int index, boolean left) {
        int startLine;
        if (index <= 0) {
            return 0;
        }

        if (index >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }

        int lineNumber = layout.getLineForOffset(index);
        int startOffset = layout.getLineStart(lineNumber);
        int endOffset = layout.getLineEnd(lineNumber);

        // An offset strictly inside a line belongs to that line whichever way left points.
        if (startOffset != index && endOffset != index) {
            return lineNumber;
        }

        if (startOffset == index) {
            if (left) {
                startLine = lineNumber - 1;
            } else {
                return lineNumber;
            }
        } else if (left) {
            return lineNumber;
        } else {
            startLine = lineNumber + 1;
        }

        return startLine;
    }

    /**
     * Asks each parser in list order for an orientation and returns the first value other than -1.
     * The result is -1 when every parser gives -1 or the stream is null.
     */
    public static int getOrientation(List parsers, InputStream inputStream, ByteArrayPool arrayPool) throws IOException {
        if (inputStream == null) {
            return -1;
        }

        // Streams without mark support are wrapped in MarkableBufferedStream with arrayPool, so
        // every parser can be rewound to the same start.
        if (!inputStream.markSupported()) {
            inputStream = new MarkableBufferedStream(inputStream, arrayPool);
        }

        // The mark allows 5242880 bytes (5 MiB) to be read before reset; by the InputStream
        // contract, reset is only guaranteed within that many bytes.
        inputStream.mark(5242880);
        int size = parsers.size();
        int result = -1;

        for (int i = 0; i < size; ++i) {
            try {
                int orientation = ((HeaderParser) parsers.get(i)).getOrientation(inputStream, arrayPool);
                if (orientation == -1) {
                    continue;
                }

                result = orientation;
                break;
            } finally {
                // reset runs in finally, so the next parser starts from the marked point, and a
                // parser that throws still leaves the stream rewound before the exception
                // propagates.
                inputStream.reset();
            }
        }

        return result;
    }

    public static String createLogTag(String tag) {
        if (Build.VERSION.SDK_INT < 26) {
            String fullTag = "TRuntime.".concat(tag);
            // Older platforms reject log tags longer than 23 characters.
            return fullTag.length() > 23 ? fullTag.substring(0, 23) : fullTag;
        }
        return "TRuntime.".concat(tag);
    }

    /**
     * Probes like getOrientation, but for the image type: the first parser not giving UNKNOWN
     * wins. UNKNOWN comes back for a null stream or when every parser gives UNKNOWN.
     */
    public static ImageHeaderParser$ImageType getImageType(List parsers, InputStream inputStream, ByteArrayPool arrayPool) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }

        if (!inputStream.markSupported()) {
            inputStream = new MarkableBufferedStream(inputStream, arrayPool);
        }

        inputStream.mark(5242880);
        int size = parsers.size();
        ImageHeaderParser$ImageType type;

        for (int index = 0; index < size; index++) {
            HeaderParser parser = (HeaderParser) parsers.get(index);
            try {
                type = parser.getTypeFromStream(inputStream);
            } finally {
                // The stream is rewound before the type is checked, so even the winning parser
                // leaves the stream at its marked start for the caller.
                inputStream.reset();
            }

            if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                return type;
            }
        }

        type = ImageHeaderParser$ImageType.UNKNOWN;
        return type;
    }

    /**
     * Has no mark or reset step: every parser is handed the same ByteBuffer object in turn, and
     * the first type other than UNKNOWN is returned.
     */
    public static ImageHeaderParser$ImageType getImageTypeFromBuffer(List parsers, ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }

        int size = parsers.size();

        for (int i = 0; i < size; ++i) {
            ImageHeaderParser$ImageType type = ((HeaderParser) parsers.get(i)).getTypeFromBuffer(byteBuffer);
            if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                return type;
            }
        }

        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    // Treats the buffer as text when its first 16 code points hold no control characters besides whitespace.
    public static final boolean isPlainText(bytes.Buffer buffer) {
        // The checks below decide the result: an empty buffer counts as text, and an EOFException
        // while reading counts as not text.
        NullChecks.checkNotNullParameter("<this>", buffer);

        try {
            // Up to 64 bytes are copied into a separate Buffer, so reading code points consumes
            // the copy and leaves the source's content in place; 64 bytes cover 16 code points
            // even at 4 bytes each.
            bytes.Buffer prefix = new bytes.Buffer();
            long size = buffer.size;
            buffer.copyTo(prefix, 0L, size <= 64L ? size : 64L);

            // The loop also stops when the copy runs out, so an empty or short buffer can return
            // true after fewer than 16 checks.
            for (int i = 0; i < 16 && !prefix.exhausted(); ++i) {
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }

            return true;
        } catch (EOFException exception) {
        }
        // Reached only through the EOFException catch; a complete scan returns true above.
        return false;
    }

    public static final long addOffsets(long a, long b) {
        // a's halves are read as float bits, but b's halves are read as plain ints and converted
        // to float before adding. Example: a = (1.5f, 2.0f) and b = (3, 4) give (4.5f, 6.0f).
        float f = Float.intBitsToFloat((int) (a >> 32)) + (int) (b >> 32);
        float f2 = Float.intBitsToFloat((int) (a & 4294967295L)) + (int) (b & 4294967295L);

        // The low half is masked so a negative float's sign-extended bits cannot overwrite the
        // high half.
        return (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L;
    }

    // Least-squares polynomial fit of degree up to 2, solved through a Gram-Schmidt QR decomposition.
    public static final void fitPolynomial(float[] xPoints, float[] yPoints, int pointCount, float[] coefficients) {
        // pointCount must be at least 1; otherwise the message goes to
        // Checks.throwIllegalArgument. xPoints and yPoints need pointCount entries, and
        // coefficients needs maxDegree + 1 entries, filled from index 0 (constant term) upwards.
        if (pointCount == 0) {
            Checks.throwIllegalArgument("At least one point must be provided");
        }

        // The degree is capped by the number of points: 1 point gives degree 0, 2 points degree 1,
        // and 3 or more degree 2.
        int maxDegree = 2;
        if (2 >= pointCount) {
            maxDegree = pointCount - 1;
        }
        int size = maxDegree + 1;

        float[][] powers = new float[size][];
        for (int row = 0; row < size; row++) {
            powers[row] = new float[pointCount];
        }

        // powers[row][point] holds x to the power row, built by repeated multiplication; for
        // example, x = 3 gives 1, 3, 9.
        for (int point = 0; point < pointCount; point++) {
            powers[0][point] = 1.0F;
            for (int row = 1; row < size; row++) {
                float value = powers[row - 1][point] * xPoints[point];
                powers[row][point] = value;
            }
        }

        float[][] basisFunctions = new float[size][];
        for (int row = 0; row < size; row++) {
            basisFunctions[row] = new float[pointCount];
        }

        float[][] upper = new float[size][];
        for (int row = 0; row < size; row++) {
            upper[row] = new float[size];
        }

        for (int row = 0; row < size; row++) {
            // Each basis row starts as a copy of its powers row, so the powers matrix stays intact
            // for the upper-triangle products below.
            float[] basis = basisFunctions[row];
            float[] source = powers[row];
            NullChecks.checkNotNullParameter("<this>", source);
            NullChecks.checkNotNullParameter("destination", basis);
            System.arraycopy(source, 0, basis, 0, pointCount);

            // Subtracts from the copied row its projection onto each earlier finished basis row,
            // in index order.
            for (int previousRow = 0; previousRow < row; previousRow++) {
                float[] previous = basisFunctions[previousRow];
                float projection = dotProduct(basis, previous);
                for (int point = 0; point < pointCount; point++) {
                    basis[point] -= previous[point] * projection;
                }
            }

            // The norm is floored at 1e-6, so rows that become dependent, for example from
            // repeated x values, divide by a tiny number instead of zero.
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }

            float inverseNorm = 1.0F / norm;
            for (int point = 0; point < pointCount; point++) {
                basis[point] *= inverseNorm;
            }

            // upper holds the triangular factor: entry (row, column) is the basis row dotted with
            // powers[column] for column >= row, and 0 below the diagonal.
            float[] upperRow = upper[row];
            for (int column = 0; column < size; column++) {
                upperRow[column] = column < row ? 0.0F : dotProduct(basis, powers[column]);
            }
        }

        // Back substitution from the highest degree down. Example: x = [0, 1] and y = [1, 3] give
        // coefficient 1 = (2/√2) / (1/√2) = 2, then coefficient 0 = (4/√2 − (1/√2)·2) / √2 = 1, so
        // the fit is 1 + 2x.
        for (int row = maxDegree; -1 < row; row--) {
            float value = dotProduct(basisFunctions[row], yPoints);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= maxDegree) {
                int column = maxDegree;
                while (true) {
                    // Subtracts the contributions of the coefficients already solved, from
                    // maxDegree down to row + 1.
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            // Divides by the diagonal entry, which is the floored norm from above and so is never
            // zero.
            coefficients[row] = value / upperRow[row];
        }
    }

    // Walks the table directory to the metadata table and returns the flatbuffer root found in its matching group.
    public static EmojiMetadata parseMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // duplicate() gives an independent position and byte order, so the caller's mapped buffer
        // is left as it was; the reader is then set to big-endian for the directory.
        ByteBuffer reader = mappedByteBuffer.duplicate();
        reader.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) reader).position(reader.position() + 4);
        // After skipping 4 bytes, the table count is read as an unsigned 16-bit value. More than
        // 100 tables is rejected with IOException before any entry is read, and 6 more bytes are
        // then skipped to reach the entries.
        int count1 = reader.getShort() & 0xffff;
        if (count1 > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) reader).position(reader.position() + 6);
        // count2 counts group records that did not match; it limits the group loop below.
        int count2 = 0;
        int index = 0;
        long offset;
        while (true) {
            if (index >= count1) {
                offset = -1L;
                break;
            }
            // Each directory entry is 16 bytes: a 4-byte tag compared with the constant below, 4
            // skipped bytes, a 4-byte offset read as unsigned, and 4 more skipped bytes. Running
            // out of entries leaves offset at -1.
            int id = reader.getInt();
            ((Buffer) reader).position(reader.position() + 4);
            offset = reader.getInt() & 0xffffffffL;
            ((Buffer) reader).position(reader.position() + 4);
            if (1835365473 == id) {
                break;
            }
            index++;
        }
        if (offset != -1L) {
            // Adding offset minus the current position moves the reader to the absolute table
            // offset, and 12 more bytes are then skipped to reach the group count.
            int skip = (int) (offset - reader.position());
            ((Buffer) reader).position(reader.position() + skip);
            ((Buffer) reader).position(reader.position() + 12);
            long groupCount = reader.getInt() & 0xffffffffL;
            // Each group record is 12 bytes: an id, an offset relative to the table, and an int
            // that is read and dropped. Records with any other id are passed over.
            while (count2 < groupCount) {
                int groupId = reader.getInt();
                long groupOffset = reader.getInt() & 0xffffffffL;
                reader.getInt();
                if (1164798569 != groupId && 1701669481 != groupId) {
                    count2++;
                    continue;
                }
                ((Buffer) reader).position((int) (groupOffset + offset));
                EmojiMetadata metadata = new EmojiMetadata();
                // From here on, data is read little-endian, and the absolute getInt and getShort
                // calls leave the position at the group start.
                reader.order(ByteOrder.LITTLE_ENDIAN);
                // The int at the group start is the root's distance from that start; for example,
                // 12 stored at 1024 places the root at 1036.
                int rootOffset = reader.getInt(reader.position());
                int rootPosition = reader.position() + rootOffset;
                metadata.buffer = reader;
                metadata.position = rootPosition;
                // The vtable lies at the root position minus the signed int stored at the root,
                // and its size is the first short found there.
                int vtableStart = metadata.vtableStart = rootPosition - reader.getInt(rootPosition);
                metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                return metadata;
            }
        }
        // Reached when no table has the wanted tag or no group has either accepted id.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * viewModel(modelClass, owner, extras): the owner's view model of the class, made by the owner's
     * default factory when it has one.
     */
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras,
            t0.n_2 composer) {
        // Falls back to NewInstanceFactory when the owner offers no default factory, and builds a
        // new ViewModelProvider on each call. Instances live in the owner's ViewModelStore, so
        // repeated calls for the same owner and class return the stored one.
        androidx.lifecycle.ViewModelProvider.Factory factory =
                owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelProviderFactory()
                        : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** ReceiptScreen under the name app.phone.ScreenComposable calls it by. */
    public static void orderSuccessScreen(OrderSuccessState state, kotlin.jvm.functions.Function1 onEvent,
            t0.n_2 composer, int changed) {
        // A Function1 that is already a Consumer1 is passed through, and any other is wrapped by
        // the onEvent::invoke method reference. The composer cast throws ClassCastException if
        // composer is not a UiComposer.
        ReceiptScreen(state, onEvent instanceof Consumer1 ? (Consumer1) onEvent : onEvent::invoke,
                (UiComposer) composer, changed);
    }

    /** TextButton under the name app.phone.ScreenComposable calls it by. */
    public static void textButton(String text, f1.r_2 modifier, long color, kotlin.jvm.functions.Function0 onClick,
            t0.n_2 composer, int changed, int defaults) {
        // modifier is converted with ModifierValue.of and then cast to UiModifier, and onClick is
        // wrapped only when it is not already an Action.
        TextButton(text, (UiModifier) standin.compose.ui.ModifierValue.of(modifier), color,
                onClick instanceof Action ? (Action) onClick : onClick::invoke, (UiComposer) composer, changed, defaults);
    }

    /** DeleteCardSection (a saved card) under the name app.phone.ScreenComposable calls it by. */
    public static void signedInContent(boolean enabled, kotlin.jvm.functions.Function0 onClick, t0.n_2 composer,
            int changed) {
        // Same conversions as textButton: onClick is wrapped unless it is already an Action, and
        // composer is cast to UiComposer.
        DeleteCardSection(enabled, onClick instanceof Action ? (Action) onClick : onClick::invoke,
                (UiComposer) composer, changed);
    }

    /** AddCardSection (no saved card) under the name app.phone.ScreenComposable calls it by. */
    public static void signedOutContent(boolean enabled, kotlin.jvm.functions.Function0 onClick, t0.n_2 composer,
            int changed) {
        // Same conversions as signedInContent, routed to the add-card section.
        AddCardSection(enabled, onClick instanceof Action ? (Action) onClick : onClick::invoke,
                (UiComposer) composer, changed);
    }

    /** Modifier.rotate(degrees): nothing is drawn, so the modifier is kept as it is. */
    public static standin.compose.ui.ModifierValue rotate(f1.r_2 modifier, float degrees) {
        return standin.compose.ui.ModifierValue.of(modifier);
    }

    /** ReceiptScreen under the types app.phone.ParamInvoker calls it with. */
    public static void ReceiptScreen(OrderSuccessState state, ra.c_2 onEvent, t0.n_2 composer, int changed) {
        // This overload is selected by the ra.c_2 parameter type and routes through
        // orderSuccessScreen, which does the Consumer1 and UiComposer conversions.
        orderSuccessScreen(state, onEvent, composer, changed);
    }
}
