/*
 * Renders composable content in one of two layouts, chosen by variant. A non-zero variant draws a
 * padded column holding an upper-cased label, coloured according to flag, followed by an icon.
 * Variant 0 draws a column with a description and an HTML agreement text that embeds a remembered
 * agreement URL, then a sibling column with accept and decline buttons. Both layouts emit their
 * nodes by hand in the same order: start the node, create it or reuse it, set the measure policy,
 * locals and key hash, set the modifier, add the children, then close the group.
 */
package app.ui;

import locator.ServiceLocator;

import app.support.collections.Intrinsics;

import collections.SequenceUtils;

import com.google.android.gms.internal.measurement.w3_2;


import components.IconKt;

import functions.Action;
import functions.ComposeContent;


import helpers.EnumEntriesHelper;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.MeasurePolicy;
import layout.RowColumnHelpers;

import material.TextKt;

import navigation.NavComposeUtils;

import node.NodeFactory;
import node.UpdateBlock;
import node.UpdaterSetters;

import app.payment.ui.PaymentScreens;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import se.obrotra.netcomandroid.R;
import se.obrotra.refillsdk.modules.refill.entity.schema.Agreement;

import style.ColorPalette;
import style.Typography;

import text.AnnotatedStrings;
import text.SpanStyleData;
import text.TextStyle;

import theme.Colors;
import theme.Dimens;
import theme.Spacing;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.Locale;

/**
 * The meaning of primary and secondary depends on variant. For a non-zero variant they are the
 * label String and the value passed to Icon. For variant 0 they are the accept Function0 and the
 * decline Action.
 */
public final class PolicyUpdateContent implements ComposeContent {
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final int variant;

    public PolicyUpdateContent(int variant, Object primary, Object secondary, boolean flag) {
        this.variant = variant;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Any non-zero variant takes the label-and-icon layout; only 0 reaches the policy layout
        // below.
        if (this.variant != 0) {
            Composer composer = (Composer) composerArg;
            // When the low two bits of changed equal 2 and the composer reports it can skip, the
            // body is not run and the earlier output is kept.
            if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                float verticalPadding = Dimens.spacingSmall;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier padded = androidx.compose.foundation.layout.b_2.g(companion, 0.0F, verticalPadding, 1);
                VerticalAlignment alignment = Alignments.bottom;
                String label = (String) primary;
                r1.c_2 painter = (r1.c_2) secondary;
                MeasurePolicy measurePolicy = RowColumnHelpers.columnPolicy(Arrangement.centerArrangement, alignment,
                        composer, 48);
                int key = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materialize = ComposedModifiers.materialize(padded, composer);
                NodeFactory constructor = UpdaterSetters.constructor;
                composer.startNode();
                // On first composition the node is created from the constructor factory. On
                // recomposition the existing node is reused, and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(measurePolicy, UpdaterSetters.setMeasurePolicy, composer);
                ComposerUtils.set(currentCompositionLocalMap, UpdaterSetters.setCompositionLocalMap, composer);
                UpdateBlock setKeyHash = UpdaterSetters.setCompositeKeyHash;
                // The composite key hash is only written when the node is new or the stored slot
                // differs from the current hash, so unchanged recompositions skip the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), java.lang.Integer.valueOf(key))) {
                    NavComposeUtils.reconcileKey(key, composer, key, setKeyHash);
                }
                ComposerUtils.set(materialize, UpdaterSetters.setModifier, composer);
                // Locale.ROOT keeps the upper-casing independent of the device locale; for
                // example, a Turkish locale would otherwise map "i" to a dotted capital.
                String upperCase = label.toUpperCase(Locale.ROOT);
                p2.u0_2 textStyle = Typography.styles.button;
                // flag true colours the label with Colors.active, and false with Colors.inactive.
                long color = this.flag ? Colors.active : Colors.inactive;
                float spacing = Dimens.spacingMedium;
                TextKt.Text(upperCase,
                        androidx.compose.foundation.layout.b_2.i(companion, 0.0F, spacing, 0.0F, spacing, 5), color,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65528);
                IconKt.Icon(painter, null,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(companion,
                        Spacing.iconSize), spacing, 0.0F, 2), null, null, 0.0F, composer, 432, 120);
                // Closes the group for the node started above, after the text and icon have been
                // added as its children.
                composer.endReplaceGroup(true);
            }
            return result;
        }
        Composer composer2 = (Composer) composerArg;
        // This uses the same skip rule as the other layout: the low two bits of changed equal to
        // 2, together with a skipping composer, leave the previous output in place.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            float largeSpacing = Dimens.spacingLarge;
            ArrangementSpec spacedBy = new ArrangementSpec(largeSpacing);
            VerticalAlignment alignment = Alignments.top;
            // Children of this column are separated by Dimens.spacingLarge and aligned with
            // Alignments.top.
            MeasurePolicy columnPolicy = RowColumnHelpers.columnPolicy(spacedBy, alignment, composer2, 6);
            int key2 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
            Modifier materialize2 = ComposedModifiers.materialize(companion3, composer2);
            NodeFactory constructor = UpdaterSetters.constructor;
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            UpdateBlock setMeasurePolicy = UpdaterSetters.setMeasurePolicy;
            ComposerUtils.set(columnPolicy, setMeasurePolicy, composer2);
            UpdateBlock setLocalMap = UpdaterSetters.setCompositionLocalMap;
            ComposerUtils.set(currentCompositionLocalMap2, setLocalMap, composer2);
            UpdateBlock set = UpdaterSetters.setCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), java.lang.Integer.valueOf(key2))) {
                NavComposeUtils.reconcileKey(key2, composer2, key2, set);
            }
            UpdateBlock setModifier = UpdaterSetters.setModifier;
            ComposerUtils.set(materialize2, setModifier, composer2);
            TextKt.Text(w3_2.y(R.string.policy_updated_text_description, composer2), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            composer2.startReplaceGroup(-419406452);
            // The agreement URL is remembered once; a fixed URL is used when none is available.
            Object rememberedValue = composer2.nextSlot();
            if (rememberedValue == ComposerConstants.EMPTY) {
                Agreement agreement = (Agreement) SequenceUtils.firstOrNull(ServiceLocator.getAgreements());
                // The fallback is used when the agreement sequence is empty, its first element is
                // null, or that element's URL is null.
                if (agreement == null || (rememberedValue = agreement.getUrl()) == null) {
                    rememberedValue = "https://www.google.com";
                }
                composer2.updateRememberedValue(rememberedValue);
            }
            String url = (String) rememberedValue;
            composer2.endReplaceGroup(false);
            // The URL is formatted into the HTML string resource, and the parsed links are styled
            // with ColorPalette.linkStyle.
            TextKt.AnnotatedText(AnnotatedStrings.fromHtml(w3_2.z(R.string.policy_updated_text_agreement_description_html,
                    new Object[]{url}, composer2), new SpanStyleData(ColorPalette.linkStyle, null, null, null), 4),
                    null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 262142);
            // This closes the description column, so the button column below is its sibling and
            // not nested inside it.
            composer2.endReplaceGroup(true);
            float mediumSpacing = Dimens.spacingMedium;
            ArrangementSpec spacedBy2 = new ArrangementSpec(mediumSpacing);
            kotlin.jvm.functions.Function0 acceptAction = (kotlin.jvm.functions.Function0) primary;
            Action declineAction = (Action) secondary;
            // This column reuses the top alignment and the node setters from the first column, but
            // spaces its children by Dimens.spacingMedium.
            MeasurePolicy buttonsPolicy = RowColumnHelpers.columnPolicy(spacedBy2, alignment, composer2, 6);
            int key3 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
            Modifier materialize3 = ComposedModifiers.materialize(companion3, composer2);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(buttonsPolicy, setMeasurePolicy, composer2);
            ComposerUtils.set(currentCompositionLocalMap3, setLocalMap, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), java.lang.Integer.valueOf(key3))) {
                NavComposeUtils.reconcileKey(key3, composer2, key3, set);
            }
            ComposerUtils.set(materialize3, setModifier, composer2);
            // this.flag is passed through to FilledButton, and acceptAction is the Function0 taken
            // from primary.
            EnumEntriesHelper.FilledButton(w3_2.y(R.string.policy_updated_button_accept, composer2), acceptAction, null,
                    this.flag, false, composer2, 0, 20);
            // The decline button receives the Action taken from secondary, and needs the composer
            // cast to runtime.UiComposer.
            PaymentScreens.TextButton(w3_2.y(R.string.policy_updated_button_decline, composer2),
                    androidx.compose.foundation.layout.c_2.a, 0L, declineAction, (runtime.UiComposer) composer2, 48, 4);
            // This closes the button column.
            composer2.endReplaceGroup(true);
        }
        return result;
    }
}
