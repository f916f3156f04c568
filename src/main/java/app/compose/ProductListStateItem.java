/*
 * Builds one list item: variant 0 shows an empty-state message with an add-number button, and any
 * other variant shows a products-load error with a retry button. Both buttons receive the same
 * onAction. Each branch first checks changed. Unless only composer.N() runs, it opens a node with
 * composer.X() and sets its measure policy, local map, key hash and modifier. It then emits the
 * text and button and closes the node with composer.p(true).
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.measurement.w3_2;


import app.payment.ui.t1_2;

import j4.s0_2;

import p2.u0_2;

import r0.y3_2;

import se.obrotra.netcomandroid.R;

import t0.f1_2;

import theme.AppColors;
import theme.Spacing;

import typography.AppTypography;

public final class ProductListStateItem implements ra.f_2 {
    public final int variant;
    /**
     * Passed unchanged as the click handler of whichever button the variant draws; it is never
     * invoked here.
     */
    public final ra.a_2 onAction;

    public ProductListStateItem(ra.a_2 onAction, int variant) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Empty state: message and a button to add a number
                    e0.c_2 itemScope = (e0.c_2) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sa.k_2.f("$this$item", itemScope);
                    // When bits 0x11 of changed equal 16 (for example changed = 0x10) and
                    // composer.x() returns true, only composer.N() runs and no node is opened.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        float spacing = Spacing.emptyStateSpacing;
                        c0.t_2 measurePolicy = c0.r_2.a(new c0.f_2(spacing), f1.d_2.x, composer, 6);
                        int compositeKeyHash = composer.P;
                        f1_2 localMap = composer.m();
                        f1.r_2 modifier = f1.a_2.c(f1.o_2.l, composer);
                        e2.j_2.i_2.getClass();
                        e2.h_2 nodeFactory = e2.i.b;
                        composer.X();
                        // composer.O decides between creating the node from nodeFactory through
                        // composer.l and calling composer.h0(). Exactly one of the two follows
                        // composer.X().
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // Measure policy, local map and modifier are each applied through t0.b_2.v
                        // with a different e2.i setter, and the modifier is applied last, after
                        // the key hash.
                        t0.b_2.v(measurePolicy, e2.i.g, composer);
                        t0.b_2.v(localMap, e2.i.f, composer);
                        e2.g_2 setCompositeKeyHash = e2.i.j;
                        // The key-hash setter runs only when composer.O is true or composer.H()
                        // holds a value different from compositeKeyHash; otherwise it is skipped.
                        if (composer.O || !sa.k_2.a(composer.H(), compositeKeyHash)) {
                            s0_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        t0.b_2.v(modifier, e2.i.d, composer);
                        // The message and button are emitted after the modifier step and before
                        // composer.p(true), so they fall between the node's open and close calls.
                        String message = w3_2.y(R.string.shared_text_emptystate_nonprepaidnumber, composer);
                        u0_2 style = AppTypography.styles.emptyState;
                        y3_2.b(message, null, AppColors.emptyStateText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                style, composer, 384, 1572864, 65530);
                        e7.h_2.l(w3_2.y(R.string.shared_text_add_number, composer), onAction, null, false, false,
                                composer, 0, 28);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Error state: message and a retry button
                    e0.c_2 itemScope = (e0.c_2) scopeArg;
                    t0.n_2 composer = (t0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sa.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        float spacing = Spacing.itemSpacing;
                        // The error branch uses Spacing.itemSpacing, alignment f1.d_2.y, mask 54
                        // and the FillElement held in c_2.a as its modifier. The empty state uses
                        // emptyStateSpacing, f1.d_2.x, 6 and f1.o_2.l instead.
                        c0.f_2 spacedArrangement = new c0.f_2(spacing);
                        f1.g_2 alignment = f1.d_2.y;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        c0.t_2 measurePolicy = c0.r_2.a(spacedArrangement, alignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        f1_2 localMap = composer.m();
                        f1.r_2 modifier = f1.a_2.c(fillElement, composer);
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
                        // The error text passes null for style and no color, while the empty-state
                        // text passes AppTypography.styles.emptyState and
                        // AppColors.emptyStateText.
                        y3_2.b(w3_2.y(R.string.shared_error_load_products, composer), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        t1_2.h(w3_2.y(R.string.shared_button_try_again, composer), null, 0L, onAction, composer, 0, 6);
                        // This closes the node opened by composer.X(). Dropping it, or moving it
                        // before the button, would change which calls fall inside the node.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
