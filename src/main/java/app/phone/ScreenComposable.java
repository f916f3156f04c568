/*
 * Draws one of nineteen screen bodies, chosen by caseId, each time the composition runtime calls b
 * with a composer and a change mask. Each instance carries two untyped values, primary and
 * secondary, whose meaning depends on the case: usually a view model and a state holder, but also
 * navigation controllers, lists, a message string or the activity. Every branch first tests the
 * change mask and calls composer.N() instead of drawing when the low two bits equal 2 and
 * composer.x() is true. Otherwise, most branches read the screen state, build or reuse an event
 * callback, and pass both to a screen function. A callback is rebuilt only when its inputs change
 * or when composer.H() returns emptyValue; otherwise the earlier object is passed on.
 */
package app.phone;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.phone2.SearchSpec;

import app.catalog.SdkFunctionAdapter;
import app.navigation2.ActionHandler;
import app.navigation2.OnboardingAction;
import app.order.OrderSuccessState;
import app.order.OrderSuccessViewModel;
import app.order2.OrderSummaryState;
import app.order2.OrderViewModel;
import app.payment.DelegatingAction;
import app.payment.SelectOrderTypeData;
import app.payment.ui.PaymentScreens;

import layout.RoundedCorners;
import app.lambdas.i1_2;
import app.lambdas.k1_2;
import app.lambdas.t_2;

import app.deleteaccount.viewmodel.CodeSentViewModel;
import app.codesent.UrlSpec;
import codesentui.CodeSentScreen;

import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.w3_2;

import components.AppButtons;

import createpin.CreatePinState;
import app.account.CreatePinViewModel;

import app.deleteaccount.state.TagSpec;

import details.DetailsScreen;
import app.compose.BottomNavItem;


import f1.o_2;
import f1.r_2;

import forgotpin.ForgotPinViewModel;
import forgotpinstate.ForgotPinState;

import j4.s0_2;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;


import login.LoginViewModel;
import loginstate.LoginState;


import app.route.LoggedInGraph;
import app.route.LoggedOutGraph;
import app.route.Destination;
import app.route.Onboarding;

import pin.PinScreens;

import r0.e2_2;
import r0.y3_2;

import receipts.SettingsReceiptViewModel;
import app.settings.model.SettingsReceiptState;

import s4.e0_2;

import sa.i;

import app.compose.util.ComposeUtils;

import se.obrotra.netcomandroid.R;
import se.obrotra.refill.presentation.MainActivity;
import se.obrotra.refillsdk.modules.refill.entity.schema.Customer;

import ui.subscription.edit.EditSubscriptionState;

import t0.f1_2;
import t0.h2_2;
import t0.k_2;
import t0.n_2;
import t0.q0_2;
import t0.u0_2;

import t2.s_2;

import theme.AppColors;
import theme.Dimens;

import paymentcard.PaymentCardActions;
import cards.PaymentViewModel;
import paymentstate.PaymentCardState;

import typography.AppTypography;
import typography.TextStyles;

import textmapping.TextMapper;
import updatepinstate.UpdatePinState;

/**
 * Composable content for several screens; {@link #caseId} selects which one is rendered.
 */
public final class ScreenComposable implements ra.e_2 {
	/**
	 * Values 0 to 17 pick a named branch in b. Any other int, negatives included, falls into
	 * default and renders the update-PIN screen, so an unexpected id is not rejected here.
	 */
	public final int caseId;

	/**
	 * Cast in b to a type fixed by caseId: a view model in most cases, an e0_2 in cases 5 and 11,
	 * a list in case 6, an event callback in case 8, a u0_2 holder in cases 1 and 16, and
	 * SelectOrderTypeData in case 4. A mismatch shows up only as a ClassCastException when b runs.
	 */
	public final Object primary;

	/**
	 * Second per-case input: usually a holder whose getValue() supplies the screen state. It is
	 * the e0_2 controller in case 1, a callback in case 4, the message String in case 5, a list in
	 * case 6, the focus manager in cases 7 and 10, the EditSubscriptionState itself in case 8 and
	 * the MainActivity in case 11.
	 */
	public final Object secondary;

	/**
	 * Stores the three values as given without checking that caseId and the two objects fit
	 * together; only the casts in b check that pairing.
	 */
	public ScreenComposable(int caseId, Object primary, Object secondary) {
		this.caseId = caseId;
		this.primary = primary;
		this.secondary = secondary;
	}

	/**
	 * composer0 must be an n_2 and changed0 a Number, because both are cast unconditionally. Every
	 * branch returns kotlin.Unit, so the result carries no information.
	 */
	@Override
	public final Object b(Object composer0, Object changed0) {
		// Passed as the third argument of androidx.compose.foundation.a_2.b next to
		// AppColors.background in cases 5 and 6.
		Object defaultStyle = graphics.Placement.RECTANGLE;
		// When composer.H() returns this value, a branch builds a fresh callback whatever the
		// change checks report.
		q0_2 emptyValue = k_2.a;
		kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
		Object primary = this.primary;
		Object secondary = this.secondary;
		int caseId = this.caseId;
		switch (caseId) {
			case 0:
				{
					n_2 composer = (n_2) composer0;
					int changed = ((Number) changed0).intValue();
					// Only the low two bits of changed matter. With changed = 6 (binary 110) the
					// test gives 2, and if composer.x() also returns true, composer.N() runs and
					// nothing below is emitted. With changed = 3 or 1, the branch always goes to
					// the else part.
					if ((changed & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						// The state is read through getValue() on each pass that reaches this else
						// part, so the screen always gets the holder's current value.
						SearchSpec state = (SearchSpec) ((h2_2) secondary).getValue();
						TextFieldViewModel viewModel = (TextFieldViewModel) primary;
						// The fixed key passed to T is distinct for each branch; the group it
						// opens is closed by the composer.p(false) after the callback is settled
						// and before the screen function is called.
						composer.T(1336820795);
						boolean changedViewModel = composer.i(viewModel);
						Object rememberedviewModel = composer.H();
						if (changedViewModel || rememberedviewModel == emptyValue) {
							// The adapter binds viewModel to the name and JVM descriptor of its
							// onEvent method, which takes one AddPhoneEvent and returns void. It
							// is rebuilt only when composer.i reports a different viewModel or the
							// slot holds emptyValue.
							ActionDispatcher viewModelFunction = new ActionDispatcher(1, viewModel, TextFieldViewModel.class, "onEvent", "onEvent(Lse/obrotra/refill/presentation/screens/loggedin/shared/addphone/data/AddPhoneEvent;)V", 0, 0, 0);
							composer.e0(viewModelFunction);
							rememberedviewModel = viewModelFunction;
						}
						// The stored object is cast to i here and to ra.c_2 at the call, so
						// ActionDispatcher must implement both types.
						i onEvent = (i) rememberedviewModel;
						composer.p(false);
						com.bumptech.glide.e_2.E(state, (ra.c_2) onEvent, composer, 0);
					}
					return unitResult;
				}
			case 1:
				{
					n_2 composer = (n_2) composer0;
					int changed = ((Number) changed0).intValue();
					e0_2 navController = (e0_2) secondary;
					h2_2 state = (u0_2) primary;
					if ((changed & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						BottomNavItem currentState = (BottomNavItem) state.getValue();
						composer.T(-893245176);
						// The callback depends on both the holder and the controller, so a change
						// to either rebuilds it. The two checks are joined with a
						// non-short-circuit | so that both composer calls always run.
						boolean changedInputs = composer.g(state) | composer.i(navController);
						Object rememberedNavController = composer.H();
						if (changedInputs || rememberedNavController == emptyValue) {
							rememberedNavController = new ActionHandler(0, navController, state);
							composer.e0(rememberedNavController);
						}
						ra.c_2 onAction = (ra.c_2) rememberedNavController;
						composer.p(false);
						// The third argument is fixed at false for this screen.
						DetailsScreen.content(currentState, onAction, false, composer, 0);
					}
					return unitResult;
				}
			case 2:
				{
					n_2 composer = (n_2) composer0;
					int changed = ((Number) changed0).intValue();
					if ((changed & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						OrderSuccessState state = (OrderSuccessState) ((u0_2) secondary).getValue();
						OrderSuccessViewModel viewModel = (OrderSuccessViewModel) primary;
						composer.T(-370985960);
						boolean changedViewModel = composer.i(viewModel);
						Object rememberedviewModel = composer.H();
						if (changedViewModel || rememberedviewModel == emptyValue) {
							// This is the same dispatcher as in case 0, bound to handleEvent
							// instead. The trailing integer differs in each dispatcher branch (0,
							// 3, 10, 11, 12, 14, 15, 16) and is the only thing that separates
							// otherwise identical constructor calls.
							ActionDispatcher viewModelFunction = new ActionDispatcher(1, viewModel, OrderSuccessViewModel.class, "handleEvent", "handleEvent(Lse/obrotra/refill/presentation/screens/loggedin/topup/ordersuccess/OrderSuccessEvent;)V", 0, 0, 3);
							composer.e0(viewModelFunction);
							rememberedviewModel = viewModelFunction;
						}
						i handleEvent = (i) rememberedviewModel;
						composer.p(false);
						PaymentScreens.orderSuccessScreen(state, (ra.c_2) handleEvent, composer, 0);
					}
					return unitResult;
				}
			case 3:
				{
					n_2 composer = (n_2) composer0;
					int changed = ((Number) changed0).intValue();
					if ((changed & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						OrderSummaryState state = (OrderSummaryState) ((u0_2) secondary).getValue();
						OrderViewModel viewModel = (OrderViewModel) primary;
						composer.T(1355885332);
						boolean changedViewModel = composer.i(viewModel);
						Object rememberedviewModel = composer.H();
						if (changedViewModel || rememberedviewModel == emptyValue) {
							// SdkFunctionAdapter is used here instead of ActionDispatcher; the
							// descriptor shows that onEvent returns a kotlinx.coroutines.Job
							// rather than void, and the stored object is typed directly as ra.c_2.
							SdkFunctionAdapter viewModelFunction = new SdkFunctionAdapter(1, viewModel, OrderViewModel.class, "onEvent", "onEvent(Lse/obrotra/refill/presentation/screens/loggedin/topup/ordersummary/OrderSummaryEvent;)Lkotlinx/coroutines/Job;", 8, 1);
							composer.e0(viewModelFunction);
							rememberedviewModel = viewModelFunction;
						}
						ra.c_2 onEvent = (ra.c_2) rememberedviewModel;
						composer.p(false);
						com.bumptech.glide.e_2.L(state, onEvent, composer, 0);
					}
					return unitResult;
				}
			case 4:
				{
					n_2 composer = (n_2) composer0;
					int changed = ((Number) changed0).intValue();
					ra.c_2 onAction = (ra.c_2) secondary;
					if ((changed & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						// The readMoreDescription text of the order-type data becomes the title;
						// secondary supplies the outer callback.
						String title = ((SelectOrderTypeData) primary).readMoreDescription;
						composer.T(-146361634);
						boolean changedHandler = composer.g(onAction);
						Object rememberedHandler = composer.H();
						if (changedHandler || rememberedHandler == emptyValue) {
							// EventMapper wraps the outer onAction with code 9 and is rebuilt only
							// when composer.g reports that onAction changed.
							rememberedHandler = new EventMapper(onAction, 9);
							composer.e0(rememberedHandler);
						}
						ra.c_2 mappedHandler = (ra.c_2) rememberedHandler;
						composer.p(false);
						// The last argument is 6 here, rather than the 0 that the other screen
						// calls pass.
						PinScreens.titledScreen(title, mappedHandler, composer, 6);
					}
					return unitResult;
				}
			case 5:
				{
					n_2 composer = (n_2) composer0;
					if ((((Number) changed0).intValue() & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						// Builds an error screen: a full-size column on the background colour, a
						// padded scrolling column inside it that holds an icon-and-title column
						// and a message column, then an OK button.
						FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
						r_2 outerSpacing = androidx.compose.foundation.a_2.b(fillModifier, AppColors.background, defaultStyle);
						e0_2 navController = (e0_2) primary;
						String message = (String) secondary;
						c0.b_2 verticalArrangement = c0.i.c;
						f1.g_2 horizontalAlignment = f1.d_2.x;
						// Outer column node
						t_2 columnPolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
						// compoundKey is read from composer.P before the node opens. It is written
						// through setCompoundKey only when composer.O is true or composer.H()
						// holds a different value.
						int compoundKey = composer.P;
						f1_2 locals = composer.m();
						r_2 materialized = f1.a_2.c(outerSpacing, composer);
						e2.j_2.i_2.getClass();
						e2.h_2 nodeFactory = e2.i.b;
						// Each composer.X() in this branch is paired with a later
						// composer.p(true). There are four of each: the alert and message columns
						// are closed first, then the scroll column and the outer column after the
						// button.
						composer.X();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.h0();
						}
						e2.g_2 setMeasurePolicy = e2.i.g;
						// Every node in this branch applies its setters in the same order: measure
						// policy, locals, compound key, then modifier.
						t0.b_2.v(columnPolicy, setMeasurePolicy, composer);
						e2.g_2 setLocals = e2.i.f;
						t0.b_2.v(locals, setLocals, composer);
						e2.g_2 setCompoundKey = e2.i.j;
						if (composer.O || !sa.k_2.a(composer.H(), compoundKey)) {
							s0_2.C(compoundKey, composer, compoundKey, setCompoundKey);
						}
						e2.g_2 setModifier = e2.i.d;
						t0.b_2.v(materialized, setModifier, composer);
						// Scrollable content column
						c0.f_2 centerArrangement = c0.i.d;
						float padding = Dimens.paddingDefault;
						o_2 modifier = o_2.l;
						// Dimens.paddingDefault is applied first in the chain, before the modifier
						// added by H, and the result is passed to a.a_2.Y together with
						// a.a_2.N(composer).
						r_2 scrollModifier = a.a_2.Y(androidx.compose.foundation.layout.b_2.e(modifier, padding)
								.H(androidx.compose.foundation.layout.c_2.c), a.a_2.N(composer));
						t_2 contentPolicy = c0.r_2.a(centerArrangement, horizontalAlignment, composer, 6);
						int contentKey = composer.P;
						f1_2 contentLocals = composer.m();
						r_2 contentModifier = f1.a_2.c(scrollModifier, composer);
						composer.X();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.h0();
						}
						t0.b_2.v(contentPolicy, setMeasurePolicy, composer);
						t0.b_2.v(contentLocals, setLocals, composer);
						if (composer.O || !sa.k_2.a(composer.H(), contentKey)) {
							s0_2.C(contentKey, composer, contentKey, setCompoundKey);
						}
						t0.b_2.v(contentModifier, setModifier, composer);
						// Alert icon and error text
						f1.g_2 centerAlignment = f1.d_2.y;
						// The alert column takes factor 0.7 and the message column takes 0.3, both
						// built from fillModifier; together they add up to 1.
						r_2 upperWeight = w4.a_2.O(fillModifier, 0.7F);
						t_2 alertPolicy = c0.r_2.a(centerArrangement, centerAlignment, composer, 54);
						int alertKey = composer.P;
						f1_2 alertLocals = composer.m();
						r_2 alertModifier = f1.a_2.c(upperWeight, composer);
						composer.X();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.h0();
						}
						t0.b_2.v(alertPolicy, setMeasurePolicy, composer);
						t0.b_2.v(alertLocals, setLocals, composer);
						if (composer.O || !sa.k_2.a(composer.H(), alertKey)) {
							s0_2.C(alertKey, composer, alertKey, setCompoundKey);
						}
						t0.b_2.v(alertModifier, setModifier, composer);
						r1.c_2 alertIcon = com.bumptech.glide.f_2.W(R.drawable.tc_alert, composer, 0);
						// The icon is sized 128 and tinted with AppColors.error, the same colour
						// as the title text below.
						r_2 iconSize = androidx.compose.foundation.layout.c_2.h(modifier, 128);
						long errorColor = AppColors.error;
						e2_2.a(alertIcon, null, iconSize, errorColor, composer, 3504, 0);
						String errorText = w3_2.y(R.string.error_topup_text_error, composer);
						TextStyles styles = AppTypography.styles;
						p2.u0_2 titleStyle = styles.title;
						// Only the second of the four float arguments carries padding here; the
						// message text below puts it in the fourth slot instead.
						y3_2.b(errorText, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, padding, 0.0F, 0.0F, 13), errorColor, 0L, null,
								0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 1572864, 65016);
						// Closes the alert column so that the message column opens as its sibling
						// and not as its child.
						composer.p(true);
						// Message text
						r_2 lowerWeight = w4.a_2.O(fillModifier, 0.3F);
						t_2 messagePolicy = c0.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
						int messageKey = composer.P;
						f1_2 messageLocals = composer.m();
						r_2 messageModifier = f1.a_2.c(lowerWeight, composer);
						composer.X();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.h0();
						}
						t0.b_2.v(messagePolicy, setMeasurePolicy, composer);
						t0.b_2.v(messageLocals, setLocals, composer);
						if (composer.O || !sa.k_2.a(composer.H(), messageKey)) {
							s0_2.C(messageKey, composer, messageKey, setCompoundKey);
						}
						t0.b_2.v(messageModifier, setModifier, composer);
						// message comes straight from secondary and uses styles.body; unlike the
						// title, no colour is passed (0L).
						y3_2.b(message, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null,
								0L, null, 0L, 0, false, 0, 0, null, styles.body, composer, 48, 1572864, 65532);
						composer.p(true);
						String okayText = w3_2.y(R.string.shared_button_okay, composer);
						composer.T(-245412907);
						boolean changedNavController = composer.i(navController);
						Object rememberOnAction = composer.H();
						if (changedNavController || rememberOnAction == emptyValue) {
							// The OK handler is built from navController alone with code 8, so a
							// new message does not rebuild it.
							rememberOnAction = new OnboardingAction(navController, 8);
							composer.e0(rememberOnAction);
						}
						ra.a_2 onAction = (ra.a_2) rememberOnAction;
						composer.p(false);
						AppButtons.primaryButton(okayText, onAction, null, false, false, composer, 0, 28);
						// These two calls pair with the second and the first composer.X() calls:
						// the scroll column closes, then the outer column.
						composer.p(true);
						composer.p(true);
					}
					return unitResult;
				}
			case 6:
				{
					n_2 composer = (n_2) composer0;
					int changed = ((Number) changed0).intValue();
					List secondaryItems = (List) secondary;
					List primaryItems = (List) primary;
					if ((changed & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						float padding = Dimens.paddingDefault;
						// contentPadding uses the same value on all four sides, and
						// horizontalArrangement spaces items by Dimens.itemSpacing.
						RoundedCorners contentPadding = new RoundedCorners(padding, padding, padding, padding);
						float spacing = Dimens.itemSpacing;
						c0.f_2 horizontalArrangement = new c0.f_2(spacing);
						ui.Modifier outerSpacing = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background,
								defaultStyle);
						composer.T(-396712298);
						boolean changedLists = composer.i(primaryItems) | composer.i(secondaryItems);
						Object rememberedLists = composer.H();
						if (changedLists || rememberedLists == emptyValue) {
							// ActionHandler code 3 receives the lists in the order primary,
							// secondary, and is rebuilt when either list instance changes.
							rememberedLists = new ActionHandler(3, primaryItems, secondaryItems);
							composer.e0(rememberedLists);
						}
						ra.c_2 gridContent = (ra.c_2) rememberedLists;
						composer.p(false);
						// 24966, 490 and the null and false arguments are fixed; only the
						// arrangement, padding, modifier and content callback vary.
						com.bumptech.glide.d_2.c(24966, 490, horizontalArrangement, contentPadding, null, null, outerSpacing, gridContent, composer, null, null, false);
					}
					return unitResult;
				}
			case 7:
				{
					n_2 composer = (n_2) composer0;
					int changed = ((Number) changed0).intValue();
					focus.FocusManager parentViewModel = (focus.FocusManager) secondary;
					app.refill2.OnboardingViewModel viewModel = (app.refill2.OnboardingViewModel) primary;
					if ((changed & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						// State comes straight from viewModel.getState() and not from a holder in
						// secondary.
						uistate.BoolSpec state = viewModel.getState();
						composer.T(-360334024);
						boolean changedInputs = composer.i(parentViewModel) | composer.i(viewModel);
						Object rememberedHandler = composer.H();
						if (changedInputs || rememberedHandler == emptyValue) {
							// ActionHandler code 4 gets the focus manager first and the view model
							// second; case 10 builds the same pairing with code 7.
							rememberedHandler = new ActionHandler(4, parentViewModel, viewModel);
							composer.e0(rememberedHandler);
						}
						ra.c_2 onAction = (ra.c_2) rememberedHandler;
						composer.p(false);
						ComposeUtils.SignupForm(state, onAction, composer, 0);
					}
					return unitResult;
				}
			case 8:
				{
					n_2 composer = (n_2) composer0;
					int changed = ((Number) changed0).intValue();
					// Unlike most branches, secondary is the state object itself and not a holder,
					// so its fields are read directly.
					EditSubscriptionState state = (EditSubscriptionState) secondary;
					ra.c_2 onEvent = (ra.c_2) primary;
					if ((changed & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						// Outer column node
						t_2 columnPolicy = c0.r_2.a(c0.i.c, f1.d_2.x, composer, 0);
						int compoundKey = composer.P;
						f1_2 locals = composer.m();
						o_2 modifier = o_2.l;
						r_2 materialized = f1.a_2.c(modifier, composer);
						e2.j_2.i_2.getClass();
						e2.h_2 nodeFactory = e2.i.b;
						composer.X();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.h0();
						}
						e2.g_2 setMeasurePolicy = e2.i.g;
						t0.b_2.v(columnPolicy, setMeasurePolicy, composer);
						e2.g_2 setLocals = e2.i.f;
						t0.b_2.v(locals, setLocals, composer);
						e2.g_2 setCompoundKey = e2.i.j;
						if (composer.O || !sa.k_2.a(composer.H(), compoundKey)) {
							s0_2.C(compoundKey, composer, compoundKey, setCompoundKey);
						}
						e2.g_2 setModifier = e2.i.d;
						t0.b_2.v(materialized, setModifier, composer);
						// Header row with the date picker
						c0.d_2 rowArrangement = c0.i.e;
						f1.h_2 verticalAlignment = f1.d_2.v;
						FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
						k1_2 rowPolicy = i1_2.a(rowArrangement, verticalAlignment, composer, 54);
						int rowKey = composer.P;
						f1_2 rowLocals = composer.m();
						r_2 rowModifier = f1.a_2.c(fillModifier, composer);
						composer.X();
						if (composer.O) {
							composer.l(nodeFactory);
						} else {
							composer.h0();
						}
						t0.b_2.v(rowPolicy, setMeasurePolicy, composer);
						t0.b_2.v(rowLocals, setLocals, composer);
						if (composer.O || !sa.k_2.a(composer.H(), rowKey)) {
							s0_2.C(rowKey, composer, rowKey, setCompoundKey);
						}
						t0.b_2.v(rowModifier, setModifier, composer);
						// Upper-casing with Locale.ROOT keeps the result independent of the device
						// locale; with a Turkish default, for example, a lowercase i would
						// otherwise map to a dotted capital.
						String header = w3_2.y(R.string.edit_subscription_text_header_new_date, composer).toUpperCase(Locale.ROOT);
						sa.k_2.e("toUpperCase(...)", header);
						p2.u0_2 bodyStyle = AppTypography.styles.body;
						y3_2.b(header, null, AppColors.subtle, 0L, s_2.t, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196992,
								1572864, 65498);
						// The date is passed as is to DatePicker, and picks come back through
						// EventMapper code 11 wrapping onEvent.
						Date selectedDate = state.selectedRenewalDate;
						composer.T(-4629545);
						boolean changedDateHandler = composer.g(onEvent);
						Object rememberedDateHandler = composer.H();
						if (changedDateHandler || rememberedDateHandler == emptyValue) {
							rememberedDateHandler = new EventMapper(onEvent, 11);
							composer.e0(rememberedDateHandler);
						}
						ra.c_2 onDateChange = (ra.c_2) rememberedDateHandler;
						composer.p(false);
						ComposeUtils.DatePicker(selectedDate, onDateChange, composer, 0);
						// Closes the header row, so the cancel button that follows is a child of
						// the outer column.
						composer.p(true);
						String cancelText = w3_2.y(R.string.edit_subscription_button_cancel_subscription, composer);
						r_2 cancelModifier = androidx.compose.foundation.layout.b_2.g(modifier, 0.0F, Dimens.buttonPadding, 1).H(fillModifier);
						long destructiveColor = AppColors.destructive;
						composer.T(-731101559);
						boolean changedCancel = composer.g(onEvent);
						Object rememberedCancel = composer.H();
						if (changedCancel || rememberedCancel == emptyValue) {
							// Cancel and save wrap the same onEvent with codes 18 and 19. Each
							// sits in its own group and is rebuilt only when composer.g reports
							// that onEvent changed.
							rememberedCancel = new ActionInvoker(onEvent, 18);
							composer.e0(rememberedCancel);
						}
						ra.a_2 onCancel = (ra.a_2) rememberedCancel;
						composer.p(false);
						PaymentScreens.textButton(cancelText, cancelModifier, destructiveColor, onCancel, composer, 432, 0);
						// Closes the outer column before the save button, so the button is emitted
						// after the column and not inside it.
						composer.p(true);
						String saveText = w3_2.y(R.string.shared_button_save, composer);
						composer.T(-422658584);
						boolean changedSave = composer.g(onEvent);
						Object rememberedSave = composer.H();
						if (changedSave || rememberedSave == emptyValue) {
							rememberedSave = new ActionInvoker(onEvent, 19);
							composer.e0(rememberedSave);
						}
						ra.a_2 onSave = (ra.a_2) rememberedSave;
						composer.p(false);
						// The fourth argument is state.canSave, and the last argument is 20 here
						// against 28 for the OK button in case 5.
						AppButtons.primaryButton(saveText, onSave, null, state.canSave, false, composer, 0, 20);
					}
					return unitResult;
				}
			case 9:
				{
					n_2 composer = (n_2) composer0;
					if ((((Number) changed0).intValue() & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						// Reads CreatePinState from the holder; dispatcher code 10 forwards events
						// to CreatePinViewModel.onEvent.
						CreatePinState state = (CreatePinState) ((h2_2) secondary).getValue();
						CreatePinViewModel viewModel = (CreatePinViewModel) primary;
						composer.T(1183687280);
						boolean changedViewModel = composer.i(viewModel);
						Object rememberedviewModel = composer.H();
						if (changedViewModel || rememberedviewModel == emptyValue) {
							ActionDispatcher viewModelFunction = new ActionDispatcher(1, viewModel, CreatePinViewModel.class, "onEvent", "onEvent(Lse/obrotra/refill/presentation/screens/loggedout/account/createpin/CreatePinEvent;)V", 0, 0, 10);
							composer.e0(viewModelFunction);
							rememberedviewModel = viewModelFunction;
						}
						i onEvent = (i) rememberedviewModel;
						composer.p(false);
						com.bumptech.glide.f_2.v(state, (ra.c_2) onEvent, composer, 0);
					}
					return unitResult;
				}
			case 10:
				{
					n_2 composer = (n_2) composer0;
					int changed = ((Number) changed0).intValue();
					focus.FocusManager parentViewModel = (focus.FocusManager) secondary;
					LoginViewModel viewModel = (LoginViewModel) primary;
					if ((changed & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						// The login state is read from the view model on each pass, and
						// ActionHandler code 7 pairs the focus manager with the view model.
						LoginState state = viewModel.getState();
						composer.T(-866853654);
						boolean changedInputs = composer.i(parentViewModel) | composer.i(viewModel);
						Object rememberedHandler = composer.H();
						if (changedInputs || rememberedHandler == emptyValue) {
							rememberedHandler = new ActionHandler(7, parentViewModel, viewModel);
							composer.e0(rememberedHandler);
						}
						ra.c_2 onAction = (ra.c_2) rememberedHandler;
						composer.p(false);
						g4_2.d(state, onAction, composer, 0);
					}
					return unitResult;
				}
			case 11:
				{
					n_2 composer = (n_2) composer0;
					if ((((Number) changed0).intValue() & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						e0_2 navController = (e0_2) primary;
						MainActivity mainActivity = (MainActivity) secondary;
						// A null result takes the same path as a customer whose
						// isLoggedInLocally() returns false.
						Customer currentCustomer = a.a_2.u();
						// Pick the start graph from the login and onboarding state
						Destination targetGraph;
						// A customer logged in locally goes to LoggedInGraph. Otherwise
						// PREF_ONBOARDING_SHOWN decides: true goes to LoggedOutGraph, false goes
						// to Onboarding.
						if (currentCustomer != null ? currentCustomer.isLoggedInLocally() : false) {
							// keepSplashScreen is set to false on all three paths, so the flag is
							// cleared whichever graph is chosen.
							mainActivity.keepSplashScreen = false;
							targetGraph = LoggedInGraph.INSTANCE;
						} else {
							// Mode 0 is Context.MODE_PRIVATE.
							SharedPreferences preferences = mainActivity.getSharedPreferences("se.obrotra.telianorway.APP_PREFERENCES", 0);
							sa.k_2.e("getSharedPreferences(...)", preferences);
							sa.k_2.f("json", xb.c_2.d);
							new LinkedHashMap<>();
							new LinkedHashMap<>();
							// The flag defaults to false when absent, so a first start with no
							// logged-in customer lands on Onboarding.
							if (preferences.getBoolean("PREF_ONBOARDING_SHOWN", false)) {
								mainActivity.keepSplashScreen = false;
								targetGraph = LoggedOutGraph.INSTANCE;
							} else {
								mainActivity.keepSplashScreen = false;
								targetGraph = Onboarding.INSTANCE;
							}
						}
						// The controller and composer are cast to the types NavHost expects, and
						// targetGraph becomes the start destination.
						ComposeUtils.NavHost((navcore.NavController) navController, targetGraph, (uiruntime.Composer) composer, 0);
					}
					return unitResult;
				}
			case 12:
				{
					n_2 composer = (n_2) composer0;
					if ((((Number) changed0).intValue() & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						TagSpec state = (TagSpec) ((u0_2) secondary).getValue();
						app.auth.LoginViewModel viewModel = (app.auth.LoginViewModel) primary;
						composer.T(-361368451);
						boolean changedViewModel = composer.i(viewModel);
						Object rememberedviewModel = composer.H();
						if (changedViewModel || rememberedviewModel == emptyValue) {
							ActionDispatcher viewModelFunction = new ActionDispatcher(1, viewModel, app.auth.LoginViewModel.class, "handleEvent", "handleEvent(Lse/obrotra/refill/presentation/screens/loggedin/settings/delete_account/data/DeleteAccountEvent;)V", 0, 0, 11);
							composer.e0(viewModelFunction);
							rememberedviewModel = viewModelFunction;
						}
						i handleEvent = (i) rememberedviewModel;
						composer.p(false);
						com.bumptech.glide.e_2.N(state, (ra.c_2) handleEvent, composer, 0);
					}
					return unitResult;
				}
			case 13:
				{
					n_2 composer = (n_2) composer0;
					if ((((Number) changed0).intValue() & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						UrlSpec state = (UrlSpec) ((u0_2) secondary).getValue();
						CodeSentViewModel viewModel = (CodeSentViewModel) primary;
						composer.T(-669634727);
						boolean changedViewModel = composer.i(viewModel);
						Object rememberedviewModel = composer.H();
						if (changedViewModel || rememberedviewModel == emptyValue) {
							ActionDispatcher viewModelFunction = new ActionDispatcher(1, viewModel, CodeSentViewModel.class, "onEvent", "onEvent(Lse/obrotra/refill/presentation/screens/loggedout/update_password/codesentlogin/data/CodeSentEvent;)V", 0, 0, 12);
							composer.e0(viewModelFunction);
							rememberedviewModel = viewModelFunction;
						}
						i onEvent = (i) rememberedviewModel;
						composer.p(false);
						CodeSentScreen.content(state, (ra.c_2) onEvent, composer, 0);
					}
					return unitResult;
				}
			case 14:
				{
					n_2 composer = (n_2) composer0;
					int changed = ((Number) changed0).intValue();
					h2_2 toggleState = (u0_2) secondary;
					PaymentViewModel viewModel = (PaymentViewModel) primary;
					if ((changed & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						composer.T(-371068970);
						// The value is recomputed only when composer.H() returns emptyValue. No
						// input is compared, so a later change in what a.a_2.u() returns does not
						// refresh it.
						Object rememberedLoggedIn = composer.H();
						if (rememberedLoggedIn == emptyValue) {
							rememberedLoggedIn = s7.b_2.v(a.a_2.u());
							composer.e0(rememberedLoggedIn);
						}
						boolean isLoggedIn = (Boolean) rememberedLoggedIn;
						composer.p(false);
						// Each side opens its own group with a distinct key and closes it with
						// p(false) after the screen call, so only one group is present per pass.
						if (isLoggedIn) {
							composer.T(1381841010);
							boolean enabled = ((PaymentCardState) toggleState.getValue()).enabled;
							composer.T(-371062567);
							boolean changedViewModel = composer.i(viewModel);
							Object rememberedAction = composer.H();
							if (changedViewModel || rememberedAction == emptyValue) {
								rememberedAction = new PaymentCardActions(viewModel, 2);
								composer.e0(rememberedAction);
							}
							ra.a_2 onToggle = (ra.a_2) rememberedAction;
							composer.p(false);
							PaymentScreens.signedInContent(enabled, onToggle, composer, 0);
							composer.p(false);
						} else {
							composer.T(1382078067);
							// The Context is read through composer.k from the Android composition
							// local; the signed-out action is rebuilt when either the view model
							// or the context changes.
							Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
							boolean enabled = ((PaymentCardState) toggleState.getValue()).a;
							composer.T(-371053711);
							boolean changedInputs = composer.i(viewModel) | composer.i(context);
							Object rememberedAction = composer.H();
							if (changedInputs || rememberedAction == emptyValue) {
								rememberedAction = new DelegatingAction(4, viewModel, context);
								composer.e0(rememberedAction);
							}
							ra.a_2 onToggle = (ra.a_2) rememberedAction;
							composer.p(false);
							PaymentScreens.signedOutContent(enabled, onToggle, composer, 0);
							composer.p(false);
						}
					}
					return unitResult;
				}
			case 15:
				{
					n_2 composer = (n_2) composer0;
					if ((((Number) changed0).intValue() & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						ForgotPinState state = (ForgotPinState) ((h2_2) secondary).getValue();
						ForgotPinViewModel viewModel = (ForgotPinViewModel) primary;
						composer.T(1106064870);
						boolean changedViewModel = composer.i(viewModel);
						Object rememberedviewModel = composer.H();
						if (changedViewModel || rememberedviewModel == emptyValue) {
							ActionDispatcher viewModelFunction = new ActionDispatcher(1, viewModel, ForgotPinViewModel.class, "onEvent", "onEvent(Lse/obrotra/refill/presentation/screens/loggedout/update_password/forgotpin/data/ForgotPinEvent;)V", 0, 0, 14);
							composer.e0(viewModelFunction);
							rememberedviewModel = viewModelFunction;
						}
						i onEvent = (i) rememberedviewModel;
						composer.p(false);
						AppButtons.forgotPinScreen(state, (ra.c_2) onEvent, composer, 0);
					}
					return unitResult;
				}
			case 16:
				{
					n_2 composer = (n_2) composer0;
					if ((((Number) changed0).intValue() & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						// The Boolean in primary picks the drawable, and the Boolean in secondary
						// picks the tint. For example, true and false give tc_password_visible
						// tinted AppColors.subtle. The literal "password" is passed as the second
						// argument.
						e2_2.a(com.bumptech.glide.f_2.W(((Boolean) ((u0_2) primary).getValue()).booleanValue() ? R.drawable.tc_password_visible : R.drawable.tc_password_invisible, composer, 0), "password", null, ((Boolean) ((u0_2) secondary).getValue()).booleanValue() ? AppColors.accent : AppColors.subtle, composer, 48, 4);
					}
					return unitResult;
				}
			case 17:
				{
					n_2 composer = (n_2) composer0;
					if ((((Number) changed0).intValue() & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						// Reads SettingsReceiptState from the holder; dispatcher code 15 forwards
						// events to SettingsReceiptViewModel.handleEvent.
						SettingsReceiptState state = (SettingsReceiptState) ((u0_2) secondary).getValue();
						SettingsReceiptViewModel viewModel = (SettingsReceiptViewModel) primary;
						composer.T(-200025696);
						boolean changedViewModel = composer.i(viewModel);
						Object rememberedviewModel = composer.H();
						if (changedViewModel || rememberedviewModel == emptyValue) {
							ActionDispatcher viewModelFunction = new ActionDispatcher(1, viewModel, SettingsReceiptViewModel.class, "handleEvent", "handleEvent(Lse/obrotra/refill/presentation/screens/loggedin/settings/receipts/data/SettingsReceiptEvent;)V", 0, 0, 15);
							composer.e0(viewModelFunction);
							rememberedviewModel = viewModelFunction;
						}
						i handleEvent = (i) rememberedviewModel;
						composer.p(false);
						com.bumptech.glide.e_2.P(state, (ra.c_2) handleEvent, composer, 0);
					}
					return unitResult;
				}
			default:
				{
					n_2 composer = (n_2) composer0;
					if ((((Number) changed0).intValue() & 3) == 2 && composer.x()) {
						composer.N();
					} else {
						// Reached for every caseId not listed above, including negatives.
						// Dispatcher code 16 binds TextMapper.onEvent, which takes an
						// UpdatePinEvent.
						UpdatePinState state = (UpdatePinState) ((h2_2) secondary).getValue();
						TextMapper viewModel = (TextMapper) primary;
						composer.T(181881562);
						boolean changedViewModel = composer.i(viewModel);
						Object rememberedviewModel = composer.H();
						if (changedViewModel || rememberedviewModel == emptyValue) {
							ActionDispatcher viewModelFunction = new ActionDispatcher(1, viewModel, TextMapper.class, "onEvent", "onEvent(Lse/obrotra/refill/presentation/screens/loggedout/update_password/updatepin/data/UpdatePinEvent;)V", 0, 0, 16);
							composer.e0(viewModelFunction);
							rememberedviewModel = viewModelFunction;
						}
						i onEvent = (i) rememberedviewModel;
						composer.p(false);
						PinScreens.updatePinScreen(state, (ra.c_2) onEvent, composer, 0);
					}
					return unitResult;
				}
		}
	}
}
