/*
 * Two composable blocks driven by one Consumer1. Variant 0 emits a row that spreads its children
 * apart and centres them vertically; its modifier is built from a cached ActionInvoker, and the
 * row holds an uppercased header string and the c_2.c composable. Any other variant emits a
 * top-aligned column of entries, each made by a5_2.h from an icon, a resource string and a cached
 * SettingsActionInvoker numbered 2 to 9. LibraryContent variant 0 places variant 0 inside a panel.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.FillElement;

import app.refill3.LocaleUtils;
import app.phone.ActionInvoker;
import app.settings.SettingsActionInvoker;
import app.support.collections.Intrinsics;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.w3_2;

import dimens.Palette;
import theme.Spacing;

import font.FontWeightValue;

import functions.Action;
import functions.ComposeContent;
import functions.Consumer1;

import java.util.Locale;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowArrangement;
import layout.RowLayout;
import layout.RowPolicy;

import material.TextKt;

import navigation.NavComposeUtils;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNodeFactory;

import runtime.AppComposer;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.RuntimeHelpers;

import se.obrotra.netcomandroid.R;

import text.TextAppearance;

import typography.AppTypography;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;


public final class SettingsScreenContent implements ComposeContent {
    public final int variant;
    public final Consumer1 onClick;

    public SettingsScreenContent(Consumer1 consumer1, int variant) {
        this.variant = variant;
        this.onClick = consumer1;
    }

    // variant 0 draws the history header row, any other the settings list
    @Override
    public final Object invoke(Object obj, Object obj2) {
        AppComposer composer = (AppComposer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // With no parameters only the low two flag bits matter. Flags 2 with a skipping
                // composer skip the row, while flags 0 or 3 always compose it.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    RowArrangement rowArrangement = Arrangements.SPREAD;
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The click action is remembered under a fixed key and rebuilt only when
                    // onClick changes, so the modifier below receives the same instance across
                    // recompositions.
                    composer.startReplaceGroup(251412310);
                    Consumer1 consumer1 = this.onClick;
                    boolean changed = composer.changed(consumer1);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ActionInvoker(consumer1, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // The remembered action goes to a_2.d along with fillElement. That result then
                    // receives SECTION_PADDING and ITEM_GAP through b_2.f.
                    UiModifier clickable = androidx.compose.foundation.a_2.d(fillElement, false, null, (ra.a_2) remembered, 7);
                    float gap = Spacing.ITEM_GAP;
                    UiModifier padded = androidx.compose.foundation.layout.b_2.f(clickable, Spacing.SECTION_PADDING, gap);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // The row node is created only while inserting and reused afterwards. The
                    // header text and the c_2.c call that follow become its children until
                    // endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(rowPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                    RuntimeHelpers.setNodeValue(localMap, NodeSetters.SET_LOCAL_MAP, composer);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash write is skipped when the composer is not inserting and the
                    // stored value already equals the current compositeKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        NavComposeUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    RuntimeHelpers.setNodeValue(materialized, NodeSetters.SET_MODIFIER, composer);
                    // Root-locale uppercasing keeps the header identical whatever the device
                    // locale.
                    String upperCase = w3_2.y(R.string.number_detail_text_header_history, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                    p2.u0_2 headerStyle = AppTypography.DEFAULT.headerStyle;
                    TextKt.Text(upperCase, null, Palette.HEADER_TEXT, 0L, FontWeightValue.HEADER, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196992, 1572864, 65498);
                    // c_2.c is called here with a null modifier and zero flags, whereas
                    // ButtonRowContent passes its own modifier.
                    com.bumptech.glide.c_2.c(null, composer, 0);
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // A column with top arrangement and start alignment; every entry below is
                    // emitted inside it.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    // The empty modifier is still materialized, so the node's modifier slot is set
                    // just as in the padded node builders.
                    UiModifier materialized = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composer);
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(columnPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                    RuntimeHelpers.setNodeValue(localMap, NodeSetters.SET_LOCAL_MAP, composer);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        NavComposeUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    RuntimeHelpers.setNodeValue(materialized, NodeSetters.SET_MODIFIER, composer);
                    String paymentCardTitle = w3_2.y(R.string.settings_text_item_payment_card, composer);
                    // Each entry repeats one pattern: read its title, remember its
                    // SettingsActionInvoker in a replace group with its own key, then call a5_2.h
                    // with an icon. Every cached action depends only on consumer1. A new consumer
                    // rebuilds all of them on the next recomposition, and an unchanged one reuses
                    // them.
                    composer.startReplaceGroup(695210);
                    Consumer1 consumer1 = this.onClick;
                    boolean paymentChanged = composer.changed(consumer1);
                    Object paymentAction = composer.rememberedValue();
                    // Shared empty-slot sentinel. A slot still holding it has never been filled,
                    // which forces each action to be created on first composition.
                    EmptySlot empty = ComposerConstants.EMPTY;
                    if (paymentChanged || paymentAction == empty) {
                        paymentAction = new SettingsActionInvoker(consumer1, 2);
                        composer.updateRememberedValue(paymentAction);
                    }
                    composer.endGroup(false);
                    a5_2.h(R.drawable.tc_payment, paymentCardTitle, false, (Action) paymentAction, composer, 0, 4);
                    String receiptsTitle = w3_2.y(R.string.settings_text_item_receipts_address, composer);
                    composer.startReplaceGroup(706893);
                    boolean receiptsChanged = composer.changed(consumer1);
                    Object receiptsAction = composer.rememberedValue();
                    if (receiptsChanged || receiptsAction == empty) {
                        receiptsAction = new SettingsActionInvoker(consumer1, 3);
                        composer.updateRememberedValue(receiptsAction);
                    }
                    composer.endGroup(false);
                    a5_2.h(R.drawable.tc_invoice, receiptsTitle, false, (Action) receiptsAction, composer, 0, 4);
                    String forgotPinTitle = w3_2.y(R.string.settings_text_item_forgot_pin, composer);
                    composer.startReplaceGroup(718496);
                    boolean forgotPinChanged = composer.changed(consumer1);
                    Object forgotPinAction = composer.rememberedValue();
                    if (forgotPinChanged || forgotPinAction == empty) {
                        forgotPinAction = new SettingsActionInvoker(consumer1, 4);
                        composer.updateRememberedValue(forgotPinAction);
                    }
                    composer.endGroup(false);
                    a5_2.h(R.drawable.tc_security, forgotPinTitle, false, (Action) forgotPinAction, composer, 0, 4);
                    String introductionTitle = w3_2.y(R.string.settings_text_item_introduction, composer);
                    composer.startReplaceGroup(729643);
                    boolean introductionChanged = composer.changed(consumer1);
                    Object introductionAction = composer.rememberedValue();
                    if (introductionChanged || introductionAction == empty) {
                        introductionAction = new SettingsActionInvoker(consumer1, 5);
                        composer.updateRememberedValue(introductionAction);
                    }
                    composer.endGroup(false);
                    a5_2.h(R.drawable.tc_news, introductionTitle, false, (Action) introductionAction, composer, 0, 4);
                    String privacyPolicyTitle = w3_2.y(R.string.settings_text_item_privacy_policy, composer);
                    composer.startReplaceGroup(741364);
                    boolean privacyPolicyChanged = composer.changed(consumer1);
                    Object privacyPolicyAction = composer.rememberedValue();
                    if (privacyPolicyChanged || privacyPolicyAction == empty) {
                        privacyPolicyAction = new SettingsActionInvoker(consumer1, 6);
                        composer.updateRememberedValue(privacyPolicyAction);
                    }
                    composer.endGroup(false);
                    a5_2.h(R.drawable.tc_secured, privacyPolicyTitle, false, (Action) privacyPolicyAction, composer, 0, 4);
                    // The conditional language entry sits in its own group, so its presence or
                    // absence does not shift the slots of the delete-account and about entries
                    // that follow.
                    composer.startReplaceGroup(749399);
                    // Checked on every composition; when false, the group is opened and closed
                    // empty.
                    if (LocaleUtils.isAndroid13Plus) {
                        String languageTitle = w3_2.y(R.string.settings_text_item_language, composer);
                        composer.startReplaceGroup(758031);
                        boolean languageChanged = composer.changed(consumer1);
                        Object languageAction = composer.rememberedValue();
                        if (languageChanged || languageAction == empty) {
                            languageAction = new SettingsActionInvoker(consumer1, 7);
                            composer.updateRememberedValue(languageAction);
                        }
                        composer.endGroup(false);
                        a5_2.h(R.drawable.tc_player_settings, languageTitle, false, (Action) languageAction, composer, 0, 4);
                    }
                    composer.endGroup(false);
                    String deleteAccountTitle = w3_2.y(R.string.settings_text_item_delete_account, composer);
                    composer.startReplaceGroup(770572);
                    boolean deleteAccountChanged = composer.changed(consumer1);
                    Object deleteAccountAction = composer.rememberedValue();
                    if (deleteAccountChanged || deleteAccountAction == empty) {
                        deleteAccountAction = new SettingsActionInvoker(consumer1, 8);
                        composer.updateRememberedValue(deleteAccountAction);
                    }
                    composer.endGroup(false);
                    a5_2.h(R.drawable.tc_close, deleteAccountTitle, false, (Action) deleteAccountAction, composer, 0, 4);
                    String aboutTitle = w3_2.y(R.string.shared_text_about_title, composer);
                    composer.startReplaceGroup(782131);
                    boolean aboutChanged = composer.changed(consumer1);
                    Object aboutAction = composer.rememberedValue();
                    if (aboutChanged || aboutAction == empty) {
                        aboutAction = new SettingsActionInvoker(consumer1, 9);
                        composer.updateRememberedValue(aboutAction);
                    }
                    composer.endGroup(false);
                    // The last entry, the about item, passes flags 384 and 0 instead of the 0 and
                    // 4 given to every earlier entry.
                    a5_2.h(R.drawable.ic_settings_info, aboutTitle, false, (Action) aboutAction, composer, 384, 0);
                    // Closes the column node. Without it, the group opened by startReusableNode
                    // would be left unbalanced.
                    composer.endGroup(true);
                    break;
                } else {
                    // A skipped call leaves the column and its cached actions as they were
                    // composed before.
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
