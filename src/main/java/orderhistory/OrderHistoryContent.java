/*
 * Builds the order-history UI for one of four bodies, chosen by caseIndex whenever the composer
 * invokes it with its changed flags. Each constructor fills the same slots firstArg, secondArg,
 * thirdArg and flag with different types, and invoke casts them back per case, so a slot's meaning
 * depends on which constructor was used. Case 0 draws an order row, case 1 a phone list, case 2 a
 * result dialog, and any other index a phone header with an optional menu. Each body emits layout
 * nodes through one create-or-reuse sequence, closing each with endReplaceGroup(true), and keeps
 * values across passes with rememberedValue.
 */
package orderhistory;

import androidx.compose.foundation.layout.FillElement;

import layout.SpacedArrangement;
import layout.Arrangements;
import layout.CenterArrangement;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.RowLayout;
import layout.RowMeasure;
import app.lambdas.PlaceableLayoutHelper;

import measure.BoxMeasure;

import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.w3_2;

import node.ComposeNode;
import node.ComposeNodeKey;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;


import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.LayoutModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import app.order2.UpdateOrderState;

import alerts.DialogKind;

import navcompose.NavComposeUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import graphics.Shapes;

import style.TextStyle;

import material.DialogComposables;
import material.TextComposables;

import functions.ComposeContent;
import functions.Action;
import functions.Consumer1;

import se.obrotra.netcomandroid.R;
import se.obrotra.refillsdk.modules.refill.entity.schema.Phone;

import runtime.ComposeScope;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.UiComposer;
import runtime.MutableBooleanState;
import runtime.NodeUpdater;

import font.FontStyles;

import typography.TextStyles;
import fonts.Typography;

import theme.Colors;
import theme.Dimens;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.navigation2.LanguagePicker;

import names.PhoneNames;

import numbers.PhoneNumbers;

import phones.PhoneList;

import popups.Dialogs;

import navigation.Navigator;
import dialog.DialogContent;
import app.compose.DialogLauncher;

import checks.RuntimeChecks;

/**
 * Holds no mutable state of its own; everything that must survive between passes is stored in the
 * composer through rememberedValue, so one instance can be invoked again on every recomposition.
 */
public final class OrderHistoryContent implements ComposeContent {
    // Selects which of the composable bodies in invoke this instance renders
    public final int caseIndex;

    /**
     * Product name in case 0, the selected phone (possibly null) in case 1 and in the default
     * case, and the dialog message in case 2.
     */
    public final Object firstArg;

    /**
     * Formatted order date in case 0, the phone List in case 1, the DialogKind in case 2, and an
     * Action handed on to w3_2.f in the default case.
     */
    public final Object secondArg;

    /**
     * Whether the order succeeded in case 0 (picks amount text and color), the isLoading value
     * passed to PhoneList.show in case 1, the successful flag given to the dialog in case 2, and
     * in the default case whether the menu part is drawn at all.
     */
    public final boolean flag;

    /**
     * Formatted debit amount in case 0, a Consumer1 selection callback in case 1 and the default
     * case, and the Navigator in case 2.
     */
    public final Object thirdArg;

    /**
     * Order-row constructor: always selects case 0, and stores the debit amount in thirdArg rather
     * than secondArg, which is where case 0 reads it back.
     */
    public OrderHistoryContent(String productName, String formattedOrderDate, String formattedDebitAmount, boolean
            orderIsSuccessful) {
        this.caseIndex = 0;
        this.firstArg = productName;
        this.secondArg = formattedOrderDate;
        this.flag = orderIsSuccessful;
        this.thirdArg = formattedDebitAmount;
    }

    /**
     * The caller picks the case: with 1, phones must be a List; with any value other than 0, 1 or
     * 2 the default body casts phones to Action. Indices 0 and 2 must not be passed here, since
     * those bodies cast firstArg to String and would fail with ClassCastException on a Phone.
     */
    public OrderHistoryContent(Phone selectedPhone, boolean isLoading, Object phones, Consumer1 onSelectedPhone, int
            caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = selectedPhone;
        this.flag = isLoading;
        this.secondArg = phones;
        this.thirdArg = onSelectedPhone;
    }

    /**
     * Dialog constructor: always selects case 2; dialogKind and navigator are the two inputs the
     * remembered dismiss launcher is rebuilt from.
     */
    public OrderHistoryContent(String message, boolean successful, DialogKind dialogKind, Navigator navigator) {
        this.caseIndex = 2;
        ComposableLambda content = DialogContent.content;

        this.firstArg = message;
        this.flag = successful;
        this.secondArg = dialogKind;
        this.thirdArg = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied to locals once so every branch reads the same values; empty is the
        // marker rememberedValue yields when nothing has been stored yet, and unit is what every
        // branch returns.
        int caseIndex = this.caseIndex;
        boolean flag = this.flag;
        EmptyMarker empty = ComposerDefaults.empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = secondArg;
        Object first = this.firstArg;

        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Skip rule shared by all branches: when the low two bits of the changed flags
                // equal 2 and the composer reports skipping, the previous output is kept; e.g.
                // changed 6 (6 & 3 = 2) skips, while 3 or 0 forces the body to run.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row's children are separated by SmallSpacing; fill is reused below as
                    // the inner column's modifier.
                    float smallSpacing = Dimens.SmallSpacing;
                    SpacedArrangement spaced = new SpacedArrangement(smallSpacing);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    Modifier padded = androidx.compose.foundation.layout.b_2.e(fill, Dimens.MediumSpacing);
                    String productName = (String) first;
                    String orderDate = (String) second;
                    String debitAmount = (String) third;
                    // Outer row: the product title first, then a column holding date and amount,
                    // arranged with the spaced arrangement and start alignment.
                    RowMeasure rowMeasure = RowLayout.measure(spaced, Alignments.start, composer, 6);

                    // Key hash, scope and modifier are captured first and written onto the node
                    // right after it is started.
                    int keyHash = composer.compoundKeyHash;
                    ComposeScope scope = composer.currentScope();
                    Modifier modifier = LayoutModifiers.compose(padded, composer);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNode.Constructor;
                    // A node is created only while the composer is inserting; on later passes the
                    // existing node is reused and the setters below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    NodeUpdater.set(rowMeasure, setMeasurePolicy, composer);
                    ComposeNodeKey setDensity = ComposeNode.SetDensity;
                    NodeUpdater.set(scope, setDensity, composer);
                    ComposeNodeKey setKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered value differs from the current hash, so an unchanged hash causes
                    // no update.
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        NavComposeUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNode.SetModifier;
                    NodeUpdater.set(modifier, setModifier, composer);

                    // The product name uses the title style; the other text slots are left at the
                    // zero, null and false defaults.
                    TextStyle titleStyle = Typography.styles.title;
                    TextComposables.text(productName,
                            null,
                            0L,
                            0L,
                            FontStyles.Normal,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            composer,
                            196608,
                            1572864,
                            65502);
                    // Inner column stacking the date above the amount, built with the same
                    // create-or-reuse node sequence as the row.
                    ColumnMeasure columnMeasure = ColumnLayout.measure(Arrangements.center, Alignments.centerVertically,
                            composer, 6);

                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeScope rowScope = composer.currentScope();
                    Modifier rowModifier = LayoutModifiers.compose(fill, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(columnMeasure, setMeasurePolicy, composer);
                    NodeUpdater.set(rowScope, setDensity, composer);
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        NavComposeUtils.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(rowModifier, setModifier, composer);
                    TextComposables.text(orderDate,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                    // The amount text gets its own replace group because only the failure branch
                    // calls into the composer, through w3_2.y.
                    composer.startReplaceGroup(-1993761436);
                    // A successful order shows the amount followed by " ,-", e.g. "149" becomes
                    // "149 ,-"; a failed order shows no amount at all, only the text obtained for
                    // order_history_text_error_failed.
                    String amountText = flag ? String.format("%s ,-", Arrays.copyOf(new Object[]{debitAmount}, 1))
                            : w3_2.y(R.string.order_history_text_error_failed, composer);
                    composer.endReplaceGroup(false);
                    // Color follows the same flag as the text: successColor for a successful
                    // order, errorColor for a failed one.
                    TextComposables.text(amountText,
                            null,
                            flag ? Colors.successColor : Colors.errorColor,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131066);
                    // Closes the column, then the row, in reverse order of their startNode calls.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }

            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier built from c_2.c, backgroundColor and the rectangle shape, applied
                    // to the row that wraps the phone list.
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            Colors.backgroundColor, Shapes.rectangle);
                    Phone selectedPhone = (Phone) first;
                    List phones = (List) second;
                    Consumer1 onSelectedPhone = (Consumer1) third;
                    RowMeasure rowMeasure = RowLayout.measure(Arrangements.start, Alignments.start, composer, 0);

                    int keyHash = composer.compoundKeyHash;
                    ComposeScope scope = composer.currentScope();
                    Modifier modifier = LayoutModifiers.compose(background, composer);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(rowMeasure, ComposeNode.SetMeasurePolicy, composer);
                    NodeUpdater.set(scope, ComposeNode.SetDensity, composer);
                    ComposeNodeKey setKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        NavComposeUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(modifier, ComposeNode.SetModifier, composer);

                    // g4_2.f is called with the selected phone, which may be null here.
                    g4_2.f(selectedPhone, null, composer, Phone.$stable);
                    // Both conditions are derived here and passed to PhoneList.show; e.g. no
                    // selection and an empty list pass true and true.
                    boolean noPhoneSelected = selectedPhone == null;
                    boolean noPhones = phones.isEmpty();
                    // this.flag is the isLoading value from the constructor; onSelectedPhone is
                    // passed through unchanged.
                    PhoneList.show(this.flag,
                            phones,
                            noPhoneSelected,
                            noPhones,
                            null,
                            null,
                            onSelectedPhone,
                            composer,
                            0,
                            48);
                    // Closes the row node opened above.
                    composer.endReplaceGroup(true);
                }
                return unit;
            }

            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Navigator navigator = (Navigator) third;
                DialogKind dialogKind = (DialogKind) second;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String message = (String) first;

                    // The launcher is remembered across passes and rebuilt only when dialogKind or
                    // navigator is a different instance than last time, or when nothing has been
                    // stored yet.
                    composer.startReplaceGroup(1254484770);
                    // The non-short-circuit | makes both changedInstance calls run even when the
                    // first already reports a change.
                    boolean invalid = composer.changedInstance(dialogKind) | composer.changedInstance(navigator);

                    Object launcher = composer.rememberedValue();

                    if (invalid || launcher == empty) {
                        launcher = new DialogLauncher(dialogKind, navigator, 1);
                        composer.updateRememberedValue(launcher);
                    }

                    // The remembered launcher serves as the dialog's dismiss Action.
                    Action onDismiss = (Action) launcher;
                    composer.endReplaceGroup(false);
                    ComposableLambda content = DialogContent.content;

                    // message and the successful flag go straight to the dialog together with the
                    // shared DialogContent.content body.
                    Dialogs.showDialog(message, this.flag, onDismiss, content, composer, 0, 0);
                }
                return unit;
            }

            default: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column with centered arrangement and horizontal alignment; its modifier is
                    // built in two steps from c_2.a using MediumSpacing and SmallSpacing through
                    // b_2.i and b_2.g.
                    HorizontalAlignment horizontal = Alignments.centerHorizontally;
                    CenterArrangement center = Arrangements.center;
                    Modifier startPadded = androidx.compose.foundation.layout.b_2.i(
                            androidx.compose.foundation.layout.c_2.a, Dimens.MediumSpacing, 0.0F, 0.0F, 0.0F, 14);
                    float smallSpacing = Dimens.SmallSpacing;
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(startPadded, 0.0F, smallSpacing, 1);
                    // In this case secondArg is an Action and thirdArg a Consumer1, both handed on
                    // to w3_2.f; phone may be null, which leaves out the name row.
                    Phone phone = (Phone) first;
                    Action onAction = (Action) second;
                    Consumer1 onSelected = (Consumer1) third;
                    ColumnMeasure columnMeasure = ColumnLayout.measure(center, horizontal, composer, 54);

                    int keyHash = composer.compoundKeyHash;
                    ComposeScope scope = composer.currentScope();
                    Modifier modifier = LayoutModifiers.compose(padded, composer);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    NodeUpdater.set(columnMeasure, setMeasurePolicy, composer);
                    ComposeNodeKey setDensity = ComposeNode.SetDensity;
                    NodeUpdater.set(scope, setDensity, composer);
                    ComposeNodeKey setKeyHash = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        NavComposeUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeKey setModifier = ComposeNode.SetModifier;
                    NodeUpdater.set(modifier, setModifier, composer);

                    // Group around the optional phone row; it is opened and closed whether or not
                    // phone is null, so the same group sequence precedes the menu part either way.
                    composer.startReplaceGroup(-876827699);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (phone != null) {
                        composer.startReplaceGroup(-876826587);
                        // Name and number are each remembered in their own group and recomputed
                        // only when composer.changed(phone) reports a different phone or nothing
                        // is stored yet.
                        boolean nameChanged = composer.changed(phone);
                        Object rememberedName = composer.rememberedValue();

                        if (nameChanged || rememberedName == empty) {
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language, e.g. a display name "anna" becomes "ANNA" whatever the
                            // user's locale.
                            rememberedName = PhoneNames.displayName(phone).toUpperCase(Locale.ROOT);
                            RuntimeChecks.checkExpressionNotNull("toUpperCase(...)", rememberedName);
                            composer.updateRememberedValue(rememberedName);
                        }
                        String phoneName = (String) rememberedName;

                        composer.endReplaceGroup(false);

                        composer.startReplaceGroup(-876822618);

                        boolean numberChanged = composer.changed(phone);
                        Object rememberedNumber = composer.rememberedValue();

                        // The formatted number is derived from the phone's raw number and cached
                        // exactly like the name above.
                        if (numberChanged || rememberedNumber == empty) {
                            rememberedNumber = PhoneNumbers.formatNumber(phone.getPhoneNumber());
                            composer.updateRememberedValue(rememberedNumber);
                        }

                        String phoneNumber = (String) rememberedNumber;
                        composer.endReplaceGroup(false);
                        // Row with the upper-cased name followed by the formatted number, each in
                        // its own color and both in the body style.
                        RowMeasure rowMeasure = RowLayout.measure(Arrangements.start, Alignments.start, composer, 0);

                        int rowKeyHash = composer.compoundKeyHash;
                        ComposeScope rowScope = composer.currentScope();
                        Modifier rowModifier = LayoutModifiers.compose(modifierCompanion, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(rowMeasure, setMeasurePolicy, composer);
                        NodeUpdater.set(rowScope, setDensity, composer);
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NavComposeUtils.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(rowModifier, setModifier, composer);
                        TextStyles styles = Typography.styles;
                        p2.u0_2 nameStyle = styles.body;
                        long nameColor = Colors.nameColor;
                        TextComposables.text(phoneName,
                                androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                        smallSpacing, 7),
                                nameColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                nameStyle,
                                composer,
                                432,
                                1572864,
                                65528);

                        p2.u0_2 numberStyle = styles.body;

                        TextComposables.text(phoneNumber,
                                null,
                                Colors.numberColor,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                numberStyle,
                                composer,
                                384,
                                1572864,
                                65530);
                        // Closes the name and number row.
                        composer.endReplaceGroup(true);
                    }

                    // Closes the phone group; the menu part then gets its own group whether or not
                    // flag is set.
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(-876801918);
                    if (flag) {
                        composer.startReplaceGroup(-876801313);
                        // The expanded state starts as false and is created once; it has no change
                        // check, so it is not rebuilt after the first pass.
                        Object rememberedState = composer.rememberedValue();
                        if (rememberedState == empty) {
                            rememberedState = NodeUpdater.createState(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedState);
                        }

                        MutableBooleanState expanded = (MutableBooleanState) rememberedState;

                        composer.endReplaceGroup(false);

                        BoxAlignment centerAlignment = Alignments.center;

                        // Outer box, center-aligned, holding the alert dialog and the menu box.
                        BoxMeasure boxMeasure = PlaceableLayoutHelper.box(centerAlignment, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        ComposeScope boxScope = composer.currentScope();

                        Modifier boxModifier = LayoutModifiers.compose(modifierCompanion, composer);

                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(boxMeasure, setMeasurePolicy, composer);
                        NodeUpdater.set(boxScope, setDensity, composer);
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NavComposeUtils.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(boxModifier, setModifier, composer);
                        composer.startReplaceGroup(-1154843248);
                        // Both onOpen and the later onDismiss wrap the same expanded state and are
                        // built once; they differ only in the number passed to UpdateOrderState, 9
                        // here and 10 below.
                        Object rememberedOpen = composer.rememberedValue();
                        if (rememberedOpen == empty) {
                            rememberedOpen = new UpdateOrderState(expanded, 9);
                            composer.updateRememberedValue(rememberedOpen);
                        }

                        Action onOpen = (Action) rememberedOpen;
                        composer.endReplaceGroup(false);

                        // The dialog content is a remembered LanguagePicker lambda over the same
                        // expanded state, so dialog, open action and menu all share one state
                        // object.
                        DialogComposables.AlertDialog(onOpen, null, false,
                                ComposableLambdas.rememberLambda(-481800203, new LanguagePicker(expanded, 3), composer),
                                composer, 24582, 14);

                        // Menu box sized by c_2.i with 38 and 64, center-aligned like the outer
                        // box.
                        Modifier menuSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 38, 64);
                        BoxMeasure menuMeasure = PlaceableLayoutHelper.box(centerAlignment, false);

                        int menuKeyHash = composer.compoundKeyHash;
                        ComposeScope menuScope = composer.currentScope();

                        Modifier menuModifier = LayoutModifiers.compose(menuSize, composer);

                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(menuMeasure, setMeasurePolicy, composer);
                        NodeUpdater.set(menuScope, setDensity, composer);
                        if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), menuKeyHash)) {
                            NavComposeUtils.updateNode(menuKeyHash, composer, menuKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(menuModifier, setModifier, composer);

                        // The current expanded value is read here and passed as a plain boolean to
                        // w3_2.f, together with the phone, the dismiss action and both constructor
                        // callbacks.
                        boolean isExpanded = (Boolean) expanded.getValue();

                        composer.startReplaceGroup(1585145645);

                        Object rememberedDismiss = composer.rememberedValue();

                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new UpdateOrderState(expanded, 10);
                            composer.updateRememberedValue(rememberedDismiss);
                        }

                        Action onDismiss = (Action) rememberedDismiss;
                        composer.endReplaceGroup(false);

                        w3_2.f(isExpanded, phone, onDismiss, onAction, onSelected, composer,
                                Phone.$stable << 3 | 0x180);
                        // Closes the menu box, then the outer box, in reverse order of their
                        // startNode calls.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                    }
                    // Closes the menu group, then the column node opened at the top of this
                    // branch.
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                }
                return unit;
            }
        }
    }
}
