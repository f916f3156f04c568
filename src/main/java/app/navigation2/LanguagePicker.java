/*
 * Draws a tab header, a language options column, the card holding that column, and a chevron whose
 * rotation follows a flag, using the kind fixed at construction. The card branch nests a kind 1
 * instance built over the same MutableState, so the card and its option rows read one shared
 * state. Every branch first checks the change flags and skips its group when nothing changed and
 * the composer allows skipping. The column and card branches build their layout node by hand: they
 * start a reusable node, create or reuse it, set the measure policy, locals, key hash and
 * modifier, emit children, then close the node.
 */
package app.navigation2;


import com.google.android.gms.internal.measurement.w3_2;

import common.ScreenUtils;

import composable.ComposableLambdas;

import functions.Action;
import functions.ComposeContent;

import graphics.Alignment;

import language.LanguageMenu;

import layout.Arrangements;
import layout.CompositionLocals;
import layout.ProvidedValue;

import app.refill3.AppLanguage;

import material.Icons;
import material.Surface;

import navigation.NavComposeUtils;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import app.order2.UpdateOrderState;

import app.payment.ui.PaymentScreens;

import runtime.Composer;
import runtime.ComposerState;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.Slots;
import runtime.Updater;

import se.obrotra.netcomandroid.R;

import shapes.RoundedShape;
import shapes.Shapes;

import app.compose.BottomNavItem;

import theme.Colors;
import theme.Dimens;

import ui.ComposedModifiers;
import ui.HorizontalAlignments;
import ui.Modifier;
import ui.Modifiers;

import util.Checks;

/**
 * Composable bodies selected by {@code kind}: tab title (0), language options column (1),
 * card holding the options (2) and the rotating chevron icon (other).
 */
public final class LanguagePicker implements ComposeContent {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own cases, and any other value draws the
     * chevron.
     */
    public final int kind;
    /**
     * The value's type depends on kind: BottomNavItem for 0, AppLanguage for 1, Boolean for the
     * chevron; a mismatch fails at the cast.
     */
    public final MutableState state;

    public LanguagePicker(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * composerArg is the Composer and changedArg an Integer of change flags. All branches return
     * Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips when the low two bits equal 2 and the composer is skipping, e.g. flags 6
                // (binary 110) give 2 and may skip, while flags 7 give 3 and always recompose.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header reads the stored tab's title resource, so it changes whenever the
                    // tab state changes.
                    ScreenUtils.headerText(w3_2.y(((BottomNavItem) this.state.getValue()).titleRes, composer), false, null, null, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The children are laid out vertically and aligned to the start edge.
                    ProvidedValue policy = CompositionLocals.policyFor(Arrangements.VERTICAL, HorizontalAlignments.START, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    ComposerState locals = composer2.currentLocals();
                    Modifiers modifiers = Modifiers.INSTANCE;
                    Modifier modifier = ComposedModifiers.materialize(modifiers, composer2);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // The reusable node must be started before createNode or useNode. A new node
                    // is created only while inserting; otherwise the existing one is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(policy, UiNodeSetters.SET_MEASURE_POLICY, composer2);
                    Updater.set(locals, UiNodeSetters.SET_LOCALS, composer2);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no write.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                        NavComposeUtils.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    Updater.set(modifier, UiNodeSetters.SET_MODIFIER, composer2);
                    AppLanguage english = AppLanguage.ENGLISH;
                    MutableState mutableState = this.state;
                    // Enum identity comparison: exactly one option is marked selected when the
                    // state holds ENGLISH or NORWEGIAN.
                    boolean englishSelected = (AppLanguage) mutableState.getValue() == english;
                    // Each action sits in its own replace group and is built only while the slot
                    // is still EMPTY. Later recompositions reuse the same Action instance instead
                    // of allocating a new one.
                    composer2.startReplaceGroup(1355680040);
                    Object remembered = composer2.rememberedValue();
                    EmptyValue empty = Slots.EMPTY;
                    if (remembered == empty) {
                        remembered = new UpdateOrderState(mutableState, 3);
                        composer2.updateRememberedValue(remembered);
                    }
                    Action onEnglish = (Action) remembered;
                    composer2.endGroup(false);
                    LanguageMenu.option(english, englishSelected, onEnglish, composer2, 390);
                    // A divider separates the two options; its modifier is built from
                    // Dimens.DIVIDER_INSET.
                    Surface.divider(androidx.compose.foundation.layout.b_2.i(modifiers, Dimens.DIVIDER_INSET, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F,
                            0.0F, composer2, 6, 14);
                    AppLanguage norwegian = AppLanguage.NORWEGIAN;
                    // The state is read again for the second option, so both rows reflect the same
                    // current value.
                    boolean norwegianSelected = (AppLanguage) mutableState.getValue() == norwegian;
                    composer2.startReplaceGroup(1355691786);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new UpdateOrderState(mutableState, 4);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Action onNorwegian = (Action) remembered2;
                    composer2.endGroup(false);
                    LanguageMenu.option(norwegian, norwegianSelected, onNorwegian, composer2, 390);
                    // Closes the node opened by startReusableNode; without it the composer's group
                    // structure would be unbalanced.
                    composer2.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            Colors.BACKGROUND, Alignment.DEFAULT);
                    ProvidedValue policy = CompositionLocals.policyFor(Arrangements.VERTICAL, HorizontalAlignments.START, composer3, 0);
                    int keyHash = composer3.compoundKeyHash;
                    ComposerState locals = composer3.currentLocals();
                    Modifier modifier = ComposedModifiers.materialize(background, composer3);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(policy, UiNodeSetters.SET_MEASURE_POLICY, composer3);
                    Updater.set(locals, UiNodeSetters.SET_LOCALS, composer3);
                    KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), keyHash)) {
                        NavComposeUtils.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    Updater.set(modifier, UiNodeSetters.SET_MODIFIER, composer3);
                    // The card's content is a new kind 1 instance over this same state, wrapped as
                    // a composable lambda. Choices made inside the card therefore act on the state
                    // this picker was given.
                    RoundedShape shape = Shapes.rounded(8);
                    Surface.card(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                            Dimens.CARD_PADDING), shape, 0L, 0, ComposableLambdas.composableLambda(-1597241504, new LanguagePicker(this.state, 1), composer3), composer3, 1769478, 28);
                    composer3.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Chevron points up while the state is true
                    Icons.icon(com.bumptech.glide.f_2.W(R.drawable.tc_chevron_down, composer4, 0), null,
                            PaymentScreens.rotate(androidx.compose.foundation.layout.c_2.h(Modifiers.INSTANCE, 28),
                            ((Boolean) this.state.getValue()).booleanValue() ? 180.0F : 0.0F), 0L, composer4, 48, 8);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
