/*
 * Error panel emitted into a TreeComposer. A horizontally centered column spaced by Spacing.MEDIUM
 * shows an alert icon and a bold title in the error color. Below them sits a box holding a retry
 * TextButton and, when showRetry is true, a circular progress indicator. While showRetry is true
 * the button gets false as its third argument and RetryButton draws its label transparent. The
 * column and both boxes follow the same node sequence: start, create or reuse, set measure policy,
 * local map, key hash and modifier, then end in reverse order.
 */
package screen;

import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.SpacedArrangement;

import measure.LayoutMeasurePolicy;

import com.google.android.gms.internal.measurement.w3_2;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;


import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

import nav.NavComposeUtils;

import material.Buttons;
import material.IconComponents;
import material.ProgressIndicators;
import material.TextKt;

import functions.Action;
import functions.ComposeContent;

import app.support.collections.Intrinsics;

import se.obrotra.netcomandroid.R;

import runtime.ComposerHelpers;
import runtime.LocalValueMap;
import runtime.TreeComposer;

import text.FontWeights;

import theme.Sizes;
import theme.Spacing;
import theme.ThemeColors;

import painting.ImagePainter;

import style.TextAlignment;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import app.lambdas.PlaceableLayoutHelper;

public final class ErrorContent implements ComposeContent {

    /**
     * Action handed to the TextButton as its first argument.
     */
    public final Action onRetry;

    /**
     * When true, the button gets false as its third argument, its label is drawn transparent and
     * the progress indicator is emitted.
     */
    public final boolean showRetry;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TreeComposer composer = (TreeComposer) obj;
        int intValue = ((Number) obj2).intValue();

        // Skips only when the low two bits of the flags equal 2 and the composer allows skipping;
        // any other flag value re-emits the whole panel.
        if ((intValue & 3) != 2 || !composer.isSkipping()) {
            float spacing = Spacing.MEDIUM;
            SpacedArrangement verticalArrangement = new SpacedArrangement(spacing);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            float spacing2 = Spacing.LARGE;
            UiModifier modifier = androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, 0.0f, spacing2, 0.0f, 0.0f, 13);
            UiModifier modifier2 = androidx.compose.foundation.layout.b_2.g(modifier, spacing2, 0.0f, 2);
            UiModifier modifier3 = androidx.compose.foundation.layout.b_2.i(modifier2, 0.0f, 0.0f, 0.0f, spacing, 7);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);

            int compositeKeyHash = composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap = composer.currentLocalMap();
            UiModifier modifier4 = ModifierMaterializer.materialize(modifier3, composer);

            NodeConstructor constructor4 = UiNodeOps.CONSTRUCTOR;

            // The column node is started and created or reused before the setters below, which
            // apply to the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(columnMeasurePolicy, UiNodeOps.SET_MEASURE_POLICY, composer);
            ComposerHelpers.update(currentCompositionLocalMap, UiNodeOps.SET_LOCAL_MAP, composer);
            NodeSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only on insert or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NavComposeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.update(modifier4, UiNodeOps.SET_MODIFIER, composer);

            ImagePainter painterResource = com.bumptech.glide.f_2.W(R.drawable.tc_alert, composer, 0);
            // Icon and title both use ThemeColors.ERROR, read once into j.
            long j = ThemeColors.ERROR;
            IconComponents.Icon(painterResource, null, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, spacing, 0.0f, 0.0f, 0.0f, 14), Sizes.ICON), j, composer, 3504, 0);
            String title = w3_2.y(R.string.number_detail_text_header_errorDescription, composer);

            TextKt.Text(title, null, j, 0L, FontWeights.BOLD, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130522);
            BoxAlignment centerHorizontally = Alignments.CENTER;
            UiModifier modifier5 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, spacing, 0.0f, 0.0f, 13);

            // The outer box uses Alignments.CENTER and the inner box below uses TOP_START; the
            // button and the indicator are both emitted inside the inner box.
            LayoutMeasurePolicy rowMeasurePolicy = PlaceableLayoutHelper.boxMeasurePolicy(centerHorizontally, false);
            int compositeKeyHash2 = composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap2 = composer.currentLocalMap();
            UiModifier modifier6 = ModifierMaterializer.materialize(modifier5, composer);
            // The nested boxes reuse the column's constructor and key-hash setter.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(rowMeasurePolicy, UiNodeOps.SET_MEASURE_POLICY, composer);
            ComposerHelpers.update(currentCompositionLocalMap2, UiNodeOps.SET_LOCAL_MAP, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                NavComposeUtils.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerHelpers.update(modifier6, UiNodeOps.SET_MODIFIER, composer);

            BoxAlignment verticalAlignment2 = Alignments.TOP_START;

            LayoutMeasurePolicy rowMeasurePolicy2 = PlaceableLayoutHelper.boxMeasurePolicy(verticalAlignment2, false);
            int compositeKeyHash3 = composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap3 = composer.currentLocalMap();
            UiModifier modifier7 = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            ComposerHelpers.update(rowMeasurePolicy2, UiNodeOps.SET_MEASURE_POLICY, composer);
            ComposerHelpers.update(currentCompositionLocalMap3, UiNodeOps.SET_LOCAL_MAP, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                NavComposeUtils.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposerHelpers.update(modifier7, UiNodeOps.SET_MODIFIER, composer);
            boolean z = showRetry;
            // RetryButton receives showRetry and uses it only to pick the label color.
            ComposableLambda composableLambda = ComposableLambdas.create(-1599347510, new RetryButton(z), composer);

            Buttons.TextButton(onRetry, null, !z, null, null, composableLambda, composer, 805306368, 506);

            // The indicator sits in its own replace group, so the group is started and ended
            // whether or not showRetry is true.
            composer.startReplaceGroup(1291934250);
            if (z) {
                ProgressIndicators.Circular(androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, Sizes.PROGRESS), 0L, 3, 0L, 0, composer, 390, 26);
            }
            composer.end(false);
            // The three end(true) calls close the inner box, the outer box and the column, in
            // reverse order of their starts.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores the retry action and the flag read on every invoke.
     */
    public ErrorContent(Action action, boolean showRetry) {
        this.onRetry = action;
        this.showRetry = showRetry;
    }
}
