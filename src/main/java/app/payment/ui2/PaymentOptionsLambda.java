/*
 * Emits the composable content of the payment options screen through one Function2, whose body is
 * chosen by the kind field that each constructor sets. The first two constructors store an
 * option's modifier state, style, click action, content lambda, entry and label. The third stores
 * an order type, title text, phone number, price, next date and a date handler. Kind 1 draws a
 * themed surface and passes a fresh kind-0 instance as its content. Kind 0 lays out a clickable
 * padded box that runs the content lambda on the entry, with a centered button beneath it. Every
 * other kind draws a padded column of label rows plus, only for recurring orders, a next-date row
 * wired to a remembered date-picker action.
 */
package app.payment.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lambdas.RowPolicy;
import app.lambdas.ColumnPolicies;
import app.lambdas.ColumnPolicy;

import app.lambdas.PlaceableLayoutHelper;

import app.order2.ShowDatePicker;

import app.support.collections.Checks;

import measure.LayoutPolicy;

import com.google.android.gms.internal.measurement.w3_2;


import ui.ModifierCompanion;

import navigation.NavComposeUtils;

import app.refill.model.OrderType;

import java.util.Date;
import java.util.Locale;

import styling.TextAppearance;

import material.TypographyLocals;
import material.ShapeSet;
import material.ShapeLocals;
import app.compose.TextComposables;
import material.TypographySet;

import se.obrotra.netcomandroid.R;

import runtime.LocalMap;
import runtime.StaticLocal;
import runtime.EmptyMarker;

import font.TextWeight;

import indication.ModifierState;
import indication.Indicator;

import functions.Action;
import functions.Consumer1;
import functions.Function2;
import kotlin.jvm.functions.Function3;

import modifiers.ServiceLocator;

/**
 * Composable bodies of the payment options screen; {@code kind} selects the body that runs.
 */
public final class PaymentOptionsLambda implements Function2
{
    /**
     * Branch selector read by invoke. The first two constructors set 0 and 1, and the third sets
     * 2, which falls to the default branch. The fields below are typed Object so one class can
     * carry three payload shapes, and invoke casts them per branch. A field filled by a
     * constructor of another kind would therefore fail its cast.
     */
    public final int kind;
    /**
     * Holds a ModifierState for kinds 0 and 1. For kind 2 it holds the OrderType that decides
     * whether the next-date row is drawn.
     */
    public final Object state;
    /**
     * Button label for kinds 0 and 1. For kind 2 it is the bold title of the first summary row,
     * filled from the third constructor's date parameter.
     */
    public final String text;
    /**
     * PaymentOptionStyle for kinds 0 and 1, giving the button, container and content colors. Phone
     * number string for kind 2.
     */
    public final Object payload;
    /**
     * Click Action handed to the button for kinds 0 and 1. Price string for kind 2.
     */
    public final Object callback;
    /**
     * Content Function3 that receives the entry for kinds 0 and 1. For kind 2 it is the Date given
     * to ShowDatePicker and to the date row.
     */
    public final Object date;
    /**
     * model.OptionEntry passed to the content lambda for kinds 0 and 1. For kind 2 it is the
     * Consumer1 given to ShowDatePicker.
     */
    public final Object extra;

    /**
     * Builds the option body (kind 0). Kind 1 calls this overload to nest a body inside its
     * surface, so its parameter order must stay distinct from the next constructor.
     */
    public PaymentOptionsLambda(ModifierState modifierState, PaymentOptionStyle style, Action onClick,
                                     Function3 content, model.OptionEntry entry, String label)
    {
        kind = 0;
        state = modifierState;
        payload = style;
        callback = onClick;
        date = content;
        extra = entry;
        text = label;
    }

    /**
     * Takes the same values as the kind-0 constructor with style and modifier state swapped in the
     * parameter list; that order alone is what selects kind 1.
     */
    public PaymentOptionsLambda(PaymentOptionStyle style, ModifierState modifierState, Action onClick,
                                     Function3 content, model.OptionEntry entry, String label)
    {
        kind = 1;
        payload = style;
        state = modifierState;
        callback = onClick;
        date = content;
        extra = entry;
        text = label;
    }

    /**
     * Kind-2 summary constructor. The String named date becomes the title text, while nextDate
     * feeds the recurring date row.
     */
    public PaymentOptionsLambda(OrderType type, String date, String phoneNumber,
                                      String price, Date nextDate, Consumer1 uiHandler)
    {
        kind = 2;
        state = type;
        text = date;
        payload = phoneNumber;
        callback = price;
        this.date = nextDate;
        extra = uiHandler;
    }

    /**
     * arg1 is cast to the composer and arg2 to a Number of change flags, and every branch returns
     * kotlin.Unit. Fields are copied into locals once so that each branch can cast them to the
     * types its constructor stored.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        int kind = this.kind;
        EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
        ModifierCompanion fillModifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object date = this.date;
        Object callback = this.callback;
        Object payload = this.payload;
        Object state = this.state;
        switch (kind) {
            case 0: {
                // Clickable box holding the option content, followed by its button
                runtime.RuntimeComposer comp = (runtime.RuntimeComposer) arg1;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the group is jumped over and nothing below runs for this pass.
                if ((((Number) arg2).intValue() & 3) == 2 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    ModifierState state0 = (ModifierState) state;
                    PaymentOptionStyle payload0 = (PaymentOptionStyle) payload;
                    Action callback0 = (Action) callback;
                    Function3 date0 = (Function3) date;
                    model.OptionEntry extra0 = (model.OptionEntry) extra;
                    // The outer column stacks the clickable box above the button, arranged from
                    // the top and aligned to the start.
                    ColumnPolicy box = ColumnPolicies.columnPolicy(app.lambdas.Arrangements.TOP, ui.Alignments.START, comp, 0);
                    int keyHash = comp.compoundKeyHash;
                    LocalMap density = comp.currentLocalMap();
                    ui.UiModifier modifier = ui.ModifierMaterializer.materialize(fillModifier, comp);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.FACTORY;
                    // Node emission, repeated for every layout node here: create a node while
                    // inserting, otherwise reuse the existing one. Then set the measure policy,
                    // locals, key hash and modifier. The key hash is written only while inserting
                    // or when the stored value differs from the current hash.
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    runtime.ComposeRuntime.set(box, setPolicy, comp);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCAL_MAP;
                    runtime.ComposeRuntime.set(density, setLocals, comp);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (comp.inserting || !Checks.areSame(comp.rememberedValue(), keyHash)) {
                        NavComposeUtils.applyKeyHash(keyHash, comp, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    runtime.ComposeRuntime.set(modifier, setModifier, comp);
                    // This replace group scopes the remembered tracker. On the first pass the slot
                    // holds the empty marker, so a new InteractionTracker is stored; later passes
                    // get the same instance back. That one tracker is passed twice below so both
                    // parts of the clickable chain share it.
                    comp.startReplaceGroup(1849434622);
                    Object remembered = comp.rememberedValue();
                    if (remembered == empty) {
                        remembered = new interaction.InteractionTracker();
                        comp.updateRememberedValue(remembered);
                    }
                    interaction.InteractionTracker interactions = (interaction.InteractionTracker) remembered;
                    comp.end(false);
                    // The clickable chain is built from the shared tracker and an Indicator
                    // consumed from the composer, then attached to the stored ModifierState.
                    ui.UiModifier clickable = ServiceLocator.attach(
                            androidx.compose.foundation.a_2.f(
                                    androidx.compose.foundation.d_2.a(fillModifier, interactions,
                                            (Indicator) comp.consume(androidx.compose.foundation.d_2.a)), true, interactions),
                            state0
                    );
                    // The same value of 8 pads the box and is reused as the button's first spacing
                    // argument below.
                    float padding = 8;
                    ui.UiModifier boxModifier = effects.ModifierEffects.withFraction(androidx.compose.foundation.layout.b_2.e(clickable, padding), 1.0F);
                    // The inner box places the content at top start and repeats the emission
                    // steps, using a key hash and locals captured before its modifier is
                    // materialized.
                    LayoutPolicy boxPolicy = PlaceableLayoutHelper.boxPolicy(ui.Alignments.TOP_START, false);
                    int innerKeyHash = comp.compoundKeyHash;
                    LocalMap density1 = comp.currentLocalMap();
                    ui.UiModifier innerModifier = ui.ModifierMaterializer.materialize(boxModifier, comp);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    runtime.ComposeRuntime.set(boxPolicy, setPolicy, comp);
                    runtime.ComposeRuntime.set(density1, setLocals, comp);
                    if (comp.inserting || !Checks.areSame(comp.rememberedValue(), innerKeyHash)) {
                        NavComposeUtils.applyKeyHash(innerKeyHash, comp, innerKeyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(innerModifier, setModifier, comp);
                    // The content lambda draws the option from the entry with a flags value of 0.
                    // end(true) then closes the inner box node.
                    date0.invoke(extra0, comp, 0);
                    comp.end(true);
                    // The button sits centered horizontally under the box, with callback0 as its
                    // click action and colors from payload0.buttonColor. Its label is a composable
                    // lambda over this.text.
                    ui.HorizontalAlign alignment = ui.Alignments.CENTER_HORIZONTALLY;
                    ui.UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.f(
                            new HorizontalAlignElement(alignment), padding, 4);
                    material.MaterialComposables.button(
                            callback0,
                            buttonModifier,
                            false,
                            null,
                            material.ButtonStyles.colors(payload0.buttonColor, comp, 5),
                            composition.ComposableLambdas.composableLambda(-1118560844,
                                    new TextComposables(text, 5), comp),
                            comp,
                            805306368,
                            380);
                    // Closes the outer column node opened at the start of this branch.
                    comp.end(true);
                }
                return unit;
            }
            case 1: {
                // Surface wrapping the body of kind 0
                runtime.RuntimeComposer comp = (runtime.RuntimeComposer) arg1;

                if ((((Number) arg2).intValue() & 3) == 2 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // The shape is the buttonShape of the ShapeSet consumed from LOCAL_SHAPES, so
                    // the surface follows the theme's button corners.
                    shape.CornerShape buttonShape = ((ShapeSet) comp
                            .consume(ShapeLocals.LOCAL_SHAPES)).buttonShape;
                    PaymentOptionStyle payload0 = (PaymentOptionStyle) payload;

                    // The surface takes its container and content colors from the style. Its
                    // content is a new kind-0 instance built from the same fields through the
                    // first constructor. A new instance is created on every run of this branch
                    // that is not skipped.
                    material.MaterialComposables.surface(
                            null,
                            buttonShape,
                            payload0.containerColor, payload0.contentColor, 0.0F,
                            composition.ComposableLambdas.composableLambda(-1533753727,
                                    new PaymentOptionsLambda(
                                            (ModifierState) state, payload0,
                                            (Action) callback,
                                            (Function3) date,
                                            (model.OptionEntry) extra,
                                            text),
                                    comp), comp, 1572864, 49);
                }
                return unit;
            }
            default: {
                // Summary rows: title, phone number, price and, for recurring payments, the next date
                runtime.RuntimeComposer comp = (runtime.RuntimeComposer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2
                        && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    // A column padded by STANDARD on both axes holds all summary rows and is
                    // closed by the last end(true).
                    float padding = theme.Paddings.STANDARD;
                    ui.UiModifier modifier2 = androidx.compose.foundation.layout.b_2.f(fillModifier, padding, padding);
                    OrderType type0 = (OrderType) state;
                    String phoneNumber = (String) payload;
                    String price = (String) callback;
                    Date date0 = (Date) date;
                    Consumer1 uiHandler0 = (Consumer1) extra;
                    ColumnPolicy box = ColumnPolicies.columnPolicy(app.lambdas.Arrangements.TOP, ui.Alignments.START, comp, 0);
                    int keyHash = comp.compoundKeyHash;
                    LocalMap density = comp.currentLocalMap();
                    ui.UiModifier materialized = ui.ModifierMaterializer.materialize(modifier2, comp);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory nodeFactory = node.NodeSetters.FACTORY;
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    runtime.ComposeRuntime.set(box, setPolicy, comp);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCAL_MAP;
                    runtime.ComposeRuntime.set(density, setLocals, comp);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (comp.inserting || !Checks.areSame(comp.rememberedValue(), keyHash)) {
                        NavComposeUtils.applyKeyHash(keyHash, comp, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    runtime.ComposeRuntime.set(materialized, setModifier, comp);
                    // Every row fills the width, has height ROW_HEIGHT and centers its children
                    // both ways. The row policy is fetched again for each row, and each node
                    // captures its own key hash and locals.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float rowHeight = theme.Sizes.ROW_HEIGHT;
                    ui.UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, rowHeight);
                    ui.VerticalAlign wrapper = ui.Alignments.CENTER_VERTICALLY;
                    app.lambdas.HorizontalArrangement arrangement = app.lambdas.Arrangements.CENTER;
                    RowPolicy column = app.lambdas.RowPolicies.rowPolicy(arrangement, wrapper, comp, 54);
                    int rowKeyHash = comp.compoundKeyHash;
                    LocalMap density1 = comp.currentLocalMap();
                    ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(rowModifier, comp);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    runtime.ComposeRuntime.set(column, setPolicy, comp);
                    runtime.ComposeRuntime.set(density1, setLocals, comp);
                    if (comp.inserting || !Checks.areSame(comp.rememberedValue(), rowKeyHash)) {
                        NavComposeUtils.applyKeyHash(rowKeyHash, comp, rowKeyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(rowMaterialized, setModifier, comp);
                    // The title style is used only for the first row, and the label style for
                    // every upper-cased header.
                    typography.TextStyles styles = typography.AppTypography.STYLES;
                    TextAppearance titleStyle = styles.title;
                    TextAppearance labelStyle = styles.label;
                    long primaryColor = theme.Palette.PRIMARY_TEXT;
                    TextWeight bold = TextWeight.BOLD;
                    // Title row: this.text in bold primary color with the title style. end(true)
                    // after the call closes this row.
                    TextComposables.text(
                            this.text,
                            null,
                            primaryColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                            null, titleStyle, comp, 196992, 1572864, 65498
                    );
                    comp.end(true);
                    ui.UiModifier phoneRowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, rowHeight);
                    RowPolicy column1 = app.lambdas.RowPolicies.rowPolicy(arrangement, wrapper, comp, 54);
                    int phoneKeyHash = comp.compoundKeyHash;
                    LocalMap density2 = comp.currentLocalMap();
                    ui.UiModifier phoneRowMaterialized = ui.ModifierMaterializer.materialize(phoneRowModifier, comp);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    runtime.ComposeRuntime.set(column1, setPolicy, comp);
                    runtime.ComposeRuntime.set(density2, setLocals, comp);
                    if (comp.inserting || !Checks.areSame(comp.rememberedValue(), phoneKeyHash)) {
                        NavComposeUtils.applyKeyHash(phoneKeyHash, comp, phoneKeyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(phoneRowMaterialized, setModifier, comp);
                    // The header comes from a string resource and is upper-cased with Locale.ROOT
                    // so the result does not vary with the device language; for example, a Turkish
                    // locale would turn i into a dotted capital.
                    String phoneHeader = w3_2.y(
                            R.string.payment_options_text_phonenumber_header,
                            comp
                    );

                    Locale locale = Locale.ROOT;
                    String phoneHeaderUpper = phoneHeader.toUpperCase(locale);
                    // The upper-cased header is checked against null before it is drawn.
                    Checks.checkNotNull("toUpperCase(...)", phoneHeaderUpper);


                    // Headers use the bold secondary color, which sets them apart from the
                    // primary-colored values beside them.
                    long secondaryColor = theme.Palette.SECONDARY_TEXT;
                    TextComposables.text(
                            phoneHeaderUpper, null,
                            secondaryColor, 0L, bold, 0L,
                            null,
                            0L, 0,
                            false,
                            0, 0,
                            null,
                            labelStyle, comp, 0x30180, 0x180000, 0xFFDA);
                    // The phone number uses the body style of the TypographySet consumed from
                    // LOCAL_TYPOGRAPHY. The price row below reads that local again.
                    StaticLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextComposables.text(phoneNumber, null, primaryColor, 0L, null,
                                    0L,
                                    null, 0L, 0,
                                    false, 0,
                                    0, null,
                                    ((TypographySet) comp
                                            .consume(typographyLocal)).body, comp, 0x180, 0,
                                    0xFFFA);
                    // Closes the phone row before the price row opens.
                    comp.end(true);


                    ui.UiModifier priceRowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, rowHeight);
                    RowPolicy column2 = app.lambdas.RowPolicies.rowPolicy(arrangement, wrapper, comp, 54);
                    int priceKeyHash = comp.compoundKeyHash;
                    LocalMap density3 = comp.currentLocalMap();
                    ui.UiModifier priceRowMaterialized = ui.ModifierMaterializer.materialize(priceRowModifier, comp);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    runtime.ComposeRuntime.set(column2, setPolicy, comp);
                    runtime.ComposeRuntime.set(density3, setLocals, comp);
                    if (comp.inserting || !Checks.areSame(comp.rememberedValue(), priceKeyHash)) {
                        NavComposeUtils.applyKeyHash(priceKeyHash, comp, priceKeyHash, setKeyHash);
                    }
                    runtime.ComposeRuntime.set(priceRowMaterialized, setModifier, comp);
                    // The price header follows the same lookup, upper-casing and null check as the
                    // phone header.
                    String priceHeader = w3_2.y(
                            R.string.payment_options_text_price_header,
                            comp
                    ).toUpperCase(locale);
                    Checks.checkNotNull("toUpperCase(...)", priceHeader);
                    TextComposables.text(priceHeader, null,
                                    secondaryColor, 0L, bold, 0L,
                            null, 0L, 0,
                            false, 0, 0,
                            null, labelStyle, comp, 0x30180,
                            0x180000, 0xFFDA);
                    TextAppearance bodyStyle = ((TypographySet) comp
                            .consume(typographyLocal)).body;
                    // The price is drawn with MEDIUM weight and a color argument of 0L, unlike the
                    // bold primary-colored phone number.
                    TextComposables.text(price, null, 0L, 0L, TextWeight.MEDIUM, 0L,
                                    null, 0L, 0, false,
                                    0, 0, null,
                                    bodyStyle, comp, 0x30000, 0,
                                    0xFFDE);
                    comp.end(true);
                    // This replace group holds the optional date row's slots. It is closed by
                    // end(false) whether or not the row was emitted, so the composer sees one
                    // balanced group for either order type.
                    comp.startReplaceGroup(-1287897456);
                    // Only RECURRING orders get the next-date row. For any other type the group
                    // above stays empty.
                    if (type0 == OrderType.RECURRING) {
                        ui.UiModifier dateRowModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, rowHeight);
                        RowPolicy column3 = app.lambdas.RowPolicies.rowPolicy(arrangement, wrapper, comp, 54);
                        int dateKeyHash = comp.compoundKeyHash;
                        LocalMap density4 = comp.currentLocalMap();
                        ui.UiModifier dateRowMaterialized = ui.ModifierMaterializer.materialize(dateRowModifier, comp);
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(nodeFactory);
                        } else {
                            comp.useNode();
                        }
                        runtime.ComposeRuntime.set(column3, setPolicy, comp);
                        runtime.ComposeRuntime.set(density4, setLocals, comp);
                        if (comp.inserting || !Checks.areSame(comp.rememberedValue(), dateKeyHash)) {
                            NavComposeUtils.applyKeyHash(dateKeyHash, comp, dateKeyHash, setKeyHash);
                        }
                        runtime.ComposeRuntime.set(dateRowMaterialized, setModifier, comp);
                        String nextDateHeader = w3_2.y(
                                R.string.payment_options_text_next_date_header,
                                comp
                        ).toUpperCase(locale);
                        Checks.checkNotNull("toUpperCase(...)", nextDateHeader);
                        TextComposables.text(nextDateHeader, null,
                                        secondaryColor, 0L, bold, 0L,
                                null, 0L, 0,
                                false, 0, 0,
                                null, labelStyle, comp, 0x30180,
                                0x180000, 0xFFDA);
                        // The Context consumed from the composer is one input of the date-picker
                        // action and one reason to rebuild it.
                        Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.b);
                        // dateState starts as Boolean.FALSE and is stored only on the first pass.
                        // The same MutableValue is then handed to every ShowDatePicker built
                        // below, so its value outlives a rebuilt handler.
                        comp.startReplaceGroup(455119350);
                        Object remembered = comp.rememberedValue();
                        if (remembered == empty) {
                            remembered = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                            comp.updateRememberedValue(remembered);
                        }
                        runtime.MutableValue dateState = (runtime.MutableValue) remembered;
                        comp.end(false);

                        comp.startReplaceGroup(455122816);
                        // The non-short-circuit | runs all three comparisons on every pass.
                        // Context and date are compared by instance and the handler with changed.
                        // If any differs, or nothing is stored yet, a new ShowDatePicker is built
                        // and stored; otherwise the stored one is reused.
                        boolean invalid = comp.changedInstance(context) | comp.changedInstance(date0) | comp.changed(uiHandler0);
                        Object rememberedHandler = comp.rememberedValue();
                        if (invalid || rememberedHandler == empty) {
                            rememberedHandler = new ShowDatePicker(
                                    context, date0, dateState, uiHandler0);
                            comp.updateRememberedValue(rememberedHandler);
                        }
                        Action action = (Action) rememberedHandler;
                        comp.end(false);
                        // The date, false, the remembered action and a flags value of 0 are passed
                        // on. end(true) then closes the date row node.
                        com.bumptech.glide.f_2.t(date0, false, action, comp, 0);
                        comp.end(true);
                    }
                    // end(false) closes the replace group in both outcomes, and the following
                    // end(true) closes the summary column.
                    comp.end(false);
                    comp.end(true);
                }
                return unit;
            }
        }
    }
}
