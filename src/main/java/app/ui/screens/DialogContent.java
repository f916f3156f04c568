/*
 * Supplies three composable bodies in one Function3, chosen by id. They are the
 * open-source-license button label, the OK button label, and an error banner drawn inside an
 * animated-visibility scope. The static instances are the only ones created here, and
 * ComposableSingletons and VisibilitySingletons wrap them. In each branch the first argument is
 * the receiver scope, the second the UiComposer and the third the changed flags.
 */
package app.ui.screens;

import animation.VisibilityScope;


import checks.Checks;

import com.google.android.gms.internal.measurement.w3_2;

import dimens.BrandColors;
import apptheme.Spacing;

import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.Shapes;

import keys.KeyHashes;

import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnPolicy;
import layout.Columns;

import material.ColorPalette;
import material.IconViews;
import material.PaletteLocal;
import material.Texts;

import modifier.Alignments;
import modifier.BaseModifier;
import modifier.Modifiers;
import modifier.UiModifier;

import nodes.NodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetter;

import r1.c_2;

import runtime.ComposeRuntime;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.UiComposer;

import se.obrotra.netcomandroid.R;

import text.TextAppearance;

import textstyle.TextAlignment;

import typography.AppTypography;

public final class DialogContent implements Function3 {
    /**
     * Ids 0, 1 and 2 are fixed by the static initializer, and invoke dispatches on them.
     */
    public static final DialogContent openSourceLicenseButtonContent;
    public static final DialogContent okButtonContent;
    public static final DialogContent errorVisibilityContent;
    public final int $id;

    static {
        DialogContent dialogContent = new DialogContent(0);
        openSourceLicenseButtonContent = dialogContent;
        DialogContent dialogContent2 = new DialogContent(1);
        okButtonContent = dialogContent2;
        DialogContent dialogContent3 = new DialogContent(2);
        errorVisibilityContent = dialogContent3;
    }

    public DialogContent(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) first;
                UiComposer composer = (UiComposer) second;
                int intValue = ((Number) third).intValue();
                // The receiver is checked before anything is composed.
                Checks.checkParameterNotNull("$this$TextButton", buttonScope);
                // Skips only when flags & 17 equals 16 and the composer is skipping. For example,
                // 16 skips, while 17 (17 & 17 = 17) or 0 always recompose.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The label is the open-source-license resource string, with every other text
                    // parameter left at zero or null.
                    Texts.text(w3_2.y(R.string.shared_text_open_source_license, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToEnd();
                    break;
                }
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) first;
                UiComposer composer2 = (UiComposer) second;
                int intValue2 = ((Number) third).intValue();
                Checks.checkParameterNotNull("$this$TextButton", buttonScope2);
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // Same skip rule as the license label, here showing the OK resource string.
                    Texts.text(w3_2.y(R.string.shared_button_ok, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToEnd();
                    break;
                }
            default:
                VisibilityScope visibilityScope = (VisibilityScope) first;
                UiComposer composer3 = (UiComposer) second;
                ((Number) third).intValue();
                Checks.checkParameterNotNull("$this$AnimatedVisibility", visibilityScope);
                // The outer column's modifier takes Spacing.large as its fourth float argument and
                // holds the banner as its only child.
                UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.i(BaseModifier.INSTANCE, 0.0f, 0.0f, 0.0f, Spacing.large, 7);
                ColumnPolicy outerPolicy = Columns.policy(Arrangements.top, Alignments.start, composer3, 0);
                int outerKeyHash = composer3.compoundKeyHash;
                LocalMap outerLocals = composer3.currentLocalMap();
                UiModifier outerModifier = Modifiers.materialize(paddedModifier, composer3);
                // factory here and keySetter below are reused for the inner node.
                NodeFactory factory = NodeCompanion.constructor;
                // This startNode is closed by the second of the two end(true) calls at the end of
                // the branch.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                ComposeRuntime.set(outerPolicy, NodeCompanion.setMeasurePolicy, composer3);
                ComposeRuntime.set(outerLocals, NodeCompanion.setLocalMap, composer3);
                NodeSetter keySetter = NodeCompanion.setCompositeKeyHash;
                // The hash is written only on insertion or when the remembered value differs from
                // outerKeyHash.
                if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                    KeyHashes.update(outerKeyHash, composer3, outerKeyHash, keySetter);
                }
                ComposeRuntime.set(outerModifier, NodeCompanion.setModifier, composer3);
                // The banner background is BrandColors.alert at alpha 0.1 in a rectangle shape.
                UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, Colors.withAlpha(BrandColors.alert, 0.1f), Shapes.rectangle);
                UiModifier rowPadding = androidx.compose.foundation.layout.b_2.g(background, 0.0f, Spacing.medium, 1);
                // The inner column centers its children horizontally, so the icon and message line
                // up on the middle.
                ColumnPolicy innerPolicy = Columns.policy(Arrangements.top, Alignments.center, composer3, 48);
                int innerKeyHash = composer3.compoundKeyHash;
                LocalMap innerLocals = composer3.currentLocalMap();
                UiModifier innerModifier = Modifiers.materialize(rowPadding, composer3);
                // A second startNode nests the inner column inside the outer one, so it must close
                // first.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(factory);
                } else {
                    composer3.useNode();
                }
                ComposeRuntime.set(innerPolicy, NodeCompanion.setMeasurePolicy, composer3);
                ComposeRuntime.set(innerLocals, NodeCompanion.setLocalMap, composer3);
                if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                    KeyHashes.update(innerKeyHash, composer3, innerKeyHash, keySetter);
                }
                ComposeRuntime.set(innerModifier, NodeCompanion.setModifier, composer3);
                // The alert drawable is sized from Spacing.large.
                c_2 alertIcon = com.bumptech.glide.f_2.W(R.drawable.tc_alert, composer3, 0);
                // paletteLocal is consumed twice, so the icon tint and the text color both come
                // from errorColor and always match.
                LocalKey paletteLocal = PaletteLocal.current;
                long iconTint = ((ColorPalette) composer3.consume(paletteLocal)).errorColor();
                IconViews.icon(alertIcon, null, androidx.compose.foundation.layout.c_2.h(BaseModifier.INSTANCE, Spacing.large), iconTint, composer3, 432, 0);
                String message = w3_2.y(R.string.login_text_error_incorrect_input, composer3);
                TextAppearance errorStyle = AppTypography.styles.errorText;
                long textColor = ((ColorPalette) composer3.consume(paletteLocal)).errorColor();
                // The incorrect-input message uses the errorText style, errorColor and
                // TextAlignment(3), spaced by Spacing.medium and Spacing.extraSmall.
                Texts.text(message, androidx.compose.foundation.layout.b_2.f(BaseModifier.INSTANCE, Spacing.medium, Spacing.extraSmall), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, errorStyle, composer3, 48, 1572864, 65016);
                // The first end closes the inner column and the second closes the outer one;
                // dropping either leaves the node nesting unbalanced.
                composer3.end(true);
                composer3.end(true);
                break;
        }
        return unitValue;
    }
}
