/*
 * Supplies the body of several composable slots, chosen by variant and built around the one stored
 * text. Receivers are labeled AnimatedVisibility for variants 0, 7 and above 7, TextButton for 1
 * to 5, and DropdownMenuItem for 6. The TextButton and menu variants only call composer.N() when
 * the changed mask and composer.x() allow it, while the visibility variants draw on every call.
 * The visibility variants open a node with composer.X(), configure it, emit their children and
 * close it with composer.p(true). The static text() helper only forwards its arguments to y3_2.b.
 */
package app.compose;

import app.lambdas.i1_2;
import app.lambdas.k1_2;
import app.lambdas.l1_2;


import j4.s0_2;

import java.util.Locale;

import p2.u0_2;

import r0.e2_2;
import r0.y3_2;

import se.obrotra.netcomandroid.R;

import t0.f1_2;

import theme.AppColors;
import theme.Spacing;

import typography.AppTypography;

public final class TextComposables implements ra.f_2 {
    public final int variant;
    /**
     * Variants 0 and those above 7 check this for null. Variant 1 calls toUpperCase on it and so
     * throws NullPointerException when it is null. The others pass it as it is.
     */
    public final String text;

    public TextComposables(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /** Text(text, ...) in its compiled form (r0.y3_2.b), under the name the payment options call it by. */
    public static void text(String text, f1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, u0_2 style, t0.n_2 composer, int changed, int changed1, int defaults) {
        // Every argument, including the three masks, passes through in the same order, so callers
        // must supply masks meant for y3_2.b itself.
        y3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        // Cases 0 to 7 each handle one variant, and every other value falls to the default branch.
        switch (this.variant) {
            case 0:
                {
                    // The scope is only passed to sa.k_2.f. The changed value is unboxed but never
                    // consulted, so this branch draws on every call.
                    t.t_2 visibilityScope = (t.t_2) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    sa.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    // The measure policy is built from c0.i.a with alignment f1.d_2.u and mask 0.
                    // Variant 7 and the default branch use f1.d_2.v and 48 instead.
                    k1_2 measurePolicy = i1_2.a(c0.i.a, f1.d_2.u, composer, 0);
                    int compositeKeyHash = composer.P;
                    f1_2 localMap = composer.m();
                    f1.o_2 companion = f1.o_2.l;
                    f1.r_2 modifier = f1.a_2.c(companion, composer);
                    e2.j_2.i_2.getClass();
                    e2.h_2 nodeFactory = e2.i.b;
                    composer.X();
                    // composer.O decides between creating the node from nodeFactory through
                    // composer.l and calling composer.h0(). One of the two always follows
                    // composer.X().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.b_2.v(measurePolicy, e2.i.g, composer);
                    t0.b_2.v(localMap, e2.i.f, composer);
                    e2.g_2 setCompositeKeyHash = e2.i.j;
                    // The key-hash setter runs only when composer.O is true or composer.H() holds
                    // a value different from compositeKeyHash.
                    if (composer.O || !sa.k_2.a(composer.H(), compositeKeyHash)) {
                        s0_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifier, e2.i.d, composer);
                    String text = this.text;
                    // A null text becomes the empty string, so y3_2.b is always given a non-null
                    // string here.
                    String shown = text == null ? "" : text;
                    // The text is emitted after the modifier step and before composer.p(true), so
                    // it falls inside the node opened above, with changed flag 48 for its
                    // modifier.
                    y3_2.b(shown, androidx.compose.foundation.layout.b_2.g(companion, 0.0F, Spacing.textPadding, 1), 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // This closes the node opened by composer.X(), and it must stay after the text
                    // call.
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    l1_2 rowScope = (l1_2) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sa.k_2.f("$this$TextButton", rowScope);
                    // When bits 0x11 of changed equal 16 and composer.x() is true, only
                    // composer.N() runs. Changed = 0x10 matches; 0x11 gives 17 and does not.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The label is upper-cased with Locale.ROOT so it does not change with the
                        // device locale. A null text throws here.
                        String upperCase = this.text.toUpperCase(Locale.ROOT);
                        sa.k_2.e("toUpperCase(...)", upperCase);
                        u0_2 style = AppTypography.styles.button;
                        float padding = Spacing.itemSpacing;
                        // Unlike variants 2 to 5, this one adds a modifier built from
                        // Spacing.itemSpacing and passes the button style.
                        y3_2.b(upperCase, androidx.compose.foundation.layout.b_2.g(f1.o_2.l, padding, 0.0F, 2), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 1572864, 65532);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    l1_2 rowScope = (l1_2) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sa.k_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Variants 2 to 5 share this body: the text is drawn as given, with no
                        // modifier, no color and a null style.
                        y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    l1_2 rowScope = (l1_2) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sa.k_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    l1_2 rowScope = (l1_2) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sa.k_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    l1_2 rowScope = (l1_2) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sa.k_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        y3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    l1_2 rowScope = (l1_2) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sa.k_2.f("$this$DropdownMenuItem", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The menu variant passes AppTypography.styles.menuItem and
                        // AppColors.menuItemText explicitly, which the plain TextButton variants
                        // do not.
                        u0_2 style = AppTypography.styles.menuItem;
                        long color = AppColors.menuItemText;
                        y3_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                                384, 1572864, 65530);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    t.t_2 visibilityScope = (t.t_2) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Variant 7 follows the same node sequence as variant 0, but with alignment
                    // f1.d_2.v and mask 48, and it does not check text for null.
                    sa.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    f1.h_2 alignment = f1.d_2.v;
                    k1_2 measurePolicy = i1_2.a(c0.i.a, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    f1_2 localMap = composer.m();
                    f1.o_2 companion = f1.o_2.l;
                    f1.r_2 modifier = f1.a_2.c(companion, composer);
                    e2.j_2.i_2.getClass();
                    e2.h_2 nodeFactory = e2.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.b_2.v(measurePolicy, e2.i.g, composer);
                    t0.b_2.v(localMap, e2.i.f, composer);
                    e2.g_2 setCompositeKeyHash = e2.i.j;
                    if (composer.O || !sa.k_2.a(composer.H(), compositeKeyHash)) {
                        s0_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    t0.b_2.v(modifier, e2.i.d, composer);
                    // The alert drawable is tinted with the same AppColors.error used for the
                    // text, and its content description is "Error Icon".
                    r1.c_2 icon = com.bumptech.glide.f_2.W(R.drawable.tc_alert_small, composer, 0);
                    long errorColor = AppColors.error;
                    e2_2.a(icon, "Error Icon", null, errorColor, composer, 3120, 4);
                    u0_2 style = AppTypography.styles.error;
                    // The text modifier is built from Spacing.itemSpacing, while the icon gets
                    // none.
                    f1.r_2 textModifier = androidx.compose.foundation.layout.b_2.g(companion, Spacing.itemSpacing, 0.0F, 2);
                    // This passes 1 in the slot that text() names maxLines, with the error style
                    // and error color.
                    y3_2.b(this.text, textModifier, errorColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style,
                            composer, 432, 1575936, 57336);
                    composer.p(true);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.t_2 visibilityScope = (t.t_2) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    sa.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    // A null text emits no node at all. Each branch still opens its own key with
                    // composer.T and closes it with composer.p(false), so both paths leave the
                    // composer balanced.
                    if (this.text != null) {
                        composer.T(255063113);
                        f1.h_2 alignment = f1.d_2.v;
                        k1_2 measurePolicy = i1_2.a(c0.i.a, alignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        f1_2 localMap = composer.m();
                        f1.o_2 companion = f1.o_2.l;
                        f1.r_2 modifier = f1.a_2.c(companion, composer);
                        e2.j_2.i_2.getClass();
                        e2.h_2 nodeFactory = e2.i.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        t0.b_2.v(measurePolicy, e2.i.g, composer);
                        t0.b_2.v(localMap, e2.i.f, composer);
                        e2.g_2 setCompositeKeyHash = e2.i.j;
                        if (composer.O || !sa.k_2.a(composer.H(), compositeKeyHash)) {
                            s0_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        t0.b_2.v(modifier, e2.i.d, composer);
                        r1.c_2 icon = com.bumptech.glide.f_2.W(R.drawable.tc_alert_small, composer, 0);
                        long errorColor = AppColors.error;
                        e2_2.a(icon, "Error Icon", null, errorColor, composer, 3120, 4);
                        u0_2 style = AppTypography.styles.error;
                        f1.r_2 textModifier = androidx.compose.foundation.layout.b_2.g(companion, Spacing.itemSpacing,
                                0.0F, 2);
                        y3_2.b(this.text, textModifier, errorColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style,
                                composer, 432, 1575936, 57336);
                        // p(true) closes the node and the p(false) after it closes
                        // composer.T(255063113), so their order must stay as it is.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.T(255903182);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
