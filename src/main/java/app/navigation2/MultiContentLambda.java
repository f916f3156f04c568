/*
 * Supplies five composable bodies behind one three-argument entry point, chosen by the integer
 * variant given to the constructor: a padded column hosting a banner and a nested navigation host,
 * an animated row with a terms link and a switch, bottom navigation items, a scaffold content
 * column, and dropdown rows for transactions. The two constructor objects are cast differently by
 * each variant, so the variant and the objects passed with it must match or a ClassCastException
 * follows. Each body reads the receiver, the composer and an int of change flags, builds layout
 * nodes in the same open-node sequence, and returns kotlin.Unit.INSTANCE.
 */
package app.navigation2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dispatch2.LambdaDispatcher;

import app.phone.EventMapper;

import theme.AppColors;
import theme.Dimens;

import app.navigation.NavActionHandler;

import typography.AppTypography;
import style.ColorPalette;
import typography.TextStyles;

import app.lambdas.d1_2;
import app.lambdas.i1_2;
import app.lambdas.k1_2;
import app.lambdas.l1_2;
import app.lambdas.t_2;
import app.lambdas.u_2;

import c2.h0_2;

import com.google.android.gms.internal.measurement.w3_2;

import ea.s_2;

import f1.o_2;
import f1.r_2;

import app.route.OrderGroups;

import app.payment.DelegatingAction;

import j4.s0_2;

import entries.EnumEntryList;

import java.util.ArrayList;
import java.util.List;

import app.canvas.f0_2;
import app.canvas.p_2;

import uistate.BoolSpec;

import p2.u0_2;
import p2.w_2;

import app.refill3.Transaction;

import r0.g1_2;
import r0.m0_2;
import r0.p0_2;
import r0.r0_2;
import r0.u3_2;
import r0.x0_2;
import r0.y3_2;

import s4.e0_2;

import app.support.collections.k_2;

import app.compose.BottomNavItem;
import app.compose.BottomNavItemContent;

import se.obrotra.netcomandroid.R;

import t0.f1_2;
import t0.i2_2;
import t0.n_2;
import t0.q0_2;
import t0.y_2;

/**
 * Composable content lambdas sharing one class; {@link #variant} selects which body runs.
 */
public final class MultiContentLambda implements ra.f_2 {
    /**
     * Picks the body in a; 0 to 3 have their own cases and every other value, negative ones
     * included, runs the dropdown body.
     */
    public final int variant;
    /**
     * Cast per variant: outer e0_2 controller for 0, BoolSpec for 1, the selected BottomNavItem
     * for 2, a c0.b_2 arrangement for 3, and a List of Transaction otherwise.
     */
    public final Object first;
    /**
     * Cast per variant: inner e0_2 controller for 0, a ra.c_2 callback for 1, 2 and the dropdown,
     * and the b1.f_2 content for 3.
     */
    public final Object second;

    public MultiContentLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body chosen by variant, casting receiver, composerArg and changedArg (a Number) per
     * case, and always returns kotlin.Unit.INSTANCE, including on the early-exit paths.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                d1_2 contentPadding = (d1_2) receiver;
                n_2 composer = (n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f("padding", contentPadding);
                // When neither bit 2 nor bit 4 of the flags is set, one is added from composer.g
                // on the padding: 4 if it reports true, 2 if false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(contentPadding) ? 4 : 2;
                }
                // The early return needs bit 16 and bit 2 set with bit 1 clear, plus composer.x()
                // true; for example flags 16 with g false give 18, and 18 & 19 is 18, so N is
                // called and nothing is built, while flags 0 give 2 and the body runs.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                o_2 modifierCompanion = o_2.l;
                r_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifierCompanion, contentPadding);
                e0_2 navController = (e0_2) this.first;
                e0_2 innerNavController = (e0_2) this.second;
                // Column measure policy from c0.i.c and f1.d_2.x; this policy, the local map and
                // the materialized modifier are then handed to the node in that order.
                t_2 columnPolicy = c0.r_2.a(c0.i.c, f1.d_2.x, composer, 0);
                int compositeKeyHash = composer.P;
                f1_2 localMap = composer.m();
                r_2 materialized = f1.a_2.c(paddedModifier, composer);
                e2.j_2.i_2.getClass();
                e2.h_2 nodeFactory = e2.i.b;
                composer.X();
                // Opens a node: with composer.O true the node is made through nodeFactory,
                // otherwise composer.h0 is called; the same sequence recurs in every variant and
                // is closed by composer.p(true).
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                t0.b_2.v(columnPolicy, e2.i.g, composer);
                t0.b_2.v(localMap, e2.i.f, composer);
                e2.g_2 setHash = e2.i.j;
                // The key hash is passed to s0_2.C only when composer.O is true or the value read
                // by composer.H() differs from the current hash, so an unchanged hash skips the
                // call.
                if (composer.O || !k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    s0_2.C(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                t0.b_2.v(materialized, e2.i.d, composer);
                refill.ui.UiUtils.ShutdownBanner(androidx.compose.foundation.layout.b_2.e(modifierCompanion, Dimens.contentPadding), null, (runtime.GroupComposer) composer, 6, 2);
                OrderGroups startRoute = OrderGroups.INSTANCE;
                // Each cached object sits in its own group with a distinct key, opened by T and
                // closed by p(false); reordering or dropping one of the T/p pairs would shift the
                // values read back by H.
                composer.T(939045230);
                Object cachedEnter = composer.H();
                q0_2 emptySlot = t0.k_2.a;
                // The enter and exit LambdaDispatcher objects are built only when H returns the
                // empty marker, so they are made once and kept afterwards.
                if (cachedEnter == emptySlot) {
                    cachedEnter = new LambdaDispatcher(6);
                    composer.e0(cachedEnter);
                }
                ra.c_2 enterTransition = (ra.c_2) cachedEnter;
                composer.p(false);
                composer.T(939047149);
                Object cachedExit = composer.H();
                if (cachedExit == emptySlot) {
                    cachedExit = new LambdaDispatcher(7);
                    composer.e0(cachedExit);
                }
                ra.c_2 exitTransition = (ra.c_2) cachedExit;
                composer.p(false);
                composer.T(939048757);
                // Unlike the two transitions, the graph builder is also rebuilt when composer.i
                // reports the inner controller changed, so a new controller gets a
                // NavActionHandler bound to it.
                boolean controllerChanged = composer.i(innerNavController);
                Object cachedBuilder = composer.H();
                if (controllerChanged || cachedBuilder == emptySlot) {
                    cachedBuilder = new NavActionHandler(innerNavController, 3);
                    composer.e0(cachedBuilder);
                }
                ra.c_2 graphBuilder = (ra.c_2) cachedBuilder;
                composer.p(false);
                // The outer controller, the OrderGroups start route, both transitions and the
                // graph builder go to one call; 14155776 and 1852 are passed through as its flag
                // arguments.
                com.bumptech.glide.f_2.x(navController, startRoute, null, null, null, enterTransition, exitTransition, null, null, graphBuilder, composer, 14155776, 1852);
                // Closes the column node opened above, after the banner and the navigation call
                // have been emitted inside it.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The change flags are read but not checked, so this body has no early-exit path.
                t.t_2 animatedScope = (t.t_2) receiver;
                n_2 composer = (n_2) composerArg;
                ((Number) changedArg).intValue();
                k_2.f("$this$AnimatedVisibility", animatedScope);
                f1.h_2 verticalAlignment = f1.d_2.v;
                c0.d_2 horizontalArrangement = c0.i.e;
                BoolSpec spec = (BoolSpec) this.first;
                ra.c_2 onCheckedChange = (ra.c_2) this.second;
                k1_2 rowPolicy = i1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = composer.P;
                f1_2 localMap = composer.m();
                o_2 modifierCompanion = o_2.l;
                r_2 materialized = f1.a_2.c(modifierCompanion, composer);
                e2.j_2.i_2.getClass();
                e2.h_2 nodeFactory = e2.i.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                t0.b_2.v(rowPolicy, e2.i.g, composer);
                t0.b_2.v(localMap, e2.i.f, composer);
                e2.g_2 setHash = e2.i.j;
                if (composer.O || !k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    s0_2.C(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                t0.b_2.v(materialized, e2.i.d, composer);
                composer.T(-1464573670);
                p2.d_2 textBuilder = new p2.d_2();
                String intro = w3_2.y(R.string.signup_switch_terms_and_conditions, composer);
                StringBuilder text = textBuilder.l;
                text.append(intro);
                String termsUrl = spec.termsUrl;
                composer.T(-1464568271);
                // With no terms URL the text holds only the intro string; with one, the label is
                // appended as a link styled with ColorPalette.link.
                if (termsUrl != null) {
                    composer.T(-1839876987);
                    w_2 link = new w_2(termsUrl, new text.SpanStyleData(ColorPalette.link, null, null, null));
                    // The range starts at the current text length, so it begins exactly where the
                    // label will be appended; for an intro of 30 characters the link starts at
                    // index 30.
                    p2.c_2 linkRange = new p2.c_2(link, text.length(), 0, 12);
                    ArrayList styleStack = textBuilder.m;
                    styleStack.add(linkRange);
                    textBuilder.n.add(linkRange);
                    // The new range is the last entry of the style stack, so its index is the size
                    // minus one, used below to end the range.
                    int rangeIndex = styleStack.size() - 1;
                    // The finally block ends the range even if the label lookup or append throws,
                    // leaving the stack consistent.
                    try {
                        text.append(w3_2.y(R.string.signup_switch_terms_and_conditions_label, composer));
                    } finally {
                        textBuilder.c(rangeIndex);
                    }
                    composer.p(false);
                }
                composer.p(false);
                uitextstyle.StyledText annotatedText = textBuilder.d();
                composer.p(false);
                // Draws the built text with end padding of Dimens.contentPadding before the
                // switch; 11 is passed as the mask of padding arguments left at default.
                y3_2.c(annotatedText, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0.0F, 0.0F, Dimens.contentPadding, 0.0F, 11), 0L, 0L, 0L,
                        0L, 0, false, 0, 0, null, null, null, composer, 48, 262140);
                boolean checked = spec.checked;
                composer.T(-1464544939);
                // The change callback wrapper is rebuilt only when onCheckedChange differs from
                // the cached one or the slot is empty, so the switch gets a stable callback
                // object.
                boolean callbackChanged = composer.g(onCheckedChange);
                Object cachedCallback = composer.H();
                if (callbackChanged || cachedCallback == t0.k_2.a) {
                    cachedCallback = new EventMapper(onCheckedChange, 10);
                    composer.e0(cachedCallback);
                }
                ra.c_2 onChange = (ra.c_2) cachedCallback;
                composer.p(false);
                long checkedColor = AppColors.primary;
                // The condition is always false (0x3fe is even), so the theme color is never read
                // and the checked color stays AppColors.primary.
                if ((0x3fe & 1) != 0) {
                    checkedColor = ((p_2) ((p0_2) composer.k(r0_2.a)).d.getValue()).a;
                }
                i2_2 colorsLocal = r0_2.a;
                long surfaceColor = ((p0_2) composer.k(colorsLocal)).f();
                long onSurfaceColor = ((p0_2) composer.k(colorsLocal)).c();
                y_2 contentColorLocal = x0_2.a;
                long checkedThumbContent = ((p_2) composer.k(contentColorLocal)).a;
                // Both branches make the same f0_2.n call, so the g() result does not change what
                // this block produces; the same holds for the three blocks below.
                if (((p0_2) composer.k(colorsLocal)).g()) {
                    f0_2.n(checkedThumbContent);
                } else {
                    f0_2.n(checkedThumbContent);
                }
                // Each disabled colour passes a base colour and 0.38 to p_2.b and combines the
                // result with the f() value through f0_2.k: checked colour for both checked parts,
                // surface for the unchecked thumb, onSurface for the unchecked track.
                long disabledCheckedThumb = f0_2.k(p_2.b(checkedColor, 0.38F), ((p0_2) composer.k(colorsLocal)).f());
                long checkedTrackContent = ((p_2) composer.k(contentColorLocal)).a;
                if (((p0_2) composer.k(colorsLocal)).g()) {
                    f0_2.n(checkedTrackContent);
                } else {
                    f0_2.n(checkedTrackContent);
                }
                long disabledCheckedTrack = f0_2.k(p_2.b(checkedColor, 0.38F), ((p0_2) composer.k(colorsLocal)).f());
                long uncheckedThumbContent = ((p_2) composer.k(contentColorLocal)).a;
                if (((p0_2) composer.k(colorsLocal)).g()) {
                    f0_2.n(uncheckedThumbContent);
                } else {
                    f0_2.n(uncheckedThumbContent);
                }
                long disabledUncheckedThumb = f0_2.k(p_2.b(surfaceColor, 0.38F), ((p0_2) composer.k(colorsLocal)).f());
                long uncheckedTrackContent = ((p_2) composer.k(contentColorLocal)).a;
                if (((p0_2) composer.k(colorsLocal)).g()) {
                    f0_2.n(uncheckedTrackContent);
                } else {
                    f0_2.n(uncheckedTrackContent);
                }
                long disabledUncheckedTrack = f0_2.k(p_2.b(onSurfaceColor, 0.38F), ((p0_2) composer.k(colorsLocal)).f());
                // The switch gets the checked state, the cached callback and eight colours in a
                // fixed order: checked thumb and track at 0.54, unchecked thumb and track at 0.38,
                // then the four disabled colours, two of them scaled again.
                u3_2.a(checked, onChange, null, false,
                        new g1_2(checkedColor, p_2.b(checkedColor, 0.54F), surfaceColor, p_2.b(onSurfaceColor, 0.38F), disabledCheckedThumb,
                        p_2.b(disabledCheckedTrack, 0.54F), disabledUncheckedThumb, p_2.b(disabledUncheckedTrack, 0.38F)), composer, 0);
                // Closes the row node holding the text and the switch.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                l1_2 navigationScope = (l1_2) receiver;
                n_2 composer = (n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ra.c_2 onSelect = (ra.c_2) this.second;
                k_2.f("$this$BottomNavigation", navigationScope);
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(navigationScope) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                // Items are iterated from BottomNavItem.entries in entry order, so the navigation
                // shows one item per entry in that order.
                EnumEntryList items = BottomNavItem.entries;
                items.getClass();
                s_2 itemIterator = new s_2(4, items);
                while (itemIterator.hasNext()) {
                    BottomNavItem item = (BottomNavItem) itemIterator.next();
                    // Selection compares by reference against the first constructor object; a null
                    // there leaves every item unselected.
                    boolean selected = (BottomNavItem) this.first == item;
                    long selectedColor = AppColors.primary;
                    long unselectedColor = AppColors.unselected;
                    composer.T(-1780022630);
                    // The bitwise OR evaluates both g calls, so each is always made; the click
                    // action is rebuilt when either the callback or the item changes.
                    boolean argsChanged = composer.g(onSelect) | composer.g(item);
                    Object cachedClick = composer.H();
                    if (argsChanged || cachedClick == t0.k_2.a) {
                        cachedClick = new DelegatingAction(2, onSelect, item);
                        composer.e0(cachedClick);
                    }
                    ra.a_2 onClick = (ra.a_2) cachedClick;
                    composer.p(false);
                    // The flags are 0x30180c00 OR the low bits (intValue & 0xe), since & binds
                    // tighter than |; with intValue 6 the sum is 0x30180c06, passing the scope's
                    // change bits through.
                    m0_2.c(navigationScope, selected, onClick, b1.g_2.f(-791930147, new BottomNavItemContent(item, 0), composer), null,
                            b1.g_2.f(-1432058592, new BottomNavItemContent(item, 1), composer), false, selectedColor, unselectedColor, composer,
                            0x30180c00 | intValue & 0xe);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                d1_2 scaffoldPadding = (d1_2) receiver;
                n_2 composer = (n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f("scaffoldPadding", scaffoldPadding);
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scaffoldPadding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                // Modifiers apply in order: fill from c_2.c, a background of AppColors.background,
                // the scaffold padding, then Dimens.contentPadding inside it.
                r_2 contentModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        AppColors.background, f0_2.a), scaffoldPadding), Dimens.contentPadding);
                c0.b_2 verticalArrangement = (c0.b_2) this.first;
                f1.g_2 horizontalAlignment = f1.d_2.x;
                b1.f_2 content = (b1.f_2) this.second;
                t_2 columnPolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int compositeKeyHash = composer.P;
                f1_2 localMap = composer.m();
                r_2 materialized = f1.a_2.c(contentModifier, composer);
                e2.j_2.i_2.getClass();
                e2.h_2 nodeFactory = e2.i.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                t0.b_2.v(columnPolicy, e2.i.g, composer);
                t0.b_2.v(localMap, e2.i.f, composer);
                e2.g_2 setHash = e2.i.j;
                if (composer.O || !k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    s0_2.C(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                t0.b_2.v(materialized, e2.i.d, composer);
                // The caller's content is emitted inside the column with change flags 0, so all
                // its layout follows the arrangement given as the first object.
                content.b(composer, 0);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u_2 menuScope = (u_2) receiver;
                n_2 composer = (n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                k_2.f("$this$DropdownMenu", menuScope);
                // This body tests mask 17 against 16 instead of 19 against 18 and never adds bits
                // from composer.g, so it skips only when bit 16 is set, bit 1 clear and
                // composer.x() is true.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                Iterable transactions = (List) this.first;
                ra.c_2 onSelect = (ra.c_2) this.second;
                // One row is emitted per transaction in list order; an empty list produces no
                // rows.
                for (Transaction transaction : (Iterable<Transaction>) transactions) {
                    composer.T(-771853180);
                    boolean argsChanged = composer.g(onSelect) | composer.g(transaction);
                    Object cachedClick = composer.H();
                    if (argsChanged || cachedClick == t0.k_2.a) {
                        cachedClick = new DelegatingAction(3, onSelect, transaction);
                        composer.e0(cachedClick);
                    }
                    ra.a_2 onClick = (ra.a_2) cachedClick;
                    composer.p(false);
                    o_2 modifierCompanion = o_2.l;
                    // The click action is applied with the modifier from c_2.a and then horizontal
                    // padding of Dimens.contentPadding, so the padded area is clickable.
                    r_2 itemModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(modifierCompanion,
                            false, null, onClick, 7).H(androidx.compose.foundation.layout.c_2.a), Dimens.contentPadding, 0.0F, 2);
                    // Each row sits in a box opened first, then a row opened inside it; the two
                    // p(true) calls at the end close them in reverse order.
                    h0_2 boxPolicy = c0.n_2.d(f1.d_2.n, false);
                    int boxKeyHash = composer.P;
                    f1_2 boxLocalMap = composer.m();
                    r_2 boxMaterialized = f1.a_2.c(itemModifier, composer);
                    e2.j_2.i_2.getClass();
                    e2.h_2 nodeFactory = e2.i.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    e2.g_2 setMeasurePolicy = e2.i.g;
                    t0.b_2.v(boxPolicy, setMeasurePolicy, composer);
                    e2.g_2 setLocalMap = e2.i.f;
                    t0.b_2.v(boxLocalMap, setLocalMap, composer);
                    e2.g_2 setHash = e2.i.j;
                    if (composer.O || !k_2.a(composer.H(), Integer.valueOf(boxKeyHash))) {
                        s0_2.C(boxKeyHash, composer, boxKeyHash, setHash);
                    }
                    e2.g_2 setModifier = e2.i.d;
                    t0.b_2.v(boxMaterialized, setModifier, composer);
                    // The inner row gets vertical padding of Dimens.rowVerticalPadding and reuses
                    // the node factory and setters fetched for the box.
                    r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0.0F, Dimens.rowVerticalPadding, 1);
                    k1_2 rowPolicy = i1_2.a(c0.i.a, f1.d_2.u, composer, 0);
                    int rowKeyHash = composer.P;
                    f1_2 rowLocalMap = composer.m();
                    r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    t0.b_2.v(rowPolicy, setMeasurePolicy, composer);
                    t0.b_2.v(rowLocalMap, setLocalMap, composer);
                    if (composer.O || !k_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                        s0_2.C(rowKeyHash, composer, rowKeyHash, setHash);
                    }
                    t0.b_2.v(rowMaterialized, setModifier, composer);
                    String label = transaction.label;
                    TextStyles textStyles = AppTypography.textStyles;
                    u0_2 bodyStyle = textStyles.body;
                    t2.s_2 fontWeight = t2.s_2.t;
                    // The weight is the constant 1.0, so this check always passes.
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label gets layout weight 1.0 with fill true and end padding of
                    // Dimens.columnSpacing, so it takes the space left after the detail text.
                    y3_2.b(label,
                            androidx.compose.foundation.layout.b_2.i(new LayoutWeightElement(1.0F, true), 0.0F,
                            0.0F, Dimens.columnSpacing, 0.0F, 11), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            196608, 1572864, 65500);
                    // The detail text uses the same body style but no weight or modifier, so it
                    // keeps its own width at the end of the row.
                    y3_2.b(transaction.detail, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyles.body, composer, 0, 1572864,
                            65534);
                    // The first call closes the inner row and the second the enclosing box.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
