/*
 * A Function3 whose variant picks one of five pieces of composable content, each taking a scope or
 * value, the composer and changed flags. The payload's type depends on the variant: a Consumer1
 * for 0, a LambdaBlock for 1, a libraries.LibraryEntry for 2, an entities.LibraryEntry for 3 and a
 * MenuPhone for any other. A payload of the wrong type fails at its cast. Variant 0 is the last
 * item SettingsListContent adds, and it wraps SettingsScreenContent variant 0 in a panel; every
 * path returns Unit.
 */
package app.settings.ui;

import app.support.collections.Intrinsics;
import app.ui.phonemenu.MenuLambdaDispatcher;
import app.ui.phonemenu.MenuPhone;

import theme.Spacing;

import functions.Consumer1;
import kotlin.jvm.functions.Function3;

import lambdas.LambdaBlock;
import lambdas.LambdaBlocks;

import layout.BoxLayout;
import layout.ContentPadding;



import material.Panels;
import material.TextKt;

import measure.LayoutPolicy;

import navigation.NavComposeUtils;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNodeFactory;

import runtime.AppComposer;
import runtime.ComposerConstants;
import runtime.LocalMap;
import runtime.RuntimeHelpers;

import sequences.SequenceUtils;

import text.HtmlText;

import typography.AppTypography;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;


public final class LibraryContent implements Function3 {
    public final Object payload;
    public final int variant;

    public LibraryContent(int variant, Object payload) {
        this.variant = variant;
        this.payload = payload;
    }

    /**
     * Fixes the variant at 3 and keeps only libraryInfo as the payload, which case 3 casts back to
     * entities.LibraryEntry.
     */
    public LibraryContent(entities.LibraryEntry libraryInfo, libraries.LicenseAction licenseSpacing, material.SheetState contentStyle, libraries.LibraryEntry licenseColors) {
        this.variant = 3;
        this.payload = libraryInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                e0.c_2 itemScope = (e0.c_2) obj;
                AppComposer composer = (AppComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Composes unless both the flags and the composer allow a skip. With flags 16, 16
                // & 17 is 16, so a skipping composer jumps to the group end; with flags 17 the
                // test fails and the panel is always emitted.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    float elevation = 0;
                    float topPadding = Spacing.SECTION_PADDING;
                    // The content lambda is remembered under a fixed key, so the same
                    // SettingsScreenContent built around the payload consumer is reused across
                    // recompositions.
                    Panels.panel(androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), null, 0L, elevation,
                            LambdaBlocks.remember(1480490379, new SettingsScreenContent((Consumer1) this.payload, 0), composer), composer, 1769478, 30);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                ContentPadding scaffoldPadding = (ContentPadding) obj;
                AppComposer composer = (AppComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("scaffoldPadding", scaffoldPadding);
                // When the caller left the padding's change bits (mask 6) empty, the composer is
                // asked and the answer is recorded as 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scaffoldPadding) ? 4 : 2;
                }
                // Example: flags 16 with unchanged padding become 18, and 18 & 19 is 18, so a
                // skipping composer skips. Changed padding gives 20, and 20 & 19 is 16, so the box
                // is recomposed.
                if ((intValue & 19) != 18 || !composer.isSkipping()) {
                    UiModifier padded = androidx.compose.foundation.layout.b_2.d(EmptyModifier.INSTANCE, scaffoldPadding);
                    LambdaBlock content = (LambdaBlock) this.payload;
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
                    UiNodeFactory.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Opens a layout node. A new one is created only while the composer is
                    // inserting; otherwise the existing node at this slot is reused. The node
                    // stays open until endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(boxPolicy, NodeSetters.SET_MEASURE_POLICY, composer);
                    RuntimeHelpers.setNodeValue(localMap, NodeSetters.SET_LOCAL_MAP, composer);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        NavComposeUtils.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    RuntimeHelpers.setNodeValue(materialized, NodeSetters.SET_MODIFIER, composer);
                    // The payload lambda runs while the node is open, so whatever it emits becomes
                    // the box's children; run after endGroup(true), its output would land outside
                    // the box.
                    content.invoke(composer, 0);
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                entities.LibraryEntry library = (entities.LibraryEntry) obj;
                AppComposer composer = (AppComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("library", library);
                // The rendered license text is cached in a replace group. It is rebuilt only when
                // the library changes or nothing has been stored yet.
                composer.startReplaceGroup(5004770);
                boolean changed = composer.changed(library);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    // Licenses are joined with four HTML line breaks between them. For example,
                    // two licenses give one string with the separator once in the middle, and an
                    // empty license list gives an empty string.
                    String joined = SequenceUtils.joinToString(library.licenses, "<br /><br /><br /><br />", null, null, new MenuLambdaDispatcher(1), 30);
                    // An empty joined string becomes null, and that null is cached too, so a
                    // library without licenses composes no text.
                    String licenseHtml = joined.length() <= 0 ? null : joined;
                    if (licenseHtml != null) {
                        remembered = HtmlText.fromHtml(licenseHtml, null, 6);
                    } else {
                        remembered = null;
                    }
                    composer.updateRememberedValue(remembered);
                }
                String licenseText = (String) remembered;
                composer.endGroup(false);
                if (licenseText != null) {
                    // Payload must be libraries.LibraryEntry for variant 2.
                    TextKt.AnnotatedText(licenseText, null, ((libraries.LibraryEntry) this.payload).contentColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262138);
                    break;
                }
                break;
            }
            case 3: {
                androidx.compose.foundation.layout.a_2 scaffoldScope = (androidx.compose.foundation.layout.a_2) obj;
                AppComposer composer = (AppComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$LibraryScaffoldLayout", scaffoldScope);
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    String displayName = ((entities.LibraryEntry) this.payload).name;
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                // Covers every variant other than 0 to 3. The payload must be a MenuPhone, whose
                // presentable title is shown in the default body style.
                app.lambdas.l1_2 rowScope = (app.lambdas.l1_2) obj;
                AppComposer composer = (AppComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenuItem", rowScope);
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    TextKt.Text(((MenuPhone) this.payload).presentableTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.DEFAULT.bodyStyle, composer, 0, 1572864, 65534);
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
