/*
 * Composable body whose kind picks what to emit into a TreeComposer. Kind 0 builds a vertically
 * centered column with one space-between row per BalanceData, showing the uppercased title and the
 * value. Kind 1 builds a column on the background color whose child gets a remembered
 * DispatchLambda over a ProductSectionsViewModel, and any other kind shows a TitleItem's text.
 * content is cast to the type the chosen kind needs, so a kind paired with the wrong object fails
 * with ClassCastException. Each layout node starts a reusable node, creates or reuses it, sets
 * measure policy, local map, key hash and modifier, and is later ended.
 */
package screen;

import androidx.compose.foundation.layout.FillElement;

import layouts.Arrangements;
import layouts.AxisArrangement;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeOps;


import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import nav.NavComposeUtils;

import java.util.List;
import java.util.Locale;

import app.canvas.CanvasShapes;

import material.TextKt;

import functions.ComposeContent;
import functions.Consumer1;

import app.support.collections.Intrinsics;

import runtime.ComposerHelpers;
import runtime.ComposerMarkers;
import runtime.LocalValueMap;
import runtime.TreeComposer;

import text.FontWeights;

import theme.Spacing;
import theme.ThemeColors;

import typography.TextStyles;

import callbacks.DispatchLambda;

import app.numberdetail.BalanceData;
import app.products.ProductSectionsViewModel;
import app.header.TitleItem;

public final class ContentBuilder implements ComposeContent {

    /**
     * Branch selector read on every invoke; 0 and 1 are explicit, and any other value takes the
     * title branch.
     */
    public final int kind;

    /**
     * Payload whose type depends on kind: a List of BalanceData, a ProductSectionsViewModel or a
     * TitleItem.
     */
    public final Object content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        TreeComposer composer = (TreeComposer) obj;
        int intValue = ((Number) obj2).intValue();

        switch (i) {
            case 0: {
                // Skips only when the low two bits of the flags are exactly 2 and the composer
                // allows skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 5
                // give 1 and always emit.
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    AxisArrangement alignment = Arrangements.CENTER;
                    float spacing = Spacing.LARGE;
                    UiModifier modifier = androidx.compose.foundation.layout.b_2.e(EmptyModifier.INSTANCE, spacing);
                    List<BalanceData> list2 = (List<BalanceData>) content;
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(alignment, Alignments.START, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap = composer.currentLocalMap();
                    UiModifier modifier2 = ModifierMaterializer.materialize(modifier, composer);

                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;

                    // The update calls below apply to the node started here, so they come after
                    // createNode or useNode.
                    composer.startReusableNode();
                    // A node is created only while inserting new content; otherwise the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(columnMeasurePolicy, UiNodeOps.SET_MEASURE_POLICY, composer);
                    ComposerHelpers.update(currentCompositionLocalMap, UiNodeOps.SET_LOCAL_MAP, composer);
                    NodeSetter setCompositeKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on insert or when the remembered value no longer
                    // matches, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        NavComposeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.update(modifier2, UiNodeOps.SET_MODIFIER, composer);
                    // The rows are emitted inside a replace group, which the end(false) after the
                    // loop closes.
                    composer.startReplaceGroup(56296146);
                    // An empty list still emits the column node, just with no rows inside it.
                    for (BalanceData item : list2) {
                        AxisArrangement alignment2 = Arrangements.SPACE_BETWEEN;
                        UiModifier modifier3 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, Spacing.MEDIUM, 1);
                        RowMeasurePolicy helperRowMeasurePolicy = RowPolicies.rowMeasurePolicy(alignment2, Alignments.CENTER_VERTICALLY, composer, 6);
                        int compositeKeyHash2 = composer.compoundKeyHash;
                        LocalValueMap currentCompositionLocalMap2 = composer.currentLocalMap();
                        UiModifier modifier4 = ModifierMaterializer.materialize(modifier3, composer);
                        NodeConstructor constructor2 = UiNodeOps.CONSTRUCTOR;

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.update(helperRowMeasurePolicy, UiNodeOps.SET_MEASURE_POLICY, composer);
                        ComposerHelpers.update(currentCompositionLocalMap2, UiNodeOps.SET_LOCAL_MAP, composer);
                        NodeSetter setCompositeKeyHash2 = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            NavComposeUtils.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        ComposerHelpers.update(modifier4, UiNodeOps.SET_MODIFIER, composer);
                        // Uppercasing uses Locale.ROOT, so the result does not depend on the
                        // device language.
                        String uppercase = com.bumptech.glide.d_2.I(item.title, composer).toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", uppercase);
                        long j = ThemeColors.LABEL;
                        FontWeights fontWeight = FontWeights.MEDIUM;

                        // Both texts in a row use MEDIUM weight and differ only in color: LABEL
                        // for the title, VALUE for the value.
                        TextKt.Text(uppercase, null, j, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);

                        String text = com.bumptech.glide.d_2.I(item.value, composer);
                        long j2 = ThemeColors.VALUE;
                        TextKt.Text(text, null, j2, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                        // Closes the row node opened at the top of this iteration, before the next
                        // row starts.
                        composer.end(true);
                    }
                    composer.end(false);
                    // Closes the column node; the starts and ends must pair up in reverse order.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    long j3 = ThemeColors.BACKGROUND;
                    UiModifier modifier5 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, j3, CanvasShapes.RECTANGLE);
                    ProductSectionsViewModel viewModel = (ProductSectionsViewModel) content;
                    ColumnMeasurePolicy boxMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_START, Alignments.START, composer, 0);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap3 = composer.currentLocalMap();
                    UiModifier modifier6 = ModifierMaterializer.materialize(modifier5, composer);

                    NodeConstructor constructor3 = UiNodeOps.CONSTRUCTOR;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(boxMeasurePolicy, UiNodeOps.SET_MEASURE_POLICY, composer);
                    ComposerHelpers.update(currentCompositionLocalMap3, UiNodeOps.SET_LOCAL_MAP, composer);
                    NodeSetter setCompositeKeyHash3 = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        NavComposeUtils.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
                    }
                    ComposerHelpers.update(modifier6, UiNodeOps.SET_MODIFIER, composer);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-435860675);
                    // The dispatch lambda is rebuilt only when viewModel changed or nothing was
                    // remembered yet (EMPTY), so recompositions with the same view model pass down
                    // the same instance.
                    boolean changed = composer.changed(viewModel);
                    Object H = composer.rememberedValue();
                    if (changed || H == ComposerMarkers.EMPTY) {
                        H = new DispatchLambda(4, viewModel);
                        composer.updateRememberedValue(H);
                    }
                    Consumer1 consumer1 = (Consumer1) H;
                    // Closes the replace group around the remembered lambda before the child call.
                    composer.end(false);

                    // The remembered consumer and the FillElement are passed on to the child call.
                    com.bumptech.glide.d_2.c(6, 510, null, null, null, null, fillWidth, consumer1, composer, null, null, false);
                    // Closes the background column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((intValue & 3) != 2 || !composer.isSkipping()) {
                    // The title branch emits no layout node of its own, only a Text styled by
                    // TextStyles.DEFAULT.
                    TextKt.Text(((TitleItem) content).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.DEFAULT.style, composer, 0, 1572864, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }

    }

    /**
     * Stores the branch selector and payload as given; nothing is checked until invoke casts the
     * payload.
     */
    public ContentBuilder(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }
}
