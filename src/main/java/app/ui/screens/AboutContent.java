/*
 * Renders an about dialog body as a composable chosen by an integer id. Id 0 emits a column with a
 * bold title, a version line, an open-source-license text button and an OK text button. Any other
 * id emits a Controls.surface whose content is a new id-0 instance built from the same two
 * actions. The two actions are only handed to Controls.textButton as its first argument, and the
 * class keeps no other state.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.HorizontalAlignElement;


import checks.Checks;

import com.google.android.gms.internal.measurement.w3_2;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import apptheme.Spacing;

import fonts.FontWeightValue;

import functions.Action;
import functions.ComposeContent;

import keys.KeyHashes;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;

import material.ColorPalette;
import material.Controls;
import material.PaletteLocal;
import material.Texts;
import material.TypeScale;
import material.TypographyLocal;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.Modifiers;
import modifier.UiModifier;

import nodes.NodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetter;

import runtime.ComposeRuntime;
import runtime.LocalMap;
import runtime.UiComposer;

import se.obrotra.netcomandroid.R;

import text.TextAppearance;

public final class AboutContent implements ComposeContent {
    /**
     * Selects the branch in invoke: 0 builds the column, and any other value builds the surface
     * wrapper around an id-0 instance.
     */
    public final int $id;
    public final Action $openSourceLicenseDidSelect;
    public final Action $okDidSelect;

    public AboutContent(Action openSourceLicenseDidSelect, Action okDidSelect, int id) {
        this.$id = id;
        this.$openSourceLicenseDidSelect = openSourceLicenseDidSelect;
        this.$okDidSelect = okDidSelect;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                UiComposer composer = (UiComposer) first;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip. For example, flags 6 gives 6 & 3 = 2, so a
                // skipping composer jumps to the group end, while flags 1 gives 1 and always
                // recomposes.
                if ((((Number) second).intValue() & 3) != 2 || !composer.isSkipping()) {
                    UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.e(BaseModifier.INSTANCE, Spacing.medium);
                    // Children stack from the top and default to start alignment; the
                    // HorizontalAlignElement modifiers on the two buttons override that for each
                    // button.
                    ColumnPolicy policy = Columns.policy(Arrangements.top, Alignments.start, composer, 0);
                    // The key hash, local map and materialized modifier are captured here and
                    // written into the node once it exists.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier materialized = Modifiers.materialize(paddedModifier, composer);
                    NodeFactory factory = NodeCompanion.constructor;
                    // This startNode is balanced by the end(true) after the last child. While
                    // inserting, a fresh node is built from the factory; otherwise the existing
                    // node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(policy, NodeCompanion.setMeasurePolicy, composer);
                    ComposeRuntime.set(locals, NodeCompanion.setLocalMap, composer);
                    NodeSetter keySetter = NodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion, or when the
                    // remembered value no longer equals the current hash, so an unchanged hash is
                    // not rewritten on each recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.update(keyHash, composer, keyHash, keySetter);
                    }
                    ComposeRuntime.set(materialized, NodeCompanion.setModifier, composer);
                    String title = w3_2.y(R.string.shared_text_about_title, composer);
                    // The title takes its style from TypographyLocal and its color from the
                    // palette's titleColor, with bold weight passed separately.
                    TextAppearance titleStyle = ((TypeScale) composer.consume(TypographyLocal.current)).titleStyle;
                    Texts.text(title, null, ((ColorPalette) composer.consume(PaletteLocal.current)).titleColor(), 0L, FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                    // Formats the version resource with two arguments, "8.2.1" and "production".
                    String version = w3_2.z(R.string.shared_text_about_version, new Object[]{"8.2.1", "production"}, composer);
                    // f is shared: it is the second float argument for both the version text
                    // modifier and the license button modifier, so changing Spacing.small shifts
                    // both.
                    float f = Spacing.small;
                    Texts.text(version, androidx.compose.foundation.layout.b_2.i(BaseModifier.INSTANCE, 0.0f, f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // The license button is centered and the OK button is placed at the end of the
                    // column, in that order below the version line.
                    HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(Alignments.center);
                    ComposableLambda composableLambda = ComposableSingletons.openSourceLicenseButton;
                    Controls.textButton($openSourceLicenseDidSelect, androidx.compose.foundation.layout.b_2.i(horizontalAlignElement, 0.0f, f, 0.0f, 0.0f, 13), false, null, null, composableLambda, composer, 805306368, 508);
                    Controls.textButton($okDidSelect, new HorizontalAlignElement(Alignments.end), false, null, null, ComposableSingletons.okButton, composer, 805306368, 508);
                    // Closes the node opened by startNode above; every child must be emitted
                    // before this call.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToEnd();
                    break;
                }
            default:
                UiComposer composer2 = (UiComposer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // rememberLambda with key -1680468099 supplies, as the surface content, an
                    // id-0 instance carrying this instance's two actions.
                    Controls.surface(androidx.compose.foundation.layout.c_2.a, null, 0L, 0.0f, ComposableLambdas.rememberLambda(-1680468099, new AboutContent(this.$openSourceLicenseDidSelect, this.$okDidSelect, 0), composer2), composer2, 1572870, 62);
                    break;
                } else {
                    composer2.skipToEnd();
                    break;
                }
        }
        return unitValue;
    }
}
