/*
 * Lazy-list item content built around one NumberDetailState and one Consumer1. Variant 0 passes
 * the phone's alias and number, together with a cached action, to d_2.j. Any other variant emits a
 * column holding an uppercased header string and the active subscription's name and formatted
 * date, which go with a second cached action to c_2.a.
 */
package app.settings.ui;

import app.numberdetail.NumberDetailPhoneData;
import app.numberdetail.NumberDetailState;
import app.numberdetail.NumberDetailSubscriptionData;
import app.phone.ActionInvoker;
import app.support.collections.Intrinsics;

import com.google.android.gms.internal.measurement.w3_2;

import dimens.Palette;
import theme.Spacing;

import font.FontWeightValue;

import functions.Action;
import functions.Consumer1;
import kotlin.jvm.functions.Function3;

import java.util.Locale;

import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.SpacedArrangement;

import lazylist.ItemScope;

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


public final class SettingsItemContent implements Function3 {
    public final int variant;
    public final NumberDetailState state;
    public final Consumer1 onClick;

    public SettingsItemContent(NumberDetailState numberDetailState, Consumer1 consumer1, int variant) {
        this.variant = variant;
        this.state = numberDetailState;
        this.onClick = consumer1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel the composer returns for a slot that has never been written. It is compared
        // below to decide whether a cached action must be created.
        EmptySlot empty = ComposerConstants.EMPTY;
        switch (this.variant) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                AppComposer composer = (AppComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Composes unless the masked flags equal 16 and the composer is skipping; in that
                // case skipToGroupEnd keeps the earlier output.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    NumberDetailPhoneData phoneState = this.state.phoneState;
                    String phoneNumber = phoneState.phoneNumber;
                    String alias = phoneState.alias;
                    Consumer1 consumer1 = this.onClick;
                    // The ActionInvoker is remembered in its own group and rebuilt only when
                    // onClick changes or the slot is empty. While the consumer stays the same,
                    // every recomposition hands the same action instance onward.
                    composer.startReplaceGroup(-259163627);
                    boolean changed = composer.changed(consumer1);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionInvoker(consumer1, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    com.bumptech.glide.d_2.j(alias, phoneNumber, (Action) remembered, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                AppComposer composer = (AppComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    float gap = Spacing.ITEM_GAP;
                    // The modifier comes from b_2.i with Spacing.SECTION_PADDING as its second
                    // value, the same arguments LibraryContent variant 0 uses.
                    UiModifier padded = androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, 0.0f, Spacing.SECTION_PADDING, 0.0f, 0.0f, 13);
                    // Children are stacked with a fixed ITEM_GAP between them and aligned to the
                    // start edge.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(gap), Alignments.START, composer, 6);
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // The column node is created on first insertion and reused afterwards. It
                    // remains open for the header and the subscription content until
                    // endGroup(true) at the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(columnPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                    RuntimeHelpers.setNodeValue(localMap, NodeSetters.SET_LOCAL_MAP, composer);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is applied only when inserting or when the stored value no
                    // longer matches, which skips a redundant write on unchanged recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        NavComposeUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    RuntimeHelpers.setNodeValue(materialized, NodeSetters.SET_MODIFIER, composer);
                    // Uppercasing with Locale.ROOT gives the same header on every device locale,
                    // avoiding locale-specific rules such as the Turkish dotted i.
                    String upperCase = w3_2.y(R.string.number_detail_text_header_active_subscription, composer).toUpperCase(Locale.ROOT);
                    // Kotlin null check on the uppercase result; a null here throws before
                    // reaching Text.
                    Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                    TextAppearance headerStyle = AppTypography.DEFAULT.headerStyle;
                    TextKt.Text(upperCase, null, Palette.HEADER_TEXT, 0L, FontWeightValue.HEADER, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196992, 1572864, 65498);
                    // Dereferenced without a check, so a null subscription throws here. The list
                    // therefore adds this variant only when the state is present.
                    NumberDetailSubscriptionData subscription = this.state.activeSubscriptionState;
                    String name = subscription.name;
                    String formattedDate = subscription.formattedDate;
                    Consumer1 consumer1 = this.onClick;
                    // A separate replace group with its own key keeps this cached action apart
                    // from the one in variant 0.
                    composer.startReplaceGroup(251393750);
                    boolean changed = composer.changed(consumer1);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionInvoker(consumer1, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    com.bumptech.glide.c_2.a(name, formattedDate, (Action) remembered, composer, 0);
                    // Closes the column node opened by startReusableNode, so the header and the
                    // subscription content both become its children.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
