package app.compose.util;

import apprestart.ComposableUpdate;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import uilayout.RowPolicies;
import layouts.ColumnMeasurePolicy;
import uilayout.ComposedModifierFactory;

import measure.LayoutPolicy;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.w3_2;

import uinode.NodeSetter;

import appbuttons.ButtonComponents;

import uipopup.DialogRestart;

import uicore.EmptyModifier;
import uicore.UiModifier;

import uilocals.ViewConfig;
import uilocals.CompositionLocals;
import uilocals.KeyboardController;

import uidialog.PopupOptions;

import kotlin.collections.ArraysKt;

import app.route.Destination;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import uitext.KeyboardActionSet;
import uitext.KeyboardSettings;
import uitext.ClickableFactory;

import uisupport.ComposeSupport;

import java.io.IOException;
import java.util.Date;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import uigraphics.GraphicsFactory;
import uigraphics.ColorValue;

import app.refill2.OnboardingViewModel;

import uitextstyle.TextRanges;

import uimaterial.TextKit;

import functiontypes.Action2;

import navcore.RouteGraph;
import navcore.NavController;
import navcore.RouteNode;

import jvmsupport.TypeChecks;
import app.support.collections.Intrinsics;
import app.support.collections.Reflection;

import app.compose.StateSetter;

import se.obrotra.netcomandroid.R;

import uiruntime.LocalMap;
import app.state.StateHolder;
import uiruntime.RestartScope;
import uiruntime.Composer;
import uiruntime.EmptyMarker;
import runtime.MutableValue;

import uiinput.VisualTransform;

/**
 * Apart from the two empty instance callbacks near the end, every member is static; because the
 * class is abstract it cannot be instantiated directly.
 */
public abstract class ComposeUtils {
	/**
	 * Application context that the cached answer below belongs to; isInstantApp compares it by
	 * identity, so any other application context forces a fresh check.
	 */
	public static Context cachedContext;
	/**
	 * Cached instant-app answer, or null while none is known; within this class it is written only
	 * inside the synchronized isInstantApp, together with cachedContext.
	 */
	public static Boolean cachedIsInstantApp;

	/**
	 * Normalizes to the application context first, so calls from different components of one app
	 * share one cached answer. Being static synchronized, the check-then-compute sequence runs
	 * under the class lock, so two threads cannot interleave their writes to the two cache fields.
	 */
	public static synchronized boolean isInstantApp(Context context) {
		Context applicationContext = context.getApplicationContext();
		Context previousContext = ComposeUtils.cachedContext;
		if (previousContext != null) {
			Boolean previousResult = cachedIsInstantApp;
			// The cached answer is reused only when a result exists and it was computed for this
			// very application context; a null result is treated as a miss.
			if (previousResult != null && previousContext == applicationContext) {
				return previousResult;
			}
		}
		// Cleared before recomputing, so if the lookup below throws, the old context is left
		// paired with no answer rather than a stale one.
		cachedIsInstantApp = null;
		// Where the platform offers the package-manager query it is asked directly; otherwise the
		// presence of the instant-apps runtime class on this context's class loader decides, and
		// ClassNotFoundException means false.
		if (platformutil.PlatformVersion.hasInstantAppApi()) {
			cachedIsInstantApp = applicationContext.getPackageManager().isInstantApp();
		} else {
			try {
				context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
				cachedIsInstantApp = Boolean.TRUE;
			} catch (ClassNotFoundException e) {
				cachedIsInstantApp = Boolean.FALSE;
			}
		}
		// Recorded only after a result is stored, so the context and the answer always describe
		// the same check.
		ComposeUtils.cachedContext = applicationContext;
		return cachedIsInstantApp;
	}

	/**
	 * Scales the color's existing alpha rather than replacing it. NaN and any factor of 1 or more
	 * return the input untouched, so alpha is never raised. Example: a color at alpha 0.8 with
	 * factor 0.5 ends at alpha 0.4; factor 1.5 leaves it at 0.8.
	 */
	public static long multiplyAlpha(final long color, float alpha) {
		if (Float.isNaN(alpha) || alpha >= 1) return color;
		return ColorValue.withAlpha(color, ColorValue.alpha(color) * alpha);
	}

	/**
	 * Navigates with a dispatcher that does not capture the controller, unlike navigateAndPop
	 * below, whose handler is built around the controller itself with tag 0.
	 */
	public static void navigateTo(final NavController controller, Destination destination) {
		controller.navigate(destination, new app.dispatch2.LambdaDispatcher(1));
	}

	public static void navigateAndPop(final NavController controller, Destination destination) {
		controller.navigate(destination, new app.navigation.NavActionHandler(controller, 0));
	}

	/**
	 * Wraps the varargs as a list and tags it with 2; defaultPlaceholder uses tag 3 with no list,
	 * so the tag separates the two kinds of parameters built in this class.
	 */
	public static app.definition.DefinitionParameters immutableListOf(final Object... values) {
		return new app.definition.DefinitionParameters(2, ArraysKt.asList(values));
	}

	/**
	 * Runs a two-argument suspend block directly: the completion is wrapped in a continuation
	 * whose type depends on whether its context is EmptyCoroutineContext. The arity check makes a
	 * block of the wrong shape fail before it is called, and whatever the block returns is passed
	 * back unchanged.
	 */
	public static Object invokeSuspend(final Action2 block, Object receiver, kotlin.coroutines.Continuation completion) {
		CoroutineContext context = completion.getContext();
		final kotlin.coroutines.jvm.internal.BaseContinuationImpl completionWrapper = context == EmptyCoroutineContext.INSTANCE
				? new coroutinerestricted.CompletionCoroutine(completion)
				: new coroutinerestricted.CompletionCoroutineWithContext(completion, context);
		TypeChecks.checkArity(2, block);
		return block.call(receiver, completionWrapper);
	}

	/**
	 * Draws a tappable rounded box that shows the formatted date; tapping runs a click object
	 * built from the context, the date and onDatePicked. The date uses the low slot (4 when
	 * changed, 2 when not) and the callback the next slot (32 or 16).
	 */
	public static void DatePicker(final Date date, final ra.c_2 onDatePicked, t0.n_2 composer, int changed) {
		composer.startRestartGroup(-793892834);
		int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(onDatePicked) ? 32 : 16);
		// Skips only when bit 0 is clear and both slots read unchanged: 2 + 16 = 18 under mask
		// 0x13. If the date changed, 4 is set instead of 2, the masked value drops to 16 and the
		// body runs.
		if ((dirty & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The Android Context comes from the composition locals; it is also one of the keys of
			// the remembered click object below.
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			uicore.BoxAlignment center = uicore.Alignments.center;
			shapes.RoundedShape shape = shapes.RoundedShapes.rounded(apptheme.CornerSizes.medium);
			UiModifier clipped = ButtonComponents.clip(EmptyModifier.INSTANCE, shape);
			composer.startReplaceGroup(1469473983);
			// The click object is rebuilt when the callback slot reads 32 (changed) or the context
			// or date instance changed; otherwise the one stored in the slot table is reused
			// across recompositions.
			boolean invalid = (dirty & 0x70) == 32 | (composer.changedInstance(context) | composer.changedInstance(date));
			Object cachedClick = composer.rememberedValue();
			EmptyMarker empty = uiruntime.CompositionMarkers.empty;
			if (invalid || cachedClick == empty) {
				cachedClick = new appdates.DatePickerClick(context, date, onDatePicked, 0);
				composer.updateRememberedValue(cachedClick);
			}
			functiontypes.Action0 onClick = (functiontypes.Action0) cachedClick;
			// end(false) closes the replace group opened above; every startReplaceGroup needs its
			// matching end so the slot table stays aligned.
			composer.end(false);
			// Applied in this order to the clipped modifier: the remembered click action, then the
			// surface color on a rectangle shape, then medium and small spacing.
			UiModifier boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(clipped,
					false, null, onClick, 7), apptheme.Palette.surface, GraphicsFactory.rectangleShape), apptheme.Spacing.medium, apptheme.Spacing.small);
			LayoutPolicy boxPolicy = uilayout.BoxPolicies.boxPolicy(center, false);
			int keyHash = composer.compoundKeyHash;
			LocalMap localMap = composer.currentLocalMap();
			UiModifier materialized = uicore.ModifierFactories.materialize(boxModifier, composer);
			uinode.NodeFactory factory = uinode.UiNodeSetters.constructor;
			// A new layout node is created only while the composer is inserting; on recomposition
			// the existing node is reused and the setters below push only the values that changed.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else composer.useNode();
			uiruntime.Effects.set(boxPolicy, uinode.UiNodeSetters.setMeasurePolicy, composer);
			uiruntime.Effects.set(localMap, uinode.UiNodeSetters.setLocalMap, composer);
			NodeSetter setKeyHash = uinode.UiNodeSetters.setCompositeKeyHash;
			// The composite key hash is written on insertion or when it differs from the value
			// remembered in the slot, which avoids a redundant write on each recomposition.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			uiruntime.Effects.set(materialized, uinode.UiNodeSetters.setModifier, composer);
			composer.startReplaceGroup(-946442996);
			// The formatted text is cached under the date's changed check, so the formatter runs
			// again only when the date changes, not on every recomposition.
			boolean dateChanged = composer.changed(date);
			Object cachedText = composer.rememberedValue();
			if (dateChanged || cachedText == empty) {
				cachedText = appdateformat.DateFormatting.format(date);
				composer.updateRememberedValue(cachedText);
			}
			String text = (String) cachedText;
			composer.end(false);
			TextKit.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, apptypography.AppTypography.instance.body, composer, 0, 1572864, 65534);
			// end(true) closes the box node opened with startReusableNode.
			composer.end(true);
		}

		// When the composer returns a restart scope, the update block captures the original flags
		// and both arguments so DatePicker can be called again with them; with a null scope
		// nothing is attached.
		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new appscreens.TwoArgRestart(changed, 4, date, onDatePicked);
		}
	}

	public static void SignupTitle(final OnboardingViewModel viewModel, Composer composer, int changed) {
		composer.startRestartGroup(331180203);
		// A single slot: changed(viewModel) yields 4 or 2, so under mask 3 a value of 2 means
		// unchanged with bit 0 clear, and the body is skipped.
		if ((((composer.changed(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The focus manager is read from the composition locals and captured, together with
			// the view model, by the lambda that builds the title content.
			focus.FocusManager focusController = (focus.FocusManager) composer.consume(CompositionLocals.localFocusController);
			com.bumptech.glide.c_2.p(w3_2.y(R.string.signup_text_title, composer), false, null,
					uilambdas.ComposableLambdas.create(584741302, new app.phone.ScreenComposable(7, viewModel, focusController), composer), composer, 3072, 6);
		}

		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new ComposableUpdate(changed, 10, viewModel);
		}
	}

	/**
	 * Builds the signup screen as nested nodes: a full-size padded column holding a vertically
	 * scrolling column (description, phone field, PIN note, error area, continue button) followed
	 * by a full-width footer column (registered text and login action). Each node opened with
	 * startReusableNode must be closed by end(true) in reverse order.
	 */
	public static void SignupForm(final uistate.BoolSpec formState, final ra.c_2 onValueChange, t0.n_2 composer, int changed) {
		composer.startRestartGroup(-671064758);
		int dirty = changed | (composer.changed(formState) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
		if ((dirty & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			float mediumSpacing = apptheme.Spacing.medium;
			UiModifier outerModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, mediumSpacing);
			layout.VerticalArrangement top = uilayout.Arrangements.top;
			uicore.HorizontalAlign start = uicore.Alignments.start;
			ColumnMeasurePolicy outerPolicy = uilayout.ColumnPolicies.columnPolicy(top, start, composer, 0);
			int outerKeyHash = composer.compoundKeyHash;
			LocalMap outerLocals = composer.currentLocalMap();
			UiModifier outerMaterialized = uicore.ModifierFactories.materialize(outerModifier, composer);
			uinode.NodeFactory factory = uinode.UiNodeSetters.constructor;
			// The node factory and the measure-policy, locals, key-hash and modifier setters
			// fetched for this outer node are reused for the two nested columns below.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else composer.useNode();
			NodeSetter setMeasurePolicy = uinode.UiNodeSetters.setMeasurePolicy;
			uiruntime.Effects.set(outerPolicy, setMeasurePolicy, composer);
			NodeSetter setLocalMap = uinode.UiNodeSetters.setLocalMap;
			uiruntime.Effects.set(outerLocals, setLocalMap, composer);
			NodeSetter setKeyHash = uinode.UiNodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
				ComposeSupport.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
			}
			NodeSetter setModifier = uinode.UiNodeSetters.setModifier;
			uiruntime.Effects.set(outerMaterialized, setModifier, composer);

			EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
			// The scrolling column fills the full width (fraction 1.0) and its scroll state is
			// remembered in the composition, so the offset survives recomposition.
			UiModifier scrollModifier = uihelpers.UiHelpers.verticalScroll(uisizing.SizeModifiers.fillWidth(emptyModifier, 1.0F), uihelpers.UiHelpers.rememberScroll(composer));
			ColumnMeasurePolicy scrollPolicy = uilayout.ColumnPolicies.columnPolicy(top, start, composer, 0);
			int scrollKeyHash = composer.compoundKeyHash;
			LocalMap scrollLocals = composer.currentLocalMap();
			UiModifier scrollMaterialized = uicore.ModifierFactories.materialize(scrollModifier, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else composer.useNode();
			uiruntime.Effects.set(scrollPolicy, setMeasurePolicy, composer);
			uiruntime.Effects.set(scrollLocals, setLocalMap, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
				ComposeSupport.setCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
			}
			uiruntime.Effects.set(scrollMaterialized, setModifier, composer);

			String description = w3_2.y(R.string.signup_text_description, composer);
			float largeSpacing = apptheme.Spacing.large;
			TextKit.text(description, androidx.compose.foundation.layout.b_2.i(emptyModifier, 0.0F, mediumSpacing, 0.0F, largeSpacing, 5), 0L, 0L, null, 0L, null, 0L, 0,
					false, 0, 0, null, null, composer, 0, 0, 131068);

			// Field data comes straight from the form state; the validity flag feeds both the
			// field error here and, further down, whether the continue button is enabled.
			l0.j_2 phoneNumber = formState.phoneNumber;
			boolean phoneNumberValid = formState.isPhoneNumberValid;
			String header = w3_2.y(R.string.shared_textfield_header_mobile_number, composer);
			String helper = w3_2.y(R.string.shared_text_helper_mobile_number_length, composer);
			KeyboardSettings keyboardOptions = new KeyboardSettings(4, 0, 123);
			// The error pairs the validation message resource with the current isPhoneNumberValid
			// flag as it stands at this composition.
			final apperrors.FieldError error = new apperrors.FieldError(Integer.valueOf(R.string.shared_textfield_error_mobile_validation_message), phoneNumberValid,
					false);
			appfields.InputFields.labeledInput(phoneNumber, null, header, helper, false, 12, error, keyboardOptions, composer, 12779520);
			String pinDescription = w3_2.y(R.string.signup_text_description_onetime_pin, composer);
			float smallSpacing = apptheme.Spacing.small;
			TextKit.text(pinDescription, androidx.compose.foundation.layout.b_2.i(emptyModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null,
					0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);

			// The error section is shown only while formState.error is non-null; its content
			// lambda receives the form state and onValueChange.
			androidx.compose.animation.b_2.c(formState.error != null,
					androidx.compose.foundation.layout.b_2.i(emptyModifier, 0.0F, mediumSpacing, largeSpacing, 0.0F, 9), null, null, null,
					uilambdas.ComposableLambdas.create(-1354638066, new app.navigation2.MultiContentLambda(1, formState, onValueChange), composer), composer, 1573254, 28);

			String continueText = w3_2.y(R.string.shared_button_continue, composer);
			boolean loading = formState.isLoading;
			// Continue is enabled only when the number is valid and the state reports canSubmit;
			// loading is passed to the button separately. Example: a valid number with canSubmit
			// false still gives a disabled button.
			final boolean enabled = phoneNumberValid && formState.canSubmit;
			UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.i(emptyModifier, 0.0F, mediumSpacing, 0.0F, smallSpacing, 5);
			composer.startReplaceGroup(826934173);
			// Both remembered click objects key only on the callback slot, bits 0x70: 32 means
			// onValueChange changed, so both are rebuilt; 16 reuses them. They wrap the same
			// callback with different tags, 16 for continue and 17 for login.
			int callbackBits = dirty & 0x70;
			int continueInvalid = callbackBits == 32 ? 1 : 0;
			Object cachedContinue = composer.rememberedValue();
			EmptyMarker empty = uiruntime.CompositionMarkers.empty;
			if (continueInvalid != 0 || cachedContinue == empty) {
				cachedContinue = new appscreens.ClickForwarder(onValueChange, 16);
				composer.updateRememberedValue(cachedContinue);
			}
			functiontypes.Action0 onClick = (functiontypes.Action0) cachedContinue;
			composer.end(false);
			ButtonComponents.primaryButton(continueText, onClick, buttonModifier, loading, enabled, composer, 384, 0);
			// Closes the scrolling column; the footer below is its sibling inside the outer
			// column.
			composer.end(true);

			FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			ColumnMeasurePolicy footerPolicy = uilayout.ColumnPolicies.columnPolicy(top, start, composer, 0);
			int footerKeyHash = composer.compoundKeyHash;
			LocalMap footerLocals = composer.currentLocalMap();
			UiModifier footerMaterialized = uicore.ModifierFactories.materialize(fillMaxWidth, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else composer.useNode();
			uiruntime.Effects.set(footerPolicy, setMeasurePolicy, composer);
			uiruntime.Effects.set(footerLocals, setLocalMap, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
				ComposeSupport.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
			}
			uiruntime.Effects.set(footerMaterialized, setModifier, composer);

			TextKit.text(w3_2.y(R.string.signup_text_description_already_registered, composer),
					androidx.compose.foundation.layout.b_2.g(emptyModifier, smallSpacing, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
					0, null, null, composer, 48, 0, 131068);

			String loginText = w3_2.y(R.string.login_button_login, composer);
			composer.startReplaceGroup(826955898);
			int loginInvalid = callbackBits == 32 ? 1 : 0;
			Object cachedLogin = composer.rememberedValue();
			if (loginInvalid != 0 || cachedLogin == empty) {
				cachedLogin = new appscreens.ClickForwarder(onValueChange, 17);
				composer.updateRememberedValue(cachedLogin);
			}
			functiontypes.Action0 onClick2 = (functiontypes.Action0) cachedLogin;
			composer.end(false);
			a5_2.i(loginText, onClick2, androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 0.0F, mediumSpacing, 0.0F, 0.0F, 13), false, false, composer,
					384, 24);
			// The first end(true) closes the footer column, the second closes the outer column
			// opened at the top.
			composer.end(true);
			composer.end(true);
		}

		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new appscreens.TwoArgRestart(changed, 12, formState, onValueChange);
		}
	}

	/**
	 * Hosts a dialog window whose content is composed in a separate composition parented to this
	 * one. The value 2 in defaultMask means properties were omitted: fresh DialogOptions are used
	 * and the properties slot is forced to 0x30 without comparing.
	 */
	public static void ComposeDialog(final functiontypes.Action0 onDismissRequest, uidialog.DialogOptions properties, final uilambdas.ComposableBlock content, Composer composer, int changed, int defaultMask) {
		composer.startRestartGroup(-2032877254);
		int dirty;
		// When the caller has already filled a slot's bits, the comparison for that parameter is
		// skipped and the caller's bits are kept; the same rule applies to each slot checked
		// below.
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int propertiesDefault = defaultMask & 2;
		if (propertiesDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.changed(properties) ? 32 : 16;
		}
		int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
		// shouldExecute is given bit 0 and whether the three slots differ from the all-unchanged
		// pattern 2 + 16 + 128 = 146 under mask 0x93.
		if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
			if (propertiesDefault != 0) {
				properties = new uidialog.DialogOptions();
			}
			View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
			uiunit.DensityInfo density = (uiunit.DensityInfo) composer.consume(CompositionLocals.localDensity);
			uiunit.Direction layoutDirection = (uiunit.Direction) composer.consume(CompositionLocals.localLayoutDirection);
			uiruntime.CompositionParent parentComposition = uiruntime.Effects.rememberCompositionContext(composer);
			// The dialog content reads the content lambda through this remembered state holder
			// rather than capturing the parameter directly.
			final MutableValue currentContent = uiruntime.Effects.rememberUpdatedState(content, composer);
			UUID dialogId = (UUID) com.bumptech.glide.e_2.q0(new Object[0], null, uidialog.DialogIds.uuidFactory, composer, 3072, 6);
			boolean invalid = composer.changed(view) | composer.changed(density);
			Object cachedDialog = composer.rememberedValue();
			EmptyMarker empty = uiruntime.CompositionMarkers.empty;
			// The wrapper is built once per view and density; the dismiss callback, properties and
			// layout direction are pushed by the updater below instead, so changes to them do not
			// recreate the window.
			if (invalid || cachedDialog == empty) {
				uidialog.DialogWrapper dialogWrapper = new uidialog.DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId);
				cachedDialog = dialogWrapper;
				uilambdas.ComposableBlock dialogContent = new uilambdas.ComposableBlock(488261145, new uidialog.DialogContent(currentContent, 0), true);
				uidialog.DialogLayout dialogLayout = dialogWrapper.layout;
				// The parent composition context, the content and createOnAttach are all set
				// before createComposition; the guard throws when the layout has neither a parent
				// context nor a window attachment.
				dialogLayout.setParentCompositionContext(parentComposition);
				dialogLayout.contentState.setValue(dialogContent);
				dialogLayout.createOnAttach = true;
				if (dialogLayout.parentContext == null && !dialogLayout.isAttachedToWindow()) {
					throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
				}
				dialogLayout.createComposition();
				composer.updateRememberedValue(cachedDialog);
			}
			uidialog.DialogWrapper dialog = (uidialog.DialogWrapper) cachedDialog;
			boolean dialogChanged = composer.changedInstance(dialog);
			Object cachedDisposer = composer.rememberedValue();
			// The disposer is remembered per dialog instance and registered as a disposable effect
			// keyed on that dialog.
			if (dialogChanged || cachedDisposer == empty) {
				cachedDisposer = new uidialog.DialogDisposer(dialog, 0);
				composer.updateRememberedValue(cachedDisposer);
			}
			uiruntime.Effects.disposableEffect(dialog, (functiontypes.Action1) cachedDisposer, composer);
			// The updater is rebuilt when the dialog instance, onDismissRequest (slot reads 4),
			// properties (slot reads 32) or the layout direction changed, and is handed to
			// sideEffect.
			boolean updateInvalid = composer.changedInstance(dialog) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.changed(layoutDirection);
			Object cachedUpdater = composer.rememberedValue();
			if (updateInvalid || cachedUpdater == empty) {
				cachedUpdater = new uidialog.DialogUpdater(dialog, onDismissRequest, properties, layoutDirection, 0);
				composer.updateRememberedValue(cachedUpdater);
			}
			uiruntime.Effects.sideEffect((functiontypes.Action0) cachedUpdater, composer);
		} else composer.skipToGroupEnd();

		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// The restart block keeps the original changed and defaultMask, so a restarted call
			// again replaces omitted properties with fresh defaults.
			endRestartGroup.updateBlock = new DialogRestart(onDismissRequest, properties, content, changed, defaultMask);
		}
	}

	/**
	 * Places content in a popup positioned by a provider built from the alignment and the handle
	 * state. The 8 bit of the incoming flags chooses how the handle state is compared: changed
	 * when clear, changedInstance when set.
	 */
	public static void BottomSheetHost(final uihandles.HandleState modifier, uicore.PositionAlignment alignment, final uilambdas.ComposableBlock content, Composer composer, int changed) {
		composer.startRestartGroup(476043083);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) dirty |= composer.changed(alignment) ? 32 : 16;
		if ((changed & 0x180) == 0) dirty |= composer.changedInstance(content) ? 256 : 128;

		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			// The provider is rebuilt when the alignment slot reads 32, the handle slot reads 4,
			// or, with the 8 bit set, a second changed check on the handle state reports a change.
			int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(modifier)) ? 0 : 1);
			Object cachedProvider = composer.rememberedValue();
			if (invalid != 0 || cachedProvider == uiruntime.CompositionMarkers.empty) {
				cachedProvider = new uihandles.HandlePositionProvider(alignment, modifier);
				composer.updateRememberedValue(cachedProvider);
			}
			// dirty << 3 & 0x1c00 moves the content slot (bits 0x180) up into the popup's content
			// slot; for example a changed content's 256 becomes 2048. The popup options are built
			// anew on each run.
			uidialog.Popups.popup((uihandles.HandlePositionProvider) cachedProvider, null, new PopupOptions(false, uidialog.SecurePolicy.Inherit, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
		} else composer.skipToGroupEnd();

		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new uilambdas.ThreeArgRestart(modifier, alignment, content, changed, 4);
		}
	}

	/**
	 * Packs first into the high 32 bits and second into the low 32 bits, keeping their raw bit
	 * patterns. The 0xffffffffL mask matters: a negative float has its sign bit set, and without
	 * the mask its sign-extended int would fill the high half with ones and erase first.
	 */
	public static long packFloats(float first, float second) {
		long high = Float.floatToRawIntBits(first);
		return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
	}

	/**
	 * Wires a navigation host: a model resolved from the current dependency scope supplies an
	 * event flow that is collected with a handler around navController, and the remembered
	 * callbacks are passed on together with the controller and start destination.
	 */
	public static void NavHost(final s4.e0_2 navController, final Destination startDestination, t0.n_2 composer, int changed) {
		composer.startRestartGroup(529526313);
		int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(startDestination) ? 32 : 16);
		if ((dirty & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(414512006);
			discope.DependencyScope currentScope = inject.ScopeLocals.currentScope(composer);
			StateHolder currentParameters = uiruntime.Effects.rememberUpdatedState(null, composer);
			composer.startReplaceableGroup(855641119);
			// The model lookup is keyed on the current scope plus a constant null parameter key,
			// so it is redone only when the scope changes.
			boolean invalid = composer.changed(null) | composer.changed(currentScope);
			Object cachedModel = composer.rememberedValue();
			EmptyMarker empty = uiruntime.CompositionMarkers.empty;
			if (invalid || cachedModel == empty) {
				kotlin.reflect.KClass modelClass = Reflection.classOf(core.CoreService.class);
				functiontypes.Action0 parametersFactory = (functiontypes.Action0) currentParameters.getValue();
				app.definition.DefinitionParameters parameters;
				// Parameters come from the factory held in state when one is present and it
				// returns a value; otherwise defaultPlaceholder supplies the tag-3 placeholder.
				if (parametersFactory == null || (parameters = (app.definition.DefinitionParameters) parametersFactory.invoke()) == null) {
					parameters = defaultPlaceholder();
				}
				// The result is cast to NavEventsModel below, so the scope must return a model of
				// that type for the CoreService class or the cast fails.
				cachedModel = currentScope.get(modelClass, parameters);
				composer.updateRememberedValue(cachedModel);
			}
			// The two end(false) calls close the inner and then the outer replaceable group opened
			// for the lookup.
			composer.end(false);
			composer.end(false);
			kotlinx.coroutines.flow.Flow events = ((appnavmodel.NavEventsModel) cachedModel).events;

			composer.startReplaceGroup(1871769296);
			boolean controllerChanged = composer.changedInstance(navController);
			Object cachedHandler = composer.rememberedValue();
			if (controllerChanged || cachedHandler == empty) {
				// The events handler, tag 1 around the controller, is rebuilt only when the
				// controller instance changes.
				cachedHandler = new app.navigation.NavActionHandler(navController, 1);
				composer.updateRememberedValue(cachedHandler);
			}
			ra.c_2 onNavigationEvent = (ra.c_2) cachedHandler;
			composer.end(false);
			uihelpers.UiHelpers.collectEvents(events, onNavigationEvent, composer, 0);

			composer.startReplaceGroup(1871792045);
			Object cachedBack = composer.rememberedValue();
			// This dispatcher and the three after it capture nothing, so each is created on first
			// composition and kept; their slots have no change keys.
			if (cachedBack == empty) {
				cachedBack = new app.dispatch2.LambdaDispatcher(2);
				composer.updateRememberedValue(cachedBack);
			}
			ra.c_2 onNavigateBack = (ra.c_2) cachedBack;
			composer.end(false);

			composer.startReplaceGroup(1871793740);
			Object cachedForward = composer.rememberedValue();
			if (cachedForward == empty) {
				cachedForward = new app.dispatch2.LambdaDispatcher(3);
				composer.updateRememberedValue(cachedForward);
			}
			ra.c_2 onNavigateForward = (ra.c_2) cachedForward;
			composer.end(false);

			composer.startReplaceGroup(1871795536);
			Object cachedUp = composer.rememberedValue();
			if (cachedUp == empty) {
				cachedUp = new app.dispatch2.LambdaDispatcher(4);
				composer.updateRememberedValue(cachedUp);
			}
			ra.c_2 onNavigateUp = (ra.c_2) cachedUp;
			composer.end(false);

			composer.startReplaceGroup(1871797423);
			Object cachedRestore = composer.rememberedValue();
			if (cachedRestore == empty) {
				cachedRestore = new app.dispatch2.LambdaDispatcher(5);
				composer.updateRememberedValue(cachedRestore);
			}
			ra.c_2 onRestoreState = (ra.c_2) cachedRestore;
			composer.end(false);

			composer.startReplaceGroup(1871799107);
			boolean controllerChanged2 = composer.changedInstance(navController);
			Object cachedSave = composer.rememberedValue();
			// The save handler, tag 2, is the only callback after the events handler that captures
			// the controller, so it alone is keyed on it.
			if (controllerChanged2 || cachedSave == empty) {
				cachedSave = new app.navigation.NavActionHandler(navController, 2);
				composer.updateRememberedValue(cachedSave);
			}
			ra.c_2 onSaveState = (ra.c_2) cachedSave;
			composer.end(false);
			// The controller slot (0xe) and destination slot (0x70) bits are forwarded in the
			// flags so the callee can reuse this function's comparisons.
			com.bumptech.glide.f_2.x(navController, startDestination, null, null, null, onNavigateBack, onNavigateForward, onNavigateUp, onRestoreState, onSaveState, composer,
					dirty & 0xe | 0x36d80000 | dirty & 0x70, 1084);
		}

		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new appscreens.TwoArgRestart(changed, 1, navController, startDestination);
		}
	}

	/**
	 * Phone input with its own focus, masking and validation state. defaultMask values mark
	 * omitted arguments: 8 modifier, 0x10 label, 0x100 keyboardType, 0x200 countryId, 0x400
	 * keyboardOptions; each omitted one is given its default just before the body runs.
	 */
	public static void PhoneNumberField(final String value, final functiontypes.Action1 onValueChange, final String header, UiModifier modifier, final String label, final String supportingText, boolean isError, int keyboardType, Integer countryId, KeyboardSettings keyboardOptions, Composer composer, int changed, int changed1, int defaultMask) {
		composer.startRestartGroup(813940136);
		int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(header) ? 256 : 128);
		int modifierDefault = defaultMask & 8;
		if (modifierDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(modifier) ? 2048 : 1024;
		}
		int labelDefault = defaultMask & 0x10;
		String currentLabel = label;
		int dirtyWithLabel;
		if (labelDefault != 0) {
			dirtyWithLabel = dirty | 0x6000;
		} else {
			dirtyWithLabel = dirty | (composer.changed(label) ? 16384 : 8192);
		}
		int dirtyWithSupporting = dirtyWithLabel | (composer.changed(supportingText) ? 131072 : 65536);
		int dirtyAll = 0xd80000 | dirtyWithSupporting;
		int keyboardTypeDefault = defaultMask & 0x100;
		if (keyboardTypeDefault != 0) {
			dirtyAll = 0x6d80000 | dirtyWithSupporting;
		} else if ((0x6000000 & changed) == 0) {
			dirtyAll |= composer.changedInt(keyboardType) ? 67108864 : 33554432;
		}
		int countryDefault = defaultMask & 0x200;
		if (countryDefault != 0) {
			dirtyAll |= 0x30000000;
		} else if ((changed & 0x30000000) == 0) {
			dirtyAll |= composer.changed(countryId) ? 536870912 : 268435456;
		}
		int optionsDefault = defaultMask & 0x400;
		int dirty1;
		if (optionsDefault != 0) {
			dirty1 = 6;
		} else if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (composer.changed(keyboardOptions) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}

		if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (modifierDefault != 0) modifier = EmptyModifier.INSTANCE;
			if (labelDefault != 0) currentLabel = null;
			// An omitted keyboardType becomes Integer.MAX_VALUE and an omitted countryId becomes
			// null; both values then reach the value filter.
			keyboardType = keyboardTypeDefault != 0 ? Integer.MAX_VALUE : keyboardType;
			if (countryDefault != 0) countryId = null;
			keyboardOptions = optionsDefault != 0 ? new KeyboardSettings(8, 7, 113) : keyboardOptions;
			KeyboardController keyboardController = (KeyboardController) composer.consume(CompositionLocals.localKeyboardController);

			composer.startReplaceGroup(-665917884);
			Object cachedHidden = composer.rememberedValue();
			EmptyMarker empty = uiruntime.CompositionMarkers.empty;
			if (cachedHidden == empty) {
				// The three states are remembered with no keys, so they persist for as long as the
				// field stays in the composition: hidden starts true, focused and invalid start
				// false.
				cachedHidden = uiruntime.Effects.mutableStateOf(Boolean.TRUE);
				composer.updateRememberedValue(cachedHidden);
			}
			MutableValue hiddenState = (MutableValue) cachedHidden;
			composer.end(false);

			composer.startReplaceGroup(-665916123);
			Object cachedFocused = composer.rememberedValue();
			if (cachedFocused == empty) {
				cachedFocused = uiruntime.Effects.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(cachedFocused);
			}
			MutableValue focusedState = (MutableValue) cachedFocused;
			composer.end(false);

			composer.startReplaceGroup(-665914299);
			Object cachedInvalid = composer.rememberedValue();
			if (cachedInvalid == empty) {
				cachedInvalid = uiruntime.Effects.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(cachedInvalid);
			}
			MutableValue invalidInputState = (MutableValue) cachedInvalid;
			composer.end(false);

			// Non-null supporting text takes priority over focus and invalid input in the color
			// and width choices below.
			boolean hasSupportingText = supportingText != null;

			boolean focused = (Boolean) focusedState.getValue();
			boolean invalidInput = (Boolean) invalidInputState.getValue();
			composer.startReplaceGroup(-665911303);
			boolean borderInvalid = composer.changedBoolean(focused) | composer.changedBoolean(invalidInput) | composer.changedBoolean(hasSupportingText);
			Object cachedBorderColor = composer.rememberedValue();
			if (borderInvalid || cachedBorderColor == empty) {
				boolean focusedNow = (Boolean) focusedState.getValue();
				boolean invalidNow = (Boolean) invalidInputState.getValue();
				// Border color: supporting text gives alert; otherwise focus gives primary;
				// otherwise invalid input gives alert; otherwise outline. Example: no supporting
				// text, unfocused and invalid gives alert. The value stays cached until one of the
				// three booleans changes.
				long color = hasSupportingText ? apptheme.Palette.alert : focusedNow ? apptheme.Palette.primary : invalidNow ? apptheme.Palette.alert : apptheme.Palette.outline;
				ColorValue colorValue = new ColorValue(color);
				composer.updateRememberedValue(colorValue);
				cachedBorderColor = colorValue;
			}
			long borderColor = ((ColorValue) cachedBorderColor).value;
			composer.end(false);

			boolean focusedForLabel = (Boolean) focusedState.getValue();
			boolean invalidForLabel = (Boolean) invalidInputState.getValue();
			composer.startReplaceGroup(-665905767);
			boolean focusedChanged = composer.changedBoolean(focusedForLabel);
			boolean labelInvalid = composer.changedBoolean(invalidForLabel) | focusedChanged | composer.changedBoolean(hasSupportingText);
			Object cachedLabelColor = composer.rememberedValue();
			if (labelInvalid || cachedLabelColor == empty) {
				boolean focusedNow = (Boolean) focusedState.getValue();
				boolean invalidNow = (Boolean) invalidInputState.getValue();
				// Same precedence as the border, except that supporting text selects alertText
				// rather than alert.
				long color = hasSupportingText ? apptheme.Palette.alertText : focusedNow ? apptheme.Palette.primary : invalidNow ? apptheme.Palette.alert : apptheme.Palette.outline;
				ColorValue colorValue = new ColorValue(color);
				composer.updateRememberedValue(colorValue);
				cachedLabelColor = colorValue;
			}
			long labelColor = ((ColorValue) cachedLabelColor).value;
			composer.end(false);

			boolean focusedForWidth = (Boolean) focusedState.getValue();
			composer.startReplaceGroup(-665900270);
			boolean widthInvalid = composer.changedBoolean(focusedForWidth) | composer.changedBoolean(hasSupportingText);
			Object cachedWidth = composer.rememberedValue();
			if (widthInvalid || cachedWidth == empty) {
				boolean focusedNow = (Boolean) focusedState.getValue();
				// Width is 2 when supporting text is present or the field is focused, otherwise 1;
				// the int branch is widened to float.
				float width = hasSupportingText || focusedNow ? (float) 2 : 1;
				cachedWidth = new uiunit.DpValue(width);
				composer.updateRememberedValue(cachedWidth);
			}
			float borderWidth = ((uiunit.DpValue) cachedWidth).value;
			composer.end(false);

			composer.startReplaceGroup(-665895814);
			Object cachedStyle = composer.rememberedValue();
			if (cachedStyle == empty) {
				// The input style recolored with alert is built once and kept, since its slot has
				// no change keys.
				cachedStyle = text.TextStyleSpec.withColor(apptypography.AppTypography.instance.input, apptheme.Palette.alert, 0L, null, 0L, 0L, null, 16777214);
				composer.updateRememberedValue(cachedStyle);
			}
			text.TextStyleSpec textStyle = (text.TextStyleSpec) cachedStyle;
			composer.end(false);

			// While hiddenState is true the field is masked; a new MaskedTransform is created on
			// each run of this body, while the plain transform is a shared instance.
			VisualTransform visualTransformation = ((Boolean) hiddenState.getValue()).booleanValue() ? new uiinput.MaskedTransform() : uiinput.PlainTransform.INSTANCE;

			composer.startReplaceGroup(-665872767);
			boolean controllerChanged = composer.changed(keyboardController);
			Object cachedDone = composer.rememberedValue();
			// The done action is keyed on the keyboard controller, so a new controller gets a new
			// action.
			if (controllerChanged || cachedDone == empty) {
				cachedDone = new appphonefield.KeyboardDoneAction(keyboardController, 0);
				composer.updateRememberedValue(cachedDone);
			}
			functiontypes.Action1 onDone = (functiontypes.Action1) cachedDone;
			composer.end(false);
			KeyboardActionSet keyboardActions = new KeyboardActionSet(onDone, 62);

			composer.startReplaceGroup(-665812535);
			Object cachedFocusSetter = composer.rememberedValue();
			if (cachedFocusSetter == empty) {
				// The focus listener writes into focusedState, which the color and width blocks
				// above read on the next composition.
				cachedFocusSetter = new StateSetter(focusedState, 2);
				composer.updateRememberedValue(cachedFocusSetter);
			}
			functiontypes.Action1 onFocusChanged = (functiontypes.Action1) cachedFocusSetter;
			composer.end(false);
			UiModifier fieldModifier = androidx.compose.ui.focus.a_2.b(modifier, onFocusChanged);

			composer.startReplaceGroup(-665889717);
			// The filter is rebuilt when onValueChange (slot 0x70 reads 32), keyboardType
			// (67108864) or countryId (536870912) changed, or the controller changed. An omitted
			// keyboardType fixes its bits at 0x6000000, which never equals 67108864, so it never
			// triggers a rebuild. The filter is also given invalidInputState.
			boolean filterInvalid = (dirtyAll & 0x70) == 32 | (0xe000000 & dirtyAll) == 67108864 | (0x70000000 & dirtyAll) == 536870912
					| composer.changed(keyboardController);
			Object cachedFilter = composer.rememberedValue();
			if (filterInvalid || cachedFilter == empty) {
				cachedFilter = new appphonefield.ValueFilter(keyboardType, onValueChange, countryId, keyboardController, invalidInputState);
				composer.updateRememberedValue(cachedFilter);
			}
			functiontypes.Action1 onKeyEvent = (functiontypes.Action1) cachedFilter;
			composer.end(false);

			// The decoration lambda receives the header, the computed border and label colors, the
			// border width, supporting text, label, value and both the hidden and invalid states.
			uitext.PlainTextField.render(value, onKeyEvent, fieldModifier, true, textStyle, keyboardOptions, keyboardActions, true, 0, 0, visualTransformation, null, null,
					uilambdas.ComposableLambdas.create(1163621643, new appphonefield.FieldDecoration(header, borderColor, borderWidth, labelColor, supportingText, currentLabel, value, hiddenState, invalidInputState), composer), composer,
					dirtyAll & 0xe | 0x6030c00 | dirty1 << 18 & 0x380000, 30224);
			isError = true;
		}

		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new appphonefield.FieldRestart(value, onValueChange, header, modifier, currentLabel, supportingText, isError, keyboardType, countryId, keyboardOptions, changed, changed1, defaultMask);
		}
	}

	/**
	 * Places handle content in the bottom sheet host, choosing left or right anchoring from
	 * anchorLeft, the layout direction and contentOnRight. With 0x10 set in defaultMask, margin is
	 * replaced by a default and its change bits are cleared.
	 */
	public static void PositionedContent(final uihandles.HandleState modifier, final boolean anchorLeft, uiunit.Direction layoutDirection, boolean contentOnRight, long margin, float sheetMaxHeight, SuspendPointerInputElement onAnchorPositioned, Composer composer, int changed, int defaultMask) {
		composer.startRestartGroup(-466280168);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (((changed & 8) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) dirty |= composer.changedBoolean(anchorLeft) ? 32 : 16;
		if ((changed & 0x180) == 0) dirty |= composer.changed(layoutDirection) ? 256 : 128;
		if ((changed & 0xc00) == 0) dirty |= composer.changedBoolean(contentOnRight) ? 2048 : 1024;
		if ((changed & 0x6000) == 0) dirty |= (defaultMask & 0x10) == 0 && composer.changedLong(margin) ? 16384 : 8192;
		if ((0x180000 & changed) == 0) dirty |= composer.changed(onAnchorPositioned) ? 1048576 : 524288;
		if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
			composer.startDefaults();
			// Bit 0 of the incoming flags with defaults still valid means the previous defaults
			// apply, so the defaults group is skipped; the margin bits are still cleared.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				if ((defaultMask & 0x10) != 0) {
					dirty &= ~0xe000;
				}
			} else if ((defaultMask & 0x10) != 0) {
				dirty &= ~0xe000;
				margin = 9205357640488583168L;
			}
			composer.endDefaults();
			boolean isLeft;
			// A base is true for Ltr with content not on the right, or for Rtl with content on the
			// right; isLeft equals that base when anchorLeft is true and its inverse otherwise.
			// Example: anchorLeft true, Rtl, contentOnRight false gives base false, so isLeft is
			// false and rightAnchored is used.
			if (anchorLeft) {
				if ((layoutDirection != uiunit.Direction.Ltr || contentOnRight) && (layoutDirection != uiunit.Direction.Rtl || !contentOnRight)) {
					isLeft = false;
				} else {
					isLeft = true;
				}
			} else {
				if (layoutDirection == uiunit.Direction.Ltr && !contentOnRight || layoutDirection == uiunit.Direction.Rtl && contentOnRight) {
					isLeft = false;
				} else {
					isLeft = true;
				}
			}
			uicore.BiasPosition onAnchorAlignment = isLeft ? uicore.ModifierFactories.leftAnchored : uicore.ModifierFactories.rightAnchored;
			int stateBits = dirty & 0xe;
			// The semantics callback is rebuilt when the handle slot reads 4 (or, with the 8 bit,
			// an identity check reports a change), the anchorLeft slot reads 32, or isLeft
			// changed.
			boolean invalid = (stateBits == 4 || (dirty & 8) != 0 && composer.changedInstance(modifier)) | (dirty & 0x70) == 32 | composer.changedBoolean(isLeft);
			Object cachedSemantics = composer.rememberedValue();
			if (invalid || cachedSemantics == uiruntime.CompositionMarkers.empty) {
				cachedSemantics = new uihandles.HandleSemantics(modifier, anchorLeft, isLeft);
				composer.updateRememberedValue(cachedSemantics);
			}
			UiModifier onAnchorPositionModifier = uipositioning.PositionCallbacks.attach(onAnchorPositioned, (functiontypes.Action1) cachedSemantics);
			ViewConfig currentView = (ViewConfig) composer.consume(CompositionLocals.localViewConfig);
			// stateBits forwards the handle slot, and 0x180 fills the content slot, so
			// BottomSheetHost skips its own content comparison but still compares the alignment,
			// because slot 0x30 is left empty.
			BottomSheetHost(modifier, onAnchorAlignment, uilambdas.ComposableLambdas.create(1365123137, new uihandles.HandleContent(currentView, margin, isLeft, onAnchorPositionModifier, modifier), composer), composer, stateBits | 0x180);
		} else composer.skipToGroupEnd();

		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new uihandles.HandleRestart(modifier, anchorLeft, layoutDirection, contentOnRight, margin, sheetMaxHeight, onAnchorPositioned, changed, defaultMask);
		}
	}

	/**
	 * A fixed-size clickable box: the modifier is sized to the handle width and height, then
	 * wrapped in a composed factory carrying onItemSelected and selected.
	 */
	public static void SelectableBox(final UiModifier modifier, final functiontypes.Action0 onItemSelected, final boolean selected, Composer composer, int changed) {
		composer.startRestartGroup(2111672474);
		int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(onItemSelected) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			uilayout.LayoutBox.layout(uicore.ModifierFactories.composed(androidx.compose.foundation.layout.c_2.i(modifier, uihandles.HandleSizes.width, uihandles.HandleSizes.height), new ClickableFactory(1, onItemSelected, selected)),
					composer);
		} else composer.skipToGroupEnd();

		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new uihandles.HandleShapeRestart(modifier, onItemSelected, selected, changed);
		}
	}

	/**
	 * A column with a header surface, then a row holding the weighted title and a box for content.
	 * An omitted action (defaultMask 4) becomes a remembered no-op; an omitted content (8) becomes
	 * an empty slot.
	 */
	public static void TitledSection(final String title, final boolean actionEnabled, functiontypes.Action0 action, Action2 content, Composer composer, int changed, int defaultMask) {
		composer.startRestartGroup(1521760869);
		int dirty = changed | (composer.changed(title) ? 4 : 2);
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedBoolean(actionEnabled) ? 32 : 16;
		}
		int actionDefault = defaultMask & 4;
		int dirtyWithAction;
		if (actionDefault != 0) {
			dirtyWithAction = dirty | 0x180;
		} else {
			dirtyWithAction = dirty | (composer.changedInstance(action) ? 256 : 128);
		}
		int contentDefault = defaultMask & 8;
		int dirtyAll;
		if (contentDefault != 0) {
			dirtyAll = dirtyWithAction | 0xc00;
		} else {
			dirtyAll = dirtyWithAction | (composer.changedInstance(content) ? 2048 : 1024);
		}
		// Skips when all four slots read unchanged: 2 + 16 + 128 + 1024 = 1170 under mask 0x493,
		// with bit 0 clear.
		if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The no-op default is remembered, so the same instance is passed on each composition
			// and the header lambda's inputs stay stable.
			if (actionDefault != 0) {
				composer.startReplaceGroup(241873922);
				Object cachedAction = composer.rememberedValue();
				if (cachedAction == uiruntime.CompositionMarkers.empty) {
					cachedAction = new appsections.NoOpAction(25);
					composer.updateRememberedValue(cachedAction);
				}
				action = (functiontypes.Action0) cachedAction;
				composer.end(false);
			}
			content = contentDefault != 0 ? appsection.EmptySlot.INSTANCE : content;
			ColumnMeasurePolicy columnPolicy = uilayout.ColumnPolicies.columnPolicy(uilayout.Arrangements.top, uicore.Alignments.start, composer, 0);
			int columnKeyHash = composer.compoundKeyHash;
			LocalMap columnLocals = composer.currentLocalMap();
			EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
			UiModifier columnMaterialized = uicore.ModifierFactories.materialize(emptyModifier, composer);
			uinode.NodeFactory factory = uinode.UiNodeSetters.constructor;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else composer.useNode();
			NodeSetter setMeasurePolicy = uinode.UiNodeSetters.setMeasurePolicy;
			uiruntime.Effects.set(columnPolicy, setMeasurePolicy, composer);
			NodeSetter setLocalMap = uinode.UiNodeSetters.setLocalMap;
			uiruntime.Effects.set(columnLocals, setLocalMap, composer);
			NodeSetter setKeyHash = uinode.UiNodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
				ComposeSupport.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			NodeSetter setModifier = uinode.UiNodeSetters.setModifier;
			uiruntime.Effects.set(columnMaterialized, setModifier, composer);

			long headerBackground = ColorValue.backgroundColor;
			uimaterial.SurfaceKit.surface(uicore.ModifierFactories.composed(emptyModifier, new ComposedModifierFactory(3, 1)), headerBackground, 0L, 0, null, uilambdas.ComposableLambdas.create(-2019378870, new appsection.HeaderAction(0, action, actionEnabled), composer),
					composer, 199728);

			uicore.VerticalAlign centerVertically = uicore.Alignments.centerVertically;
			FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
			app.lambdas.k1_2 rowPolicy = RowPolicies.rowMeasurePolicy(uilayout.Arrangements.start, centerVertically, composer, 48);
			int rowKeyHash = composer.compoundKeyHash;
			LocalMap rowLocals = composer.currentLocalMap();
			UiModifier rowMaterialized = uicore.ModifierFactories.materialize(fillMaxWidth, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else composer.useNode();
			uiruntime.Effects.set(rowPolicy, setMeasurePolicy, composer);
			uiruntime.Effects.set(rowLocals, setLocalMap, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				ComposeSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			uiruntime.Effects.set(rowMaterialized, setModifier, composer);

			p2.u0_2 titleStyle = apptypography.AppTypography.instance.title;
			long titleColor = apptheme.Palette.primary;
			UiModifier titleModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(emptyModifier, apptheme.Spacing.medium,
					0.0F, 2), 0.0F, 0.0F, 0.0F, apptheme.Spacing.small, 7);
			if (!(1.0F > 0.0)) {
				uichecks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			// The weight element of 1.0 with fill true lets the title take the row space left over
			// after the content box, which follows it in the row.
			TextKit.text(title, titleModifier.then(new LayoutWeightElement(1.0F, true)), titleColor, 0L, null, 0L, null, 0L, 2, false, 0, 0, null, titleStyle,
					composer, dirtyAll & 0xe | 0x180, 1572912, 63480);

			LayoutPolicy boxPolicy = uilayout.BoxPolicies.boxPolicy(uicore.Alignments.topStart, false);
			int boxKeyHash = composer.compoundKeyHash;
			LocalMap boxLocals = composer.currentLocalMap();
			UiModifier boxMaterialized = uicore.ModifierFactories.materialize(emptyModifier, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else composer.useNode();
			uiruntime.Effects.set(boxPolicy, setMeasurePolicy, composer);
			uiruntime.Effects.set(boxLocals, setLocalMap, composer);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
				ComposeSupport.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			uiruntime.Effects.set(boxMaterialized, setModifier, composer);
			// dirtyAll >> 9 & 0xe moves the content slot down to the low slot: 1024 becomes 2
			// (unchanged) and 2048 becomes 4 (changed).
			content.call(composer, dirtyAll >> 9 & 0xe);
			// The three end(true) calls close the box, the row and the column, in that order.
			composer.end(true);
			composer.end(true);
			composer.end(true);
		}

		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new appsection.SectionRestart(title, actionEnabled, action, content, changed, defaultMask);
		}
	}

	/**
	 * Lays out content inside a single node that uses the empty layout policy and the caller's
	 * modifier.
	 */
	public static void ContentBox(final UiModifier modifier, final Action2 content, Composer composer, int changed) {
		composer.startRestartGroup(-1177876616);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) dirty |= composer.changedInstance(content) ? 32 : 16;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			uidialog.EmptyLayoutPolicy layoutPolicy = uidialog.EmptyLayoutPolicy.INSTANCE;
			int keyHash = composer.compoundKeyHash;
			LocalMap localMap = composer.currentLocalMap();
			UiModifier materialized = uicore.ModifierFactories.materialize(modifier, composer);
			uinode.NodeFactory factory = uinode.UiNodeSetters.constructor;
			// Only the content slot survives this expression: (dirty >> 3 & 0xe) << 6 lands inside
			// 0x380, while the modifier and 0x180 terms are shifted outside that mask. The later
			// >> 6 & 0xe brings it back down. Example: a changed content gives 32, so content
			// receives 4; an unchanged one gives 16 and content receives 2.
			int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else composer.useNode();
			uiruntime.Effects.set(layoutPolicy, uinode.UiNodeSetters.setMeasurePolicy, composer);
			uiruntime.Effects.set(localMap, uinode.UiNodeSetters.setLocalMap, composer);
			NodeSetter setKeyHash = uinode.UiNodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			uiruntime.Effects.set(materialized, uinode.UiNodeSetters.setModifier, composer);
			content.call(composer, contentFlags >> 6 & 0xe);
			composer.end(true);
		} else composer.skipToGroupEnd();

		RestartScope endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new uilambdas.TwoSlotRestart(changed, 2, modifier, content);
		}
	}

	/**
	 * Returns a delta from the anchor and current offsets within totalLength, with separate rules
	 * for each direction. At or past the end, forward gives 0 and backward gives totalLength -
	 * currentOffset, which is zero or negative.
	 */
	public static int computeDelta(int anchorOffset, int currentOffset, int totalLength, boolean forwardScroll) {
		if (currentOffset >= totalLength) {
			if (forwardScroll) {
				return 0;
			}
			return totalLength - currentOffset;
		}
		// Worked cases with totalLength 100: forward, anchor 30, current 10 returns 30 (the anchor
		// itself); forward, anchor 30, current 80 returns 20; forward, anchor 95, current 10
		// returns 85; backward, anchor 30, current 20 returns 10; backward, anchor 30, current 80
		// returns 0; backward, anchor 30, current 50 returns 30.
		if (!forwardScroll ? currentOffset <= anchorOffset : totalLength - currentOffset > anchorOffset) {
			if (!forwardScroll) {
				return anchorOffset - currentOffset;
			}
		} else {
			if (forwardScroll ? currentOffset > anchorOffset : totalLength - currentOffset <= anchorOffset) {
				if (!forwardScroll) {
					return 0;
				}
				return totalLength - currentOffset;
			}
			if (forwardScroll) {
				return anchorOffset - currentOffset;
			}
		}
		return anchorOffset;
	}

	/**
	 * Waits on the shared condition for the first queued node. Returns the node once its deadline
	 * has passed, the head node after an idle wait with an empty queue, and null otherwise.
	 */
	public static iotimeout.TimeoutNode takeFromPool() throws InterruptedException {
		// head is a sentinel: queued nodes start at head.next, and head itself is returned only
		// for the idle case.
		iotimeout.TimeoutNode head = iotimeout.TimeoutNode.head;
		Intrinsics.checkNotNull(head);
		iotimeout.TimeoutNode first = head.next;
		if (first == null) {
			long startNanos = System.nanoTime();
			iotimeout.TimeoutNode.condition.await(iotimeout.TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
			iotimeout.TimeoutNode headAfterWait = iotimeout.TimeoutNode.head;
			Intrinsics.checkNotNull(headAfterWait);
			// The queue is read again after waking, since it may have been filled meanwhile; head
			// is returned only if it is still empty and the full idle time has elapsed, because
			// the wait can end before its timeout.
			if (headAfterWait.next == null && System.nanoTime() - startNanos >= iotimeout.TimeoutNode.IDLE_TIMEOUT_NANOS) {
				return iotimeout.TimeoutNode.head;
			}
			return null;
		}
		long nanos = System.nanoTime();
		long waitNanos = first.timeoutAt - nanos;
		// A node that is not yet due makes this call wait out the remaining nanoseconds and return
		// null, so the caller must call again to receive it; nothing is unlinked on this path.
		if (waitNanos > 0L) {
			iotimeout.TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
			return null;
		}
		iotimeout.TimeoutNode tail = iotimeout.TimeoutNode.head;
		Intrinsics.checkNotNull(tail);
		// Unlinks the due node from the front and clears its next link, so the returned node is
		// fully detached from the chain.
		tail.next = first.next;
		first.next = null;
		return first;
	}

	/**
	 * Checks only indices 0 to size - 1, and the message names the first null index found. A size
	 * larger than the array length throws ArrayIndexOutOfBoundsException instead.
	 */
	public static void checkElementsNotNull(int size, final Object[] elements) {
		for (int i = 0; i < size; i++) {
			if (elements[i] == null) throw new NullPointerException("at index " + i);
		}
	}

	/**
	 * Inclusive on all four edges: with left 0, right 10, top 0 and bottom 5, the point (10, 5) is
	 * inside and (10.1, 5) is not. A NaN coordinate fails every comparison and yields false.
	 */
	public static boolean containsPoint(final uigeometry.Bounds bounds, float x, float y) {
		if (x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y) {
			return true;
		}
		return false;
	}

	/**
	 * A block that is a BaseContinuationImpl builds its own continuation through create; any other
	 * block is wrapped in a restricted lambda, with the context-carrying variant used unless the
	 * completion's context is EmptyCoroutineContext. The result is returned without interception;
	 * interceptedContinuation below handles that step.
	 */
	public static kotlin.coroutines.Continuation createCoroutineUnintercepted(final kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion, final Action2 block) {
		if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
			return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) block).create(receiver, completion);
		}
		kotlin.coroutines.CoroutineContext context = completion.getContext();
		if (context == EmptyCoroutineContext.INSTANCE) {
			return new coroutinerestricted.RestrictedLambda(completion, receiver, block);
		}
		return new coroutinerestricted.RestrictedLambdaWithContext(completion, context, block, receiver);
	}

	/**
	 * Renders into an offscreen image shared through static fields of another class, together with
	 * its canvas and draw scope, so repeated calls avoid allocation. The required side is
	 * ceil(radius) * 2; the cast binds before the multiplication, so radius 2.3 gives 3 * 2 = 6
	 * pixels.
	 */
	public static uigraphics.ImageBuffer renderBlur(final uidraw.ContentScope scope, float radius) {
		int bitmapSize = (int) (float) Math.ceil(radius) * 2;
		uigraphics.ImageBuffer image = com.bumptech.glide.c_2.a_3;
		uigraphics.BitmapCanvas canvas = com.bumptech.glide.c_2.b;
		uidrawscope.CanvasScope drawScope = com.bumptech.glide.c_2.c_3;
		reuse: {
			// The cached image is reused while it is at least as large as needed
			if (image != null && canvas != null) {
				Bitmap bitmap = image.bitmap;
				// The cached image is reused when both sides are at least the required size;
				// otherwise a new image and canvas replace the cached pair. A reused image may be
				// larger than required, so the drawing size below is taken from the actual bitmap.
				if (bitmapSize <= bitmap.getWidth() && bitmapSize <= bitmap.getHeight()) {
					break reuse;
				}
			}
			image = GraphicsFactory.createImage(bitmapSize, bitmapSize, 1);
			com.bumptech.glide.c_2.a_3 = image;
			canvas = GraphicsFactory.canvasFor(image);
			com.bumptech.glide.c_2.b = canvas;
		}
		if (drawScope == null) {
			drawScope = new uidrawscope.CanvasScope();
			com.bumptech.glide.c_2.c_3 = drawScope;
		}
		uidrawscope.DrawParams drawParams = drawScope.params;
		uiunit.Direction layoutDirection = scope.drawScope.getLayoutDirection();
		Bitmap bitmap = image.bitmap;
		float width = bitmap.getWidth();
		float height = bitmap.getHeight();
		// Packs width into the high half and height into the low half, the same layout as
		// packFloats.
		long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
		uiunit.DensityInfo oldDensity = drawParams.density;
		uiunit.Direction oldLayoutDirection = drawParams.layoutDirection;
		uigraphics.DrawCanvas oldCanvas = drawParams.canvas;
		long oldSize = drawParams.size;
		// The shared draw parameters are switched to this canvas and size and to the scope's
		// density and direction, then restored after drawing, so any later user of the draw scope
		// sees its previous settings again.
		drawParams.density = scope;
		drawParams.layoutDirection = layoutDirection;
		drawParams.canvas = canvas;
		drawParams.size = packedSize;
		// Between save and restore the image is first cleared over its whole size, then a
		// rectangle and a circle are drawn using the radius and the packed (radius, radius) value.
		canvas.save();
		ComposeSupport.drawRect(drawScope, ColorValue.clearColor, drawScope.drawContext.getSize(), 0.0F, null, 58);
		ComposeSupport.drawRect(drawScope, GraphicsFactory.colorFromArgb(4278190080L),
				(long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null, 120);
		ComposeSupport.drawCircle(drawScope, GraphicsFactory.colorFromArgb(4278190080L), radius,
				(long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
		canvas.restore();
		drawParams.density = oldDensity;
		drawParams.layoutDirection = oldLayoutDirection;
		drawParams.canvas = oldCanvas;
		drawParams.size = oldSize;
		return image;
	}

	/**
	 * Placeholder parameters with tag 3 and no list, used by NavHost when no parameter factory
	 * produces a value.
	 */
	public static app.definition.DefinitionParameters defaultPlaceholder() {
		return new app.definition.DefinitionParameters(3, null);
	}

	/**
	 * Walks the whole sequence generated from the graph with startChildStep and keeps its last
	 * element, so every step is visited once; an empty sequence throws NoSuchElementException.
	 */
	public static RouteNode lastElement(final RouteGraph graph) {
		Iterator iterator = sequenceutils.Sequences.generate(graph, navcore.GraphLambdas.startChildStep).iterator();
		if (!iterator.hasNext()) throw new NoSuchElementException("Sequence is empty.");
		Object last = iterator.next();
		while (iterator.hasNext()) {
			last = iterator.next();
		}
		return (RouteNode) last;
	}

	/**
	 * Matches exact, case-sensitive identifiers; anything else throws IOException carrying the
	 * unrecognized text. A null argument throws NullPointerException from the first equals call.
	 */
	public static okhttp3.Protocol parseProtocol(final String protocol) throws IOException {
		if (protocol.equals("http/1.0")) return okhttp3.Protocol.HTTP_1_0;
		else if (protocol.equals("http/1.1")) return okhttp3.Protocol.HTTP_1_1;
		else if (protocol.equals("h2_prior_knowledge")) return okhttp3.Protocol.H2_PRIOR_KNOWLEDGE;
		else if (protocol.equals("h2")) return okhttp3.Protocol.HTTP_2;
		else if (protocol.equals("spdy/3.1")) return okhttp3.Protocol.SPDY_3;
		else if (protocol.equals("quic")) return okhttp3.Protocol.QUIC;
		else throw new IOException("Unexpected protocol: ".concat(protocol));
	}

	public void onDisabledChanged(boolean disabled) {
	}

	/**
	 * Packs the drag event's x into the high 32 bits and y into the low 32 bits, the same layout
	 * as packFloats.
	 */
	public static long packDragOffset(final uidragdrop.DragInfo dragInfo) {
		DragEvent drag = dragInfo.event;
		float x = drag.getX();
		float y = drag.getY();
		return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
	}

	public void onEnabledChanged(boolean enabled) {
	}

	/**
	 * Slices between the lower and upper ends of the packed selection as TextRanges reports them;
	 * an empty selection yields empty text.
	 */
	public static uitextstyle.StyledText getSelectedText(final uiinput.FieldValue fieldValue) {
		uitextstyle.StyledText text = fieldValue.text;
		long selection = fieldValue.selection;
		return text.subSequence(TextRanges.rangeMin(selection), TextRanges.rangeMax(selection));
	}

	public static uitextstyle.StyledText getTextAfter(final uiinput.FieldValue fieldValue, int length) {
		uitextstyle.StyledText text = fieldValue.text;
		long selection = fieldValue.selection;
		// The end is clamped to the plain text length. Example: text of length 10, selection
		// ending at 8 and a request of 5 give the slice from 8 to 10.
		int endIndex = Math.min(TextRanges.rangeMax(selection) + length, fieldValue.text.plainText.length());
		uitextstyle.StyledText subSequence = text.subSequence(TextRanges.rangeMax(selection), endIndex);
		return subSequence;
	}

	public static uitextstyle.StyledText getTextBefore(final uiinput.FieldValue fieldValue, int length) {
		uitextstyle.StyledText text = fieldValue.text;
		long selection = fieldValue.selection;
		// The start is clamped at 0. Example: a selection starting at 3 and a request of 5 give
		// the slice from 0 to 3.
		uitextstyle.StyledText subSequence = text.subSequence(Math.max(0, TextRanges.rangeMin(selection) - length), TextRanges.rangeMin(selection));
		return subSequence;
	}

	/**
	 * Only an InterceptableContinuation can be intercepted; any other continuation, or one whose
	 * intercepted() returns null, comes back unchanged.
	 */
	public static kotlin.coroutines.Continuation interceptedContinuation(final kotlin.coroutines.Continuation continuation) {
		coroutineimpl.InterceptableContinuation impl;
		if (continuation instanceof coroutineimpl.InterceptableContinuation) {
			impl = (coroutineimpl.InterceptableContinuation) continuation;
		} else {
			impl = null;
		}
		if (impl != null) {
			kotlin.coroutines.Continuation<Object> intercepted = impl.intercepted();
			if (intercepted != null) {
				return intercepted;
			}
		}
		return continuation;
	}
}
