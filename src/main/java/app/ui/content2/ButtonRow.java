/*
 * Builds a padded row and places two buttons in it, each labelled through TextComposables. The
 * first button runs a ResetAction, which calls onFirstClick and then onToggle(false). The second
 * runs a SecondButtonAction built from all three callbacks. Each action is kept in the composer
 * slot read by H and is rebuilt only when composer.g reports true for a callback it holds or the
 * slot holds the sentinel.
 */
package app.ui.content2;

import actions.SecondButtonAction;

import app.compose.TextComposables;

import app.lambdas.i;
import app.lambdas.i1_2;
import app.lambdas.k1_2;


import f1.r_2;

import j4.s0_2;

import r0.e1_2;

import app.support.collections.k_2;

import theme.Spacing;

import t0.f1_2;
import t0.n_2;
import t0.q0_2;

public final class ButtonRow implements ra.e_2 {
    public final ra.a_2 onFirstClick;
    public final ra.c_2 onToggle;
    public final ra.a_2 onSecondClick;
    public final String firstLabel;
    public final String secondLabel;

    public ButtonRow(ra.a_2 onFirstClick, ra.c_2 onToggle, ra.a_2 onSecondClick, String firstLabel, String secondLabel) {
        this.onFirstClick = onFirstClick;
        this.onToggle = onToggle;
        this.onSecondClick = onSecondClick;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    @Override
    public final Object b(Object $composer, Object $changed) {
        n_2 composer = (n_2) $composer;
        // Body and row are skipped, with N called, only when $changed & 3 is 2 and composer.x() is
        // true.
        if ((((Number) $changed).intValue() & 3) != 2 || !composer.x()) {
            r_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, Spacing.horizontal, 0.0f, 2);
            k1_2 measurePolicy = i1_2.a(i.b, f1.d_2.u, composer, 6);
            int compositeKeyHash = composer.P;
            f1_2 localMap = composer.m();
            r_2 materializedModifier = f1.a_2.c(modifier, composer);
            e2.h_2 nodeFactory = e2.i.b;
            composer.X();
            // When composer.O is true the node comes from l(nodeFactory); otherwise h0 is called.
            // This happens before the v calls below write the measure policy, locals and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            t0.b_2.v(measurePolicy, e2.i.g, composer);
            t0.b_2.v(localMap, e2.i.f, composer);
            e2.g_2 setKeyHash = e2.i.j;
            // The key hash is written only when O is true or when the value from H does not match
            // compositeKeyHash according to k_2.a.
            if (composer.O || !k_2.a(composer.H(), compositeKeyHash)) {
                s0_2.C(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            t0.b_2.v(materializedModifier, e2.i.d, composer);
            // Each T call opens a group that is closed by the p(false) right after that group's
            // action is cast. The final p(true) follows both buttons.
            composer.T(-1605743096);
            ra.a_2 onFirstClick = this.onFirstClick;
            boolean firstChanged = composer.g(onFirstClick);
            ra.c_2 onToggle = this.onToggle;
            // The non-short-circuit | makes g run for both callbacks on every pass. With || the
            // second g call would be skipped whenever the first returned true.
            boolean invalid = firstChanged | composer.g(onToggle);
            Object remembered = composer.H();
            q0_2 empty = t0.k_2.a;
            // The action is rebuilt when either callback reports a change, or on the first pass
            // when H returns the sentinel.
            if (invalid || remembered == empty) {
                remembered = new ResetAction(onFirstClick, onToggle, 1);
                composer.e0(remembered);
            }
            ra.a_2 firstAction = (ra.a_2) remembered;
            composer.p(false);
            // The label content is TextComposables variant 2 for this button and variant 3 for the
            // second. The ints 805306368 and 510 are fixed.
            e1_2.m(firstAction, null, false, null, null, b1.g_2.f(-687606864, new TextComposables(this.firstLabel, 2), composer), composer, 805306368, 510);
            composer.T(-1605734847);
            boolean firstChangedAgain = composer.g(onFirstClick);
            ra.a_2 onSecondClick = this.onSecondClick;
            // The second action captures three callbacks, so all three are passed to g to decide
            // whether it is rebuilt.
            boolean secondInvalid = firstChangedAgain | composer.g(onSecondClick) | composer.g(onToggle);
            Object secondRemembered = composer.H();
            if (secondInvalid || secondRemembered == empty) {
                secondRemembered = new SecondButtonAction(onFirstClick, onSecondClick, onToggle, 1);
                composer.e0(secondRemembered);
            }
            ra.a_2 secondAction = (ra.a_2) secondRemembered;
            composer.p(false);
            e1_2.m(secondAction, null, false, null, null, b1.g_2.f(-1550020199, new TextComposables(this.secondLabel, 3), composer), composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
