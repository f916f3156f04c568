/*
 * Renders one of two account result screens as a composable lambda. When type is 0, it lays out a
 * signup success page with a title, an image, a description and a done button. Any other type
 * gives a delete-account success page, where a message takes the free height and a done button row
 * sits at the bottom. Both branches cast p0 to the composer, test p1's low bits, return
 * kotlin.Unit.INSTANCE and give the stored onDone to e7.h_2.l as the button action. Each column or
 * row is opened on the composer with the same call sequence before its children and is matched by
 * a p(true) after them.
 */
package ui.account.result;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.lambdas.d_2;
import app.lambdas.i;
import app.lambdas.i1_2;
import app.lambdas.k1_2;
import app.lambdas.t_2;

import com.bumptech.glide.f_2;
import com.google.android.gms.internal.measurement.w3_2;

import e2.h_2;


import f1.g_2;
import f1.o_2;
import f1.r_2;

import j4.s0_2;

import p2.u0_2;

import r0.y3_2;

import ra.e_2;

import app.support.collections.k_2;

import se.obrotra.netcomandroid.R;

import t0.f1_2;
import t0.n_2;

import t2.s_2;

/**
 * Pairs a done callback with a page selector. The constructor takes onDone first and type second.
 * Both fields are final, so one instance renders the same page on every call to b.
 */
public final class AccountResultScreen implements e_2 {
    public final int type;
    public final ra.a_2 onDone;

    public AccountResultScreen(ra.a_2 onDone, int type) {
        this.type = type;
        this.onDone = onDone;
    }

    @Override
    public final Object b(Object p0, Object p1) {
        // Only 0 selects the signup page; every other value, not just 1, falls through to the
        // delete-account page.
        switch (this.type) {
            case 0:
                n_2 composer = (n_2) p0;
                // When the low two bits of p1 equal 2 (6 & 3 = 2, for example) and composer.x()
                // returns true, only composer.N() runs and nothing is emitted; a value such as 7
                // (7 & 3 = 3) rebuilds the whole page.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    d_2 outerArrangement = i.e;
                    r_2 outerModifier = androidx.compose.foundation.layout.b_2.e(c_2.c, ag.b_2.d);
                    g_2 columnAlignment = f1.d_2.x;
                    t_2 outerPolicy = c0.r_2.a(outerArrangement, columnAlignment, composer, 6);
                    // The group key, composition locals and materialized modifier are read before
                    // X() opens the node, because the setters below write exactly these values
                    // into it.
                    int outerKey = composer.P;
                    f1_2 outerLocals = composer.m();
                    r_2 outerMaterialized = f1.a_2.c(outerModifier, composer);
                    h_2 nodeFactory = e2.i.b;
                    // Every node opens the same way: X(), then l(nodeFactory) when composer.O is
                    // set or h0() otherwise. After that come the setters for measure policy,
                    // locals, key hash and modifier, in that order, before any child is emitted.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    e2.g_2 setMeasurePolicy = e2.i.g;
                    t0.b_2.v(outerPolicy, setMeasurePolicy, composer);
                    e2.g_2 setLocals = e2.i.f;
                    t0.b_2.v(outerLocals, setLocals, composer);
                    e2.g_2 setKeyHash = e2.i.j;
                    // The key-hash setter runs only when composer.O is set or composer.H() differs
                    // from outerKey. An unchanged node therefore skips this write, and the inner
                    // column repeats the check with innerKey.
                    if (composer.O || !k_2.a(composer.H(), outerKey)) {
                        s0_2.C(outerKey, composer, outerKey, setKeyHash);
                    }
                    e2.g_2 setModifier = e2.i.d;
                    t0.b_2.v(outerMaterialized, setModifier, composer);
                    c0.b_2 innerArrangement = i.c;
                    FillElement fillWidth = c_2.a;
                    // The inner column fills the width and adds a.a_2.N(composer) through a.a_2.Y,
                    // so the title, image and description stack inside it using innerArrangement.
                    r_2 innerModifier = a.a_2.Y(fillWidth, a.a_2.N(composer));
                    t_2 innerPolicy = c0.r_2.a(innerArrangement, columnAlignment, composer, 6);
                    int innerKey = composer.P;
                    f1_2 innerLocals = composer.m();
                    r_2 innerMaterialized = f1.a_2.c(innerModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.b_2.v(innerPolicy, setMeasurePolicy, composer);
                    t0.b_2.v(innerLocals, setLocals, composer);
                    if (composer.O || !k_2.a(composer.H(), innerKey)) {
                        s0_2.C(innerKey, composer, innerKey, setKeyHash);
                    }
                    t0.b_2.v(innerMaterialized, setModifier, composer);
                    String title = w3_2.y(R.string.signup_success_text_title, composer);
                    u0_2 titleStyle = bg.c_2.b.a;
                    long titleColor = ag.e_2.c;
                    g_2 centerAlignment = f1.d_2.y;
                    // The title is centred with a HorizontalAlignElement and pushed down by
                    // ag.b_2.g; the same topPadding value is passed again as the image's second
                    // spacing argument.
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(centerAlignment);
                    float topPadding = ag.b_2.g;
                    y3_2.b(title, androidx.compose.foundation.layout.b_2.i(alignElement, 0.0F, topPadding, 0.0F, 0.0F, 13), titleColor, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 1572864, 65528);
                    r1.c_2 painter = f_2.W(R.drawable.register_account_success, composer, 0);
                    f1.i imageAlignment = f1.d_2.m;
                    float imagePadding = ag.b_2.f;
                    refill.ui.UiUtils.BackgroundBox(painter, "Success", androidx.compose.foundation.layout.b_2.f(o_2.l, topPadding, imagePadding).H(fillWidth), imageAlignment,
                            c2.i.b, 0.0F, (runtime.GroupComposer) composer, 28080, 96);
                    String description = w3_2.y(R.string.signup_text_description, composer);
                    long lineHeight = s7.b_2.y(20);
                    y3_2.b(description, fillWidth, 0L, s7.b_2.y(18), s_2.r, 0L, new a3.k_2(3), lineHeight, 0, false, 0, 0, null, null, composer,
                            199728, 6, 129492);
                    // This p(true) matches the inner column's X(), so the done button below is
                    // emitted after the inner column inside the outer one; the second p(true)
                    // matches the outer column.
                    composer.p(true);
                    // Here onDone is passed straight through, unlike the other branch, which wraps
                    // it in a remembered ge.c_2.
                    e7.h_2.l(w3_2.y(R.string.signup_success_button_done, composer), this.onDone, null, false, false, composer, 0, 28);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                n_2 composer2 = (n_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    FillElement fillSize = c_2.c;
                    // contentPadding is used three times: around the root column, as the last of
                    // the message's four padding values and as the fourth padding argument of the
                    // button row.
                    float contentPadding = ag.b_2.d;
                    r_2 rootModifier = a.a_2.Y(androidx.compose.foundation.layout.b_2.e(fillSize, contentPadding), a.a_2.N(composer2));
                    c0.b_2 arrangement = i.c;
                    g_2 alignment = f1.d_2.x;
                    t_2 rootPolicy = c0.r_2.a(arrangement, alignment, composer2, 0);
                    int rootKey = composer2.P;
                    f1_2 rootLocals = composer2.m();
                    r_2 rootMaterialized = f1.a_2.c(rootModifier, composer2);
                    h_2 nodeFactory2 = e2.i.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    e2.g_2 setMeasurePolicy2 = e2.i.g;
                    t0.b_2.v(rootPolicy, setMeasurePolicy2, composer2);
                    e2.g_2 setLocals2 = e2.i.f;
                    t0.b_2.v(rootLocals, setLocals2, composer2);
                    e2.g_2 setKeyHash2 = e2.i.j;
                    if (composer2.O || !k_2.a(composer2.H(), rootKey)) {
                        s0_2.C(rootKey, composer2, rootKey, setKeyHash2);
                    }
                    e2.g_2 setModifier2 = e2.i.d;
                    t0.b_2.v(rootMaterialized, setModifier2, composer2);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true gives the message column all height left
                    // over in the root column, which pushes the button row to the bottom.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    t_2 weightedPolicy = c0.r_2.a(arrangement, alignment, composer2, 0);
                    int weightedKey = composer2.P;
                    f1_2 weightedLocals = composer2.m();
                    r_2 weightedMaterialized = f1.a_2.c(weightElement, composer2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    t0.b_2.v(weightedPolicy, setMeasurePolicy2, composer2);
                    t0.b_2.v(weightedLocals, setLocals2, composer2);
                    if (composer2.O || !k_2.a(composer2.H(), weightedKey)) {
                        s0_2.C(weightedKey, composer2, weightedKey, setKeyHash2);
                    }
                    t0.b_2.v(weightedMaterialized, setModifier2, composer2);
                    String message = w3_2.y(R.string.delete_account_success_text_description, composer2);
                    FillElement fillWidth2 = c_2.a;
                    float horizontalPadding = ag.b_2.b;
                    y3_2.b(message, androidx.compose.foundation.layout.b_2.h(fillWidth2, horizontalPadding, ag.b_2.g, horizontalPadding, contentPadding), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    // Closing the weighted column before the row opens makes the row its sibling
                    // in the root column rather than its child.
                    composer2.p(true);
                    r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillSize, 0.0F, 0.0F, 0.0F, contentPadding, 7);
                    f1.h_2 rowAlignment = f1.d_2.w;
                    k1_2 rowPolicy = i1_2.a(i.a, rowAlignment, composer2, 48);
                    int rowKey = composer2.P;
                    f1_2 rowLocals = composer2.m();
                    r_2 rowMaterialized = f1.a_2.c(rowModifier, composer2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    t0.b_2.v(rowPolicy, setMeasurePolicy2, composer2);
                    t0.b_2.v(rowLocals, setLocals2, composer2);
                    if (composer2.O || !k_2.a(composer2.H(), rowKey)) {
                        s0_2.C(rowKey, composer2, rowKey, setKeyHash2);
                    }
                    t0.b_2.v(rowMaterialized, setModifier2, composer2);
                    String doneText = w3_2.y(R.string.shared_button_done, composer2);
                    // A new ge.c_2(onDone, 5) is built and stored with e0 only when
                    // composer.g(onDone) returns true or the stored slot equals t0.k_2.a.
                    // Otherwise the stored object is reused, so the button keeps the same click
                    // object while onDone stays the same.
                    composer2.T(1472300610);
                    ra.a_2 onDone = this.onDone;
                    boolean changed = composer2.g(onDone);
                    Object remembered = composer2.H();
                    if (changed || remembered == t0.k_2.a) {
                        remembered = new ge.c_2(onDone, 5);
                        composer2.e0(remembered);
                    }
                    ra.a_2 onClick = (ra.a_2) remembered;
                    composer2.p(false);
                    e7.h_2.l(doneText, onClick, null, false, false, composer2, 0, 28);
                    // These two calls close the row and then the root column, the reverse of the
                    // order they were opened in.
                    composer2.p(true);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
