/*
 * Static helpers spanning several layers: okhttp handshake capture from an SSL session, TextView
 * metrics and padding tweaks, edit-session highlight and command dispatch, a small task API with
 * blocking waits, duration conversions, component registrations, and hand-expanded Compose screens
 * for refill type choice, PIN update, a shutdown banner and an order header. Every composable here
 * opens a restart group, folds each argument's change state into dirty bits, and skips the body
 * when nothing reads as changed and the composer is skipping. Otherwise it opens replace groups
 * around remembered values, and some emit layout nodes directly; each ends by storing a restart
 * block that captures its arguments. Helpers lean on each other: RefillTypeSelector emits two
 * RefillTypeOption cards, OrderSummaryHeader resolves texts through getContentString, whenAll
 * finishes empty input through forResult, and both await variants return through getResultOrThrow.
 */
package refill.ui;

import app.ui.ActivityAction;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Looper;
import android.text.InputFilter;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.HandwritingGesture;
import android.widget.TextView;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import okhttp3.CipherSuite;
import okhttp3.Handshake;
import app.dispatch.SwitchRunnable;
import okhttp3.TlsVersion;

import arrays.ArrayLists;

import app.compose.ComposableWrapper;

import callbacks.CommandSink;

import channels.EventChannel;

import checks.NullChecks;

import choice.ChoiceAction;

import collections.Lists;
import collections.SwitchCallback;

import com.google.android.gms.internal.measurement.w3_2;

import commands.CommitTextCommand;
import commands.DeleteSurroundingCommand;
import commands.EditCommand;
import commands.SetSelectionCommand;

import components.Components;

import core.CoreStrings;
import core.CoreUtils;

import coroutines.Scopes;
import coroutines.SupervisorJobImpl;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import datastore.MigrationLambdas;
import datastore.StoreDelegate;

import app.navigation2.DestinationSuppliers;

import editing.EditBuffer;
import editing.EditFilter;
import editing.EditState;
import editing.HighlightStyle;

import executors.DirectExecutor;

import extractors.VersionExtractor;

import factories.InstanceFactory;

import fields.TextFields;

import kotlinx.coroutines.flow.Flow;
import flows.Flows;

import textmapping.TextMapper;
import forgotpin.PinAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Rect;

import uigraphics.ColorValue;
import graphics.Shapes;
import graphics.SolidBrush;

import image.ImagePolicy;
import image.ImageRestart;

import input.CharBuffer;
import input.CommandList;
import input.EditSession;

import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowLayout;
import layout.SpacedArrangement;

import linebreak.TextApi23;

import locales.LocaleSymbols;

import material.MaterialComponents;
import material.ColorScheme;
import material.IconViews;
import material.LocalColors;
import material.LocalShapes;
import material.ShapeSet;
import material.Texts;

import measure.MeasurePolicy;
import measure.ScaleMode;
import measure.ScaleModes;

import app.refill3.UiText;

import nav.NavComposeUtils;
import nav.Operation;

import navigation.NavController;
import navigation.ValueHolder;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import app.refill.model.OrderData;
import app.refill.model.OrderType;

import painting.ImagePainter;

import kotlin.Pair;

import updatepinstate.UpdatePinState;

import precompute.TextParams;

import preconditions.Checks;

import app.payment.PaymentScreenComposable;
import app.payment.SelectOrderTypeData;
import app.payment.DelegatingComposable;
import app.payment.DelegatingAction;

import registry.Component;
import registry.ComponentBuilder;
import registry.Dependency;

import require.Requirements;

import runnables.TaskRunnable;

import runtime.Composables;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.Updater;

import schedulers.IoScheduler;

import kotlinx.coroutines.CoroutineScope;

import app.phone.EventMapper;
import app.phone.ParamInvoker;
import app.phone.ScreenComposable;

import se.obrotra.netcomandroid.R;
import se.obrotra.refillsdk.RefillSDK;
import se.obrotra.refillsdk.modules.product.entity.Catalog;
import se.obrotra.refillsdk.modules.product.entity.ContentProperties;
import se.obrotra.refillsdk.modules.product.entity.Group;

import selection.CallbackWrapper;

import semantics.DescriptionSetter;
import semantics.Semantics;

import shape.CornerShape;

import tasks.CompletionListener;
import tasks.LatchListener;
import tasks.ListenerEntry;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.WhenAllCounter;

import textapi.TextApi28;

import textlayout.TextLayout;
import textlayout.TextRange;
import textlayout.TextRanges;
import textlayout.TextStyle;

import textview.HelperLifecycle;

import theme.ThemeBorders;
import theme.AppColors;
import theme.SpacingTokens;

import time.DurationScale;

import typography.AppTypography;

import ui.Alignment2D;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import undo.UndoPolicy;

import com.bumptech.glide.ComposeHelpers;

import versions.LibraryVersion;
import versions.VersionFactory;

import androidx.appcompat.widget.AppCompatTextView;

import widgets.Widgets;

/**
 * Abstract so subclasses supply filter, all-caps and enabled handling, while the static members
 * serve callers that hold no instance; begin and end are inherited lifecycle hooks left empty.
 */
public abstract class UiUtils implements HelperLifecycle {
	/**
	 * Only rejects a null operation; the argument is not stored anywhere.
	 */
	public UiUtils(Operation operation) {
		NullChecks.checkNotNullParameter("operation", operation);
	}

	/**
	 * A missing cipher suite or protocol is an IllegalStateException, while the NULL cipher suites
	 * and the protocol NONE become IOExceptions, so callers can treat the latter as a failed
	 * connection. Certificate arrays are copied into lists. An unverified peer does not fail the
	 * call and yields an empty peer list instead.
	 */
	public static Handshake handshakeFromSession(SSLSession session) throws IOException {
		// One shared empty list stands in for absent local or peer certificates in all three
		// fallback paths below.
		List emptyList = Lists.EMPTY;
		String cipherSuite = session.getCipherSuite();
		if (cipherSuite == null) {
			throw new IllegalStateException("cipherSuite == null");
		}
		// Either spelling of the null suite is rejected before any lookup, so forJavaName never
		// sees it.
		if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
			throw new IOException("cipherSuite == ".concat(cipherSuite));
		}
		CipherSuite suite = CipherSuite.Companion.forJavaName(cipherSuite);
		String protocol = session.getProtocol();
		if (protocol == null) {
			throw new IllegalStateException("tlsVersion == null");
		}
		if ("NONE".equals(protocol)) {
			throw new IOException("tlsVersion == NONE");
		}
		TlsVersion tlsVersion = com.bumptech.glide.c_2.w(protocol);
		List peerList;
		// getPeerCertificates throws when the peer is unverified; that case and a null array both
		// fall back to the empty list so the handshake can still be built.
		try {
			Certificate[] peerCertificates = session.getPeerCertificates();
			if (peerCertificates != null) {
				peerList = ArrayLists.listOf(Arrays.copyOf(peerCertificates, peerCertificates.length));
			} else {
				peerList = emptyList;
			}
		} catch (SSLPeerUnverifiedException unverified) {
			peerList = emptyList;
		}
		// A null array here means this side sent no certificates; Arrays.copyOf keeps the list
		// independent of the array the session returned.
		Certificate[] localCertificates = session.getLocalCertificates();
		return new Handshake(tlsVersion, suite,
				localCertificates != null
						? ArrayLists.listOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList,
				new SwitchRunnable(0, peerList));
	}

	/**
	 * Only the key code takes part, mapped through CoreUtils.keyCodeToId; action and meta state
	 * are ignored.
	 */
	public static final long keyEventToKeyId(KeyEvent keyEvent) {
		return CoreUtils.keyCodeToId(keyEvent.getKeyCode());
	}

	public static final TextStyle defaultTextStyle() {
		return TextStyle.copy(AppTypography.current.body, AppColors.onSurface, 0L, null, 0L, 0L, null, 16777214);
	}

	/**
	 * A null key and a missing repository entry both give an empty string, so callers can pass the
	 * end of a nullable chain without checking it first.
	 */
	public static String getContentString(String key) {
		if (key != null) {
			String string = RefillSDK.Companion.getInstance().getContentModule().getRepository().getString(key);
			if (string != null) {
				return string;
			}
		}
		return "";
	}

	/**
	 * API 28 and up delegates to the platform's own params for the view. Older versions rebuild
	 * them by hand from a copied paint, the view's break and hyphenation settings, and a direction
	 * heuristic chosen by the rules below, in priority order.
	 */
	public static TextParams getTextMetricsParams(AppCompatTextView textView) {
		int sdk = Build.VERSION.SDK_INT;
		if (sdk >= 28) {
			return new TextParams(TextApi28.textMetricsParams(textView));
		}
		// Copying the paint keeps later changes made through these params from reaching the view's
		// own paint.
		TextPaint paint = new TextPaint(textView.getPaint());
		int rtl = 0;
		int breakStrategy;
		int hyphenationFrequency;
		// Below API 23 break strategy and hyphenation stay 0; on 23 and up the initial 1 values
		// are replaced just below by what the view reports.
		if (sdk >= 23) {
			breakStrategy = 1;
			hyphenationFrequency = 1;
		} else {
			breakStrategy = 0;
			hyphenationFrequency = 0;
		}
		TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
		if (sdk >= 23) {
			breakStrategy = TextApi23.getBreakStrategy(textView);
			hyphenationFrequency = TextApi23.getHyphenationFrequency(textView);
		}
		// Password transformation takes priority over every other rule and forces LTR.
		if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
			heuristic = TextDirectionHeuristics.LTR;
		} else if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
			byte directionality = Character.getDirectionality(
					TextApi28.digitStrings(LocaleSymbols.of(textView.getTextLocale()))[0].codePointAt(0));
			heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
					: TextDirectionHeuristics.RTL;
		} else {
			// Layout direction 1 is RTL; the flag only matters in the default case of the switch.
			if (textView.getLayoutDirection() == 1) {
				rtl = 1;
			}
			// Cases follow the View text direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale, 6
			// first-strong LTR (kept as initialized), 7 first-strong RTL. Inherit and first-strong
			// fall to default, which picks FIRSTSTRONG_RTL only for an RTL layout; e.g. inherit on
			// an RTL layout gives FIRSTSTRONG_RTL, on an LTR layout FIRSTSTRONG_LTR.
			switch (textView.getTextDirection()) {
				case 2:
					heuristic = TextDirectionHeuristics.ANYRTL_LTR;
					break;
				case 3:
					heuristic = TextDirectionHeuristics.LTR;
					break;
				case 4:
					heuristic = TextDirectionHeuristics.RTL;
					break;
				case 5:
					heuristic = TextDirectionHeuristics.LOCALE;
					break;
				case 6:
					break;
				case 7:
					heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
					break;
				default:
					if (rtl != 0) {
						heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
					}
					break;
			}
		}
		return new TextParams(paint, heuristic, breakStrategy, hyphenationFrequency);
	}

	/**
	 * Action 0 (ACTION_DOWN) gives 2, action 1 (ACTION_UP) gives 1, and any other action, such as
	 * ACTION_MULTIPLE, gives 0.
	 */
	public static final int keyActionToState(KeyEvent keyEvent) {
		int action = keyEvent.getAction();
		if (action != 0) {
			if (action != 1) {
				return 0;
			}
			return 1;
		}
		return 2;
	}

	/**
	 * Sets or clears the highlight on the session's edit buffer and commits the change with
	 * MergeIfPossible undo. In both paths the buffer's change list is cleared before the buffer is
	 * edited, and the commit comes last.
	 */
	public static void setHighlight(EditSession session, long range, int style) {
		// A collapsed range removes any highlight: the field is nulled, the buffer is pushed back
		// to the session, then committed.
		if (TextRange.isCollapsed(range)) {
			EditState state = session.state;
			EditFilter filter = session.filter;
			UndoPolicy policy = UndoPolicy.MergeIfPossible;
			state.buffer.changes().clear();
			EditBuffer buffer = state.buffer;
			buffer.highlight = null;
			session.applyBuffer(buffer);
			EditState.commit(state, filter, true, policy);
			return;
		}
		// The range is first mapped through the session, then unpacked with the start in the high
		// 32 bits and the end in the low 32; packed 0x0000000300000007 gives start 3, end 7.
		long mapped = session.mapRange(range);
		EditState state = session.state;
		EditFilter filter = session.filter;
		UndoPolicy policy = UndoPolicy.MergeIfPossible;
		state.buffer.changes().clear();
		EditBuffer buffer = state.buffer;
		int start = (int) (mapped >> 32);
		int end = (int) (mapped & 0xffffffffL);
		CharBuffer text = buffer.text;
		// Empty and reversed mapped ranges are rejected before clamping, so 7..3 throws even when
		// both ends lie inside the text.
		if (start >= end) {
			String message = NavComposeUtils.rangeMessage(start, end, "Do not set reversed or empty range: ", " > ");
			throw new IllegalArgumentException(message);
		}
		// Both ends are clamped into 0..length; with a text length of 5, a range of 3..9 is stored
		// as 3..5.
		int coercedStart = CoreUtils.coerceIn(start, 0, text.length());
		int coercedEnd = CoreUtils.coerceIn(end, 0, text.length());
		HighlightStyle highlightStyle = new HighlightStyle(style);
		long packed = TextRanges.of(coercedStart, coercedEnd);
		TextRange textRange = new TextRange(packed);
		buffer.highlight = new Pair(highlightStyle, textRange);
		EditState.commit(state, filter, true, policy);
	}

	/**
	 * Extracts five bits starting at shift; for value 928 (0b1110100000) and shift 5 the result is
	 * 0b11101 = 29. The mask also drops sign bits carried in by the arithmetic shift of a negative
	 * value.
	 */
	public static final int fiveBitsAt(int value, int shift) {
		return value >> shift & 0x1f;
	}

	/**
	 * Two passes: first keep entries whose ValueHolder is neither enabled nor hidden, then keep
	 * the keys the predicate accepts. Results follow the map's iteration order, because the
	 * intermediate LinkedHashMap preserves insertion order.
	 */
	public static final ArrayList filterMapKeys(Map map, Function1 predicate) {
		NullChecks.checkNotNullParameter("<this>", map);
		LinkedHashMap filtered = new LinkedHashMap<>();
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			ValueHolder valueHolder = (ValueHolder) entry.getValue();
			Boolean enabled;
			if (valueHolder != null) {
				enabled = valueHolder.enabled;
			} else {
				enabled = null;
			}
			// A null value leaves enabled null and this check throws, so every value must be a
			// non-null ValueHolder.
			NullChecks.checkNotNull(enabled);
			if (!enabled && !valueHolder.hidden) {
				filtered.put(entry.getKey(), entry.getValue());
			}
		}
		Iterable keys = (Iterable) filtered.keySet();
		ArrayList result = new ArrayList<>();
		for (Object key : keys) {
			// Keys are cast to String before the predicate runs, so a key of any other type fails
			// with ClassCastException.
			if ((Boolean) predicate.invoke((String) key)) {
				result.add(key);
			}
		}
		return result;
	}

	/**
	 * With adjust set, the range is first reshaped against the text layout. The cursor is then
	 * collapsed to the range end and a surrounding delete sized by the range length follows. Both
	 * commands go to the sink in one CommandList.
	 */
	public static void sendSelectionCommands(long range, TextLayout layout, boolean adjust, CommandSink sink) {
		if (adjust) {
			range = ComposeHelpers.adjustRange(range, layout);
		}
		int end;
		// The end comes from the low 32 bits and serves as both selection start and end, so the
		// selection is a cursor.
		SetSelectionCommand selection = new SetSelectionCommand(end = (int) (0xffffffffL & range), end);
		int length = TextRange.lengthOf(range);
		// The selection is placed before the delete so the DeleteSurroundingCommand with counts
		// (length, 0) applies around the new cursor. For a range 2..5 the cursor lands at 5 and
		// the length comes from TextRange.lengthOf.
		EditCommand[] commands = {selection, new DeleteSurroundingCommand(length, 0)};
		sink.invoke(new CommandList(commands));
	}

	/**
	 * Each call builds its own coroutine scope from the IO scheduler and a fresh
	 * SupervisorJobImpl. The StoreDelegate gets that scope, the name, the corruption handler and
	 * no migrations.
	 */
	public static StoreDelegate createDataStore(String name, ReplaceFileCorruptionHandler handler) {
		kotlinx.coroutines.CoroutineDispatcher scheduler = IoScheduler.INSTANCE;
		SupervisorJobImpl job = new SupervisorJobImpl(null);
		scheduler.getClass();
		CoroutineScope scope = Scopes.create(com.bumptech.glide.e_2.o0(scheduler, job));
		NullChecks.checkNotNullParameter("name", name);
		return new StoreDelegate(name, handler, MigrationLambdas.NONE, scope);
	}

	/**
	 * Resolves a content key once per call site in composition; the outer replace group wraps both
	 * the edit-mode branch and the lookup.
	 */
	public static final String rememberContentString(String key, GroupComposer composer) {
		composer.startReplaceGroup(-2101455397);
		// View.isInEditMode is true inside design tools. There the key itself is returned and the
		// SDK is never touched, and the single end closes the outer group opened above.
		if (((View) composer.consume(AndroidCompositionLocals_androidKt.f)).isInEditMode()) {
			composer.end(false);
			return key;
		}
		composer.startReplaceGroup(-52938248);
		// The lookup runs only while the slot is empty, and the slot is not keyed on key, so this
		// call site keeps its first resolved text across recompositions. A missing string is
		// stored as an empty string.
		Object remembered = composer.rememberedValue();
		if (remembered == Composables.EMPTY) {
			String string = RefillSDK.Companion.getInstance().getContentModule().getRepository().getString(key);
			remembered = string == null ? "" : string;
			composer.updateRememberedValue(remembered);
		}
		String text = (String) remembered;
		// The two ends close the inner replace group and then the outer one, matching the two
		// starts.
		composer.end(false);
		composer.end(false);
		return text;
	}

	/**
	 * Negative heights are rejected. API 28 and up use the platform setter; older versions emulate
	 * it with top padding.
	 */
	public static void setFirstBaselineToTopHeight(TextView view, int height) {
		if (height < 0) {
			throw new IllegalArgumentException();
		}
		if (Build.VERSION.SDK_INT >= 28) {
			TextApi28.setFirstBaselineToTopHeight(view, height);
			return;
		}
		// top and ascent are negative, so height + top is the padding needed; ascent -20 with
		// height 32 gives 12. When height does not exceed the metric's magnitude, the padding is
		// left unchanged.
		Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
		int top;
		if (view.getIncludeFontPadding()) {
			top = fontMetricsInt.top;
		} else {
			top = fontMetricsInt.ascent;
		}
		if (height > Math.abs(top)) {
			view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
		}
	}

	/**
	 * The bottom metric is positive, so the bottom padding becomes height minus it; a descent of 6
	 * and a height of 16 give 10. Heights not above the metric leave the padding unchanged, and
	 * there is no API-level branch.
	 */
	public static void setLastBaselineToBottomHeight(TextView view, int height) {
		if (height < 0) {
			throw new IllegalArgumentException();
		}
		Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
		int bottom;
		if (view.getIncludeFontPadding()) {
			bottom = fontMetricsInt.bottom;
		} else {
			bottom = fontMetricsInt.descent;
		}
		if (height > Math.abs(bottom)) {
			view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
		}
	}

	/**
	 * getFontMetricsInt(null) returns the font's recommended line spacing. The difference goes in
	 * as extra spacing with multiplier 1, so font height 19 and target 24 add 5 pixels, a target
	 * of 16 adds -3, and equal heights leave spacing untouched.
	 */
	public static void setLineHeight(TextView view, int lineHeight) {
		if (lineHeight < 0) {
			throw new IllegalArgumentException();
		}
		int fontHeight = view.getPaint().getFontMetricsInt(null);
		if (lineHeight != fontHeight) {
			view.setLineSpacing(lineHeight - fontHeight, 1.0F);
		}
	}

	/**
	 * Returns the wrapped delegate only for a CallbackWrapper on API 26 and up; anything else,
	 * null included, comes back unchanged. It undoes wrapCallback.
	 */
	public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
		return callback instanceof CallbackWrapper && Build.VERSION.SDK_INT >= 26
				? ((CallbackWrapper) callback).delegate : callback;
	}

	public static final boolean hasSeparatorsAt8And12(String str) {
		NullChecks.checkNotNullParameter("<this>", str);
		return CoreStrings.regionIs(str, 8, 8) || CoreStrings.regionIs(str, 12, 12);
	}

	/**
	 * Returns a task that completes through a WhenAllCounter once the listed tasks report in.
	 */
	public static TaskImpl whenAll(List tasks) {
		// Null or empty input returns a task already completed with a null result, through
		// forResult.
		if (tasks != null && !tasks.isEmpty()) {
			Iterator iterator = tasks.iterator();
			// All elements are checked before any listener is attached, so a null entry fails
			// without leaving listeners on the earlier tasks.
			while (iterator.hasNext()) {
				if ((TaskImpl) iterator.next() == null) {
					throw new NullPointerException("null tasks are not accepted");
				}
			}
			TaskImpl result = new TaskImpl();
			// The counter is sized to the list and holds the result task that is returned to the
			// caller.
			WhenAllCounter counter = new WhenAllCounter(tasks.size(), result);
			for (TaskImpl task : (List<TaskImpl>) tasks) {
				// Each task gets the counter as success, failure and completion listener on the
				// direct executor. The completion entry is added before flushIfComplete is called,
				// so a task that is already finished sees the counter when it flushes.
				DirectExecutor executor = TaskExecutors.direct;
				task.addOnSuccessListener(executor, counter);
				task.addOnFailureListener(executor, counter);
				ListenerEntry entry = new ListenerEntry((Executor) executor, (CompletionListener) counter);
				task.listeners.add(entry);
				task.flushIfComplete();
			}
			return result;
		}
		return forResult(null);
	}

	/**
	 * Wraps only on API 26 and 27, and never wraps null or an existing wrapper, so repeated calls
	 * leave a single layer.
	 */
	public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView view) {
		int sdk = Build.VERSION.SDK_INT;
		if (sdk >= 26 && sdk <= 27 && !(callback instanceof CallbackWrapper) && callback != null) {
			return new CallbackWrapper(callback, view);
		}
		return callback;
	}

	/**
	 * Expects a completed task. Success returns the result, a canceled task throws
	 * CancellationException, and any other outcome wraps the task's exception in an
	 * ExecutionException.
	 */
	public static Object getResultOrThrow(TaskImpl task) throws ExecutionException {
		if (task.isSuccessful()) {
			return task.getResult();
		}
		if (task.canceled) {
			throw new CancellationException("Task is already canceled");
		}
		throw new ExecutionException(task.getException());
	}

	/**
	 * Draws a painter inside a single layout node. It adds semantics only for a non-null
	 * description, clips the caller's modifier, and resolves default alignment, scale and alpha
	 * only when the body runs.
	 */
	public static final void BackgroundBox(ImagePainter painter, String contentDescription, UiModifier modifier,
			Alignment2D alignment, ScaleMode scaleMode, float alpha, GroupComposer composer, int changed, int defaults) {
		composer.startRestartGroup(1142754848);
		int dirty;
		// Each parameter owns a 3-bit slot in the dirty bits, starting at bit 1: 2 means
		// unchanged, 4 changed, 6 static. Slots the caller already filled (nonzero in changed) are
		// kept, and only empty slots are asked of the composer.
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(contentDescription) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(modifier) ? 256 : 128;
		}
		int alignmentDefault = defaults & 8;
		Alignment2D currentAlignment;
		// A defaulted parameter is marked static with both state bits (0xc00 here), so on its own
		// it never forces the body to run.
		if (alignmentDefault != 0) {
			dirty |= 0xc00;
			currentAlignment = alignment;
		} else if ((changed & 0xc00) == 0) {
			currentAlignment = alignment;
			dirty |= composer.changed(alignment) ? 2048 : 1024;
		} else {
			currentAlignment = alignment;
		}
		int scaleDefault = defaults & 0x10;
		if (scaleDefault != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.changed(scaleMode) ? 16384 : 8192;
		}
		int alphaDefault = defaults & 0x20;
		if (alphaDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x30000 & changed) == 0) {
			dirty |= composer.changedFloat(alpha) ? 131072 : 65536;
		}
		if ((defaults & 0x40) != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x180000) == 0) {
			// The seventh slot is compared against a constant null.
			dirty |= composer.changed(null) ? 1048576 : 524288;
		}
		ScaleMode currentScale;
		// 0x92493 keeps bit 0 plus the low state bit of all seven slots. It equals 599186
		// (0x92492) only when each slot reads unchanged or static and bit 0 is clear; only then
		// may the composer skip the body.
		if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
			// Defaults are resolved only on the execute path: center alignment, fit scaling and
			// alpha 1.
			if (alignmentDefault != 0) {
				currentAlignment = Alignments.center;
			}
			if (scaleDefault != 0) {
				currentScale = ScaleModes.fit;
			} else {
				currentScale = scaleMode;
			}
			if (alphaDefault != 0) {
				alpha = 1.0F;
			}
			UiModifier semanticsModifier = EmptyModifier.INSTANCE;
			// Each branch opens a replace group with its own key, so switching between having and
			// lacking a description replaces the group instead of reusing the other branch's
			// slots.
			if (contentDescription != null) {
				composer.startReplaceGroup(1040425059);
				// (dirty & 0x70) == 32 only when the description read as changed; a static slot
				// (0x30) does not rebuild the setter.
				int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
				Object remembered = composer.rememberedValue();
				if (descriptionChanged != 0 || remembered == Composables.EMPTY) {
					remembered = new DescriptionSetter(contentDescription, 4);
					composer.updateRememberedValue(remembered);
				}
				semanticsModifier = Semantics.semantics(semanticsModifier, (Function1) remembered);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1040583841);
				composer.end(false);
			}
			// The caller's modifier gets the semantics appended and passes through
			// Components.clipped, then is combined with the painter, alignment, scale and alpha.
			UiModifier painted = androidx.compose.ui.draw.a_2.d(Components.clipped(modifier.then(semanticsModifier)),
					painter, currentAlignment, currentScale, alpha, null, 2);
			int keyHash = composer.compositeKeyHash;
			UiModifier materialized = Modifiers.materialize(painted, composer);
			LocalMap localMap = composer.currentLocalMap();
			UiNode.companion.getClass();
			NodeFactory factory = NodeSetters.create;
			// A new node is created only while inserting; otherwise the existing node is reused
			// and its policy, locals and modifier are set again.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			Updater.set(ImagePolicy.INSTANCE, setMeasurePolicy, composer);
			Updater.set(localMap, NodeSetters.setLocalMap, composer);
			Updater.set(materialized, NodeSetters.setModifier, composer);
			NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
			// The composite key hash is written only on insert or when it differs from the
			// remembered value, which avoids a redundant node update.
			if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
				NavComposeUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
			}
			// end(true) closes the node group that startNode opened.
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
			currentScale = scaleMode;
		}
		// The restart block captures the resolved alignment and scale together with the original
		// changed and defaults bits, so a later restart calls back with the same inputs.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ImageRestart(painter, contentDescription, modifier, currentAlignment, currentScale, alpha,
					changed, defaults);
		}
	}

	/**
	 * Both arguments are compared; masking with 0x13 keeps bit 0 and the low bit of each slot. 18
	 * is 2 | 16, both unchanged, and only then, with a skipping composer, is the body skipped.
	 * Otherwise the top-up error title and a content lambda that holds the controller and message
	 * go to the shared screen call.
	 */
	public static final void ShowTopUpError(NavController navController, String errorMessage, GroupComposer composer,
			int changed) {
		NullChecks.checkNotNullParameter("navController", navController);
		NullChecks.checkNotNullParameter("errorMessage", errorMessage);
		composer.startRestartGroup(-2044652226);
		if ((((composer.changedInstance(navController) ? 4 : 2) | changed
				| (composer.changed(errorMessage) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			com.bumptech.glide.c_2.p(w3_2.y(R.string.error_topup_text_title, composer), false, null,
					ComposableLambdas.create(-841973111, new ScreenComposable(5, navController, errorMessage), composer),
					composer, 3072, 6);
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ParamInvoker(changed, 11, navController, errorMessage);
		}
	}

	/**
	 * Renders one selectable card for an order type and passes clicks to onClick.
	 */
	public static final void RefillTypeOption(OrderType type, boolean selected, Function0 onClick, UiModifier modifier,
			GroupComposer composer, int changed) {
		composer.startRestartGroup(1888681726);
		// Only selected and onClick are compared here, and type and modifier rely on the caller's
		// bits. RefillTypeSelector passes 3078 (0xC06, static slots for both), so with the other
		// two unchanged the value is 3078 | 16 | 128 = 0xC96. Then 0xC96 & 0x493 = 0x492 = 1170,
		// and the card skips.
		if (((changed | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128))
				& 0x493) == 1170 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Any type other than SINGLE, RECURRING included, takes the recurring texts. Each
			// lookup sits in its own keyed replace group, so the two branches never share slots.
			OrderType single = OrderType.SINGLE;
			String title;
			if (type == single) {
				composer.startReplaceGroup(-1580195215);
				title = w3_2.y(R.string.refill_type_text_single_title, composer);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1580193036);
				title = w3_2.y(R.string.refill_type_text_recurring_title, composer);
				composer.end(false);
			}
			String description;
			if (type == single) {
				composer.startReplaceGroup(-1580189065);
				description = w3_2.y(R.string.refill_type_text_single_description, composer);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1580186694);
				description = w3_2.y(R.string.refill_type_text_recurring_description, composer);
				composer.end(false);
			}
			// A selected card gets elevation 2 and a primary border of the themed selected width.
			// An unselected card gets zero elevation and a transparent, zero-width border, so the
			// border element stays in the chain and only its values change.
			float elevation = selected ? (float) 2 : 0;
			UiModifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
			float borderWidth = selected ? ThemeBorders.selectedWidth : 0;
			long borderColor = selected ? AppColors.primary : ColorValue.TRANSPARENT;
			CornerShape shape = ((ShapeSet) composer.consume(LocalShapes.key)).small;
			SolidBrush brush = new SolidBrush(borderColor);
			MaterialComponents.card(clickable.then(new BorderModifierNodeElement(borderWidth, brush, shape)), null, 0L, elevation,
					ComposableLambdas.create(1627036513, new PaymentScreenComposable(title, description, type, 0), composer),
					composer, 1572864, 30);
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new DelegatingComposable(type, selected, (ra.a_2) onClick, modifier, changed);
		}
	}

	/**
	 * Header texts are computed once for this call site and then handed, with the navigation
	 * callback, to the shared screen call.
	 */
	public static final void OrderSummaryHeader(OrderData order, Function1 navigateToOrderSummary, GroupComposer composer,
			int changed) {
		NullChecks.checkNotNullParameter("order", order);
		NullChecks.checkNotNullParameter("navigateToOrderSummary", navigateToOrderSummary);
		composer.startRestartGroup(1230632040);
		if ((((composer.changed(order) ? 4 : 2) | changed
				| (composer.changedInstance(navigateToOrderSummary) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Computed only while the slot is empty, from the order's catalog: the selected
			// group's title and extra-1 keys resolve through getContentString. Any missing link
			// (no catalog, group id, group or properties) therefore yields an empty string instead
			// of failing. The slot is not keyed on order, so a later order at this call site keeps
			// the first texts.
			composer.startReplaceGroup(175771817);
			Object remembered = composer.rememberedValue();
			if (remembered == Composables.EMPTY) {
				Catalog catalog = order.getOrderCatalog();
				String extraKey = null;
				String groupId;
				Group group;
				if (catalog != null && (groupId = order.selectedGroupId) != null) {
					group = catalog.getGroupById(groupId);
				} else {
					group = null;
				}
				ContentProperties properties;
				String titleTextKey;
				if (group != null && (properties = group.getProperties()) != null) {
					titleTextKey = properties.getTitleTextKey();
				} else {
					titleTextKey = null;
				}
				String title = getContentString(titleTextKey);
				if (group != null) {
					ContentProperties extraProperties = group.getProperties();
					if (extraProperties != null) {
						extraKey = extraProperties.getExtra1TextKey();
					}
				}
				String extra = getContentString(extraKey);
				SelectOrderTypeData texts = new SelectOrderTypeData(title, extra);
				composer.updateRememberedValue(texts);
				remembered = texts;
			}
			SelectOrderTypeData headerTexts = (SelectOrderTypeData) remembered;
			composer.end(false);
			// Only the title goes in directly; the content lambda receives the whole texts object
			// and the navigation callback.
			com.bumptech.glide.c_2.p(headerTexts.title, false, null,
					ComposableLambdas.create(-1861656141, new ScreenComposable(4, headerTexts, navigateToOrderSummary),
							composer),
					composer, 3078, 6);
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ParamInvoker(changed, 8, order, navigateToOrderSummary);
		}
	}

	/**
	 * Holds the selected order type in remembered state and shows one option card per type, then
	 * the error message, then a review button that passes the selection to onReview.
	 */
	public static final void RefillTypeSelector(String errorMessage, Function1 onReview, GroupComposer composer,
			int changed) {
		composer.startRestartGroup(178538584);
		// Only onReview's slot is computed here; errorMessage's change state comes from the
		// caller's bits alone.
		int dirty = changed | (composer.changedInstance(onReview) ? 32 : 16);
		if ((dirty & 0x13) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The selected type lives in a MutableValue obtained with an empty input array and a
			// remembered initializer that is created once per slot.
			Object[] inputs = new Object[0];
			composer.startReplaceGroup(1264285730);
			Object remembered = composer.rememberedValue();
			EmptyMarker empty = Composables.EMPTY;
			if (remembered == empty) {
				remembered = new DestinationSuppliers(24);
				composer.updateRememberedValue(remembered);
			}
			Function0 initializer = (Function0) remembered;
			composer.end(false);
			MutableValue selectedType = (MutableValue) com.bumptech.glide.e_2.q0(inputs, null, initializer, composer,
					3072, 6);
			UiModifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
					AppColors.background, Shapes.rectangle);
			Arrangement top = Arrangements.top;
			HorizontalAlignment start = Alignments.start;
			ColumnMeasurePolicy outerPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
			int outerKeyHash = composer.compositeKeyHash;
			LocalMap outerLocalMap = composer.currentLocalMap();
			UiModifier outerModifier = Modifiers.materialize(background, composer);
			UiNode.companion.getClass();
			NodeFactory factory = NodeSetters.create;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			Updater.set(outerPolicy, setMeasurePolicy, composer);
			NodeSetter setLocalMap = NodeSetters.setLocalMap;
			Updater.set(outerLocalMap, setLocalMap, composer);
			NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
			if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), outerKeyHash)) {
				NavComposeUtils.updateNode(outerKeyHash, composer, outerKeyHash, setKeyHash);
			}
			NodeSetter setModifier = NodeSetters.setModifier;
			Updater.set(outerModifier, setModifier, composer);
			// The weight of 1 with fill set makes the scrolling inner column take the height left
			// over in the outer column, which keeps the review button, added after it, below the
			// scrolling area.
			if (!(1.0F > 0.0)) {
				Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
			float spacing = SpacingTokens.medium;
			UiModifier scrollable = ComposeHelpers.verticalScroll(
					androidx.compose.foundation.layout.b_2.g(element, spacing, 0.0F, 2),
					ComposeHelpers.rememberScroll(composer));
			ColumnMeasurePolicy innerPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
			int innerKeyHash = composer.compositeKeyHash;
			LocalMap innerLocalMap = composer.currentLocalMap();
			UiModifier innerModifier = Modifiers.materialize(scrollable, composer);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(innerPolicy, setMeasurePolicy, composer);
			Updater.set(innerLocalMap, setLocalMap, composer);
			if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), innerKeyHash)) {
				NavComposeUtils.updateNode(innerKeyHash, composer, innerKeyHash, setKeyHash);
			}
			Updater.set(innerModifier, setModifier, composer);
			// Each option's selected flag is read from the shared state. Its click action is
			// remembered and rebuilt only when the composer reports that the state object changed.
			OrderType single = OrderType.SINGLE;
			boolean singleSelected = (OrderType) selectedType.getValue() == single;
			composer.startReplaceGroup(611695708);
			boolean singleStateChanged = composer.changed(selectedType);
			Object selectSingle = composer.rememberedValue();
			if (singleStateChanged || selectSingle == empty) {
				selectSingle = new ChoiceAction(selectedType, 1);
				composer.updateRememberedValue(selectSingle);
			}
			Function0 onSelectSingle = (Function0) selectSingle;
			composer.end(false);
			EmptyModifier base = EmptyModifier.INSTANCE;
			// 3078 marks the type and modifier slots static for RefillTypeOption, so its skip test
			// depends only on selected and onClick.
			RefillTypeOption(single, singleSelected, onSelectSingle,
					androidx.compose.foundation.layout.b_2.i(base, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 3078);
			OrderType recurring = OrderType.RECURRING;
			boolean recurringSelected = (OrderType) selectedType.getValue() == recurring;
			composer.startReplaceGroup(611704735);
			boolean recurringStateChanged = composer.changed(selectedType);
			Object selectRecurring = composer.rememberedValue();
			if (recurringStateChanged || selectRecurring == empty) {
				selectRecurring = new ChoiceAction(selectedType, 2);
				composer.updateRememberedValue(selectRecurring);
			}
			Function0 onSelectRecurring = (Function0) selectRecurring;
			composer.end(false);
			RefillTypeOption(recurring, recurringSelected, onSelectRecurring,
					androidx.compose.foundation.layout.b_2.i(base, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 3078);
			Widgets.MessageText(androidx.compose.foundation.layout.b_2.i(base, 0.0F, spacing, 0.0F, 0.0F, 13),
					errorMessage, composer, 54);
			// Closes the inner scrolling column; what follows is emitted into the outer column.
			composer.end(true);
			String reviewLabel = w3_2.y(R.string.refill_type_button_review, composer);
			composer.startReplaceGroup(-1052093861);
			// The review action holds both onReview and the state, so it is rebuilt when either
			// reads as changed.
			boolean reviewChanged = (dirty & 0x70) == 32;
			boolean shouldUpdate = composer.changed(selectedType) | reviewChanged;
			Object reviewAction = composer.rememberedValue();
			if (shouldUpdate || reviewAction == empty) {
				reviewAction = new DelegatingAction(0, onReview, selectedType);
				composer.updateRememberedValue(reviewAction);
			}
			Function0 onReviewClick = (Function0) reviewAction;
			composer.end(false);
			Components.PrimaryButton(reviewLabel, onReviewClick, androidx.compose.foundation.layout.b_2.e(base, spacing),
					false, false, composer, 384, 24);
			// Closes the outer column node.
			composer.end(true);
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ParamInvoker(changed, 9, errorMessage, onReview);
		}
	}

	/**
	 * Shows a bordered, clickable info banner with an icon and a message. The modifier and the
	 * message may each be omitted through the defaults bits.
	 */
	public static final void ShutdownBanner(UiModifier modifier, String message, GroupComposer composer, int changed,
			int defaults) {
		composer.startRestartGroup(574864263);
		// Defaults bit 1 means the modifier was omitted and bit 2 the message; an omitted modifier
		// is marked static (6) in its slot.
		int modifierDefault = defaults & 1;
		int dirty;
		UiModifier currentModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			currentModifier = modifier;
		} else if ((changed & 6) == 0) {
			currentModifier = modifier;
			dirty = changed | (composer.changed(modifier) ? 4 : 2);
		} else {
			currentModifier = modifier;
			dirty = changed;
		}
		String currentMessage;
		// A defaulted message reads as unchanged (0x10); a passed one is compared with its slot.
		if ((defaults & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.changed(message) ? 32 : 16;
		}
		if ((dirty & 0x13) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
			currentMessage = message;
		} else {
			composer.startDefaults();
			EmptyModifier base = EmptyModifier.INSTANCE;
			// On a forced recompose whose stored defaults are still valid, the defaults group is
			// skipped and the passed values are kept. Otherwise an omitted modifier becomes the
			// empty modifier and an omitted message is read from banner_shutdown_info.
			if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
				composer.skipToGroupEnd();
				currentMessage = message;
			} else {
				if (modifierDefault != 0) {
					currentModifier = base;
				}
				currentMessage = (defaults & 2) != 0 ? w3_2.y(R.string.banner_shutdown_info, composer) : message;
			}
			composer.endDefaults();
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
			composer.startReplaceGroup(284807600);
			boolean contextChanged = composer.changedInstance(context);
			Object remembered = composer.rememberedValue();
			// The click action depends only on the context and is rebuilt when a different context
			// instance is supplied.
			if (contextChanged || remembered == Composables.EMPTY) {
				remembered = new ActivityAction(7, context);
				composer.updateRememberedValue(remembered);
			}
			Function0 onClick = (Function0) remembered;
			composer.end(false);
			UiModifier clickable = androidx.compose.foundation.a_2.d(currentModifier, false, null, onClick, 7);
			LocalKey colorsKey = LocalColors.key;
			long primary = ((ColorScheme) composer.consume(colorsKey)).primary();
			LocalKey shapesKey = LocalShapes.key;
			CornerShape borderShape = ((ShapeSet) composer.consume(shapesKey)).medium;
			SolidBrush brush = new SolidBrush(primary);
			// A 1-unit border in the primary color and a primary fill at 10% alpha, both on the
			// medium shape. The box and row below follow the same node-emission steps as
			// BackgroundBox.
			UiModifier bordered = androidx.compose.foundation.a_2.b(
					clickable.then(new BorderModifierNodeElement(1, brush, borderShape)),
					ColorValue.withAlpha(((ColorScheme) composer.consume(colorsKey)).primary(), 0.1F),
					((ShapeSet) composer.consume(shapesKey)).medium);
			MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
			int boxKeyHash = composer.compositeKeyHash;
			LocalMap boxLocalMap = composer.currentLocalMap();
			UiModifier boxModifier = Modifiers.materialize(bordered, composer);
			UiNode.companion.getClass();
			NodeFactory factory = NodeSetters.create;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
			Updater.set(boxPolicy, setMeasurePolicy, composer);
			NodeSetter setLocalMap = NodeSetters.setLocalMap;
			Updater.set(boxLocalMap, setLocalMap, composer);
			NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
			if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
				NavComposeUtils.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			NodeSetter setModifier = NodeSetters.setModifier;
			Updater.set(boxModifier, setModifier, composer);
			VerticalAlignment centerVertically = Alignments.centerVertically;
			// Row children are spaced 12 apart and centered vertically.
			SpacedArrangement spaced = new SpacedArrangement(12);
			UiModifier rowPadding = androidx.compose.foundation.layout.b_2.f(base, 16, 8);
			RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaced, centerVertically, composer, 54);
			int rowKeyHash = composer.compositeKeyHash;
			LocalMap rowLocalMap = composer.currentLocalMap();
			UiModifier rowModifier = Modifiers.materialize(rowPadding, composer);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(rowPolicy, setMeasurePolicy, composer);
			Updater.set(rowLocalMap, setLocalMap, composer);
			if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
				NavComposeUtils.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			Updater.set(rowModifier, setModifier, composer);
			IconViews.icon(com.bumptech.glide.f_2.W(R.drawable.outline_info_24, composer, 0), "Info", null,
					((ColorScheme) composer.consume(colorsKey)).primary(), composer, 48, 4);
			// The text color is read from the color scheme's surface-color state on each
			// composition, so it follows changes to that state.
			long textColor = ((ColorValue) ((ColorScheme) composer.consume(colorsKey)).onSurfaceState.getValue()).value;
			TextStyle bodyStyle = AppTypography.current.body;
			// The message is set at 18 sp with a 22 sp line height over the body style.
			Texts.text(currentMessage, null, textColor, Widgets.sp(18), null, 0L, null, Widgets.sp(22), 0, false, 0, 0,
					null, bodyStyle, composer, 3072, 1572870, 64498);
			// The two ends close the row and then the box, in reverse order of opening.
			composer.end(true);
			composer.end(true);
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart block keeps the resolved modifier and message along with the original
			// bits.
			scope.block = new ComposableWrapper(currentModifier, currentMessage, changed, defaults);
		}
	}

	/**
	 * Connects the view model to the screen: its UI state is collected for the content and its
	 * events are observed to run navigateOnSuccess.
	 */
	public static final void ForgotPinScreen(TextMapper viewModel, Function0 navigateOnSuccess,
			GroupComposer composer, int changed) {
		NullChecks.checkNotNullParameter("navigateOnSuccess", navigateOnSuccess);
		composer.startRestartGroup(1730514693);
		int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed
				| (composer.changedInstance(navigateOnSuccess) ? 32 : 16);
		if ((dirty & 0x13) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// UI state is collected into a MutableValue that the content lambda reads. One-off
			// events are read from the view model's channel as a flow.
			MutableValue uiState = Components.collectState(viewModel.uiState, composer);
			Flow events = Flows.receiveAsFlow((EventChannel) viewModel.events.channel);
			composer.startReplaceGroup(-1245514060);
			// The event handler that wraps navigateOnSuccess is rebuilt only when that callback
			// read as changed.
			int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
			Object remembered = composer.rememberedValue();
			if (callbackChanged != 0 || remembered == Composables.EMPTY) {
				remembered = new SwitchCallback(16, navigateOnSuccess);
				composer.updateRememberedValue(remembered);
			}
			Function1 onEvent = (Function1) remembered;
			composer.end(false);
			ComposeHelpers.observeEvents(events, onEvent, composer, 0);
			com.bumptech.glide.c_2.p(w3_2.y(R.string.forgot_pin_update_pin_text_title, composer), false, null,
					ComposableLambdas.create(589594960, new ScreenComposable(18, viewModel, uiState), composer), composer,
					3120, 4);
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ParamInvoker(changed, 23, viewModel, navigateOnSuccess);
		}
	}

	/**
	 * Builds the scrolling PIN form: a description, PIN and confirm fields with their errors, and
	 * a save button enabled by state.canSave. Every user action goes to onAction.
	 */
	public static final void PinUpdateForm(UpdatePinState state, Function1 onAction, GroupComposer composer, int changed) {
		Integer pinLength = 4;
		composer.startRestartGroup(-88610898);
		// state is compared with changed, which uses equality, while onAction is compared with
		// changedInstance, which uses identity.
		int dirty = changed | (!composer.changed(state) ? 2 : 4) | (composer.changedInstance(onAction) ? 32 : 16);
		if ((dirty & 0x13) == 18 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			float spacing = SpacingTokens.medium;
			UiModifier scrollable = ComposeHelpers.verticalScroll(
					androidx.compose.foundation.layout.b_2.e(fillMaxSize, spacing),
					ComposeHelpers.rememberScroll(composer));
			ColumnMeasurePolicy policy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
			int keyHash = composer.compositeKeyHash;
			LocalMap localMap = composer.currentLocalMap();
			UiModifier materialized = Modifiers.materialize(scrollable, composer);
			UiNode.companion.getClass();
			NodeFactory factory = NodeSetters.create;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			Updater.set(policy, NodeSetters.setMeasurePolicy, composer);
			Updater.set(localMap, NodeSetters.setLocalMap, composer);
			NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
			if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
				NavComposeUtils.updateNode(keyHash, composer, keyHash, setKeyHash);
			}
			Updater.set(materialized, NodeSetters.setModifier, composer);
			String description = w3_2.y(R.string.forgot_pin_update_pin_text_description, composer);
			TextStyle bodyStyle = AppTypography.current.body;
			float largeSpacing = SpacingTokens.large;
			EmptyModifier base = EmptyModifier.INSTANCE;
			UiModifier descriptionModifier = androidx.compose.foundation.layout.b_2.i(base, 0.0F, spacing, 0.0F,
					largeSpacing, 5);
			String confirmPinErrorText = null;
			Texts.text(description, descriptionModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
					composer, 0, 1572864, 65532);
			String pin = state.pin;
			String pinHeader = w3_2.y(R.string.shared_textfield_header_pin_code, composer);
			String pinHelper = w3_2.y(R.string.shared_text_helper_pin_number_length, composer);
			UiText pinError = state.pinError;
			// The error conversion sits in its own replace group, so slots stay aligned whether or
			// not there is an error.
			composer.startReplaceGroup(1023206004);
			String pinErrorText = pinError == null ? null : com.bumptech.glide.d_2.I(pinError, composer);
			composer.end(false);
			float smallSpacing = SpacingTokens.small;
			UiModifier pinModifier = androidx.compose.foundation.layout.b_2.i(base, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
			composer.startReplaceGroup(1023197827);
			// All three callbacks are rebuilt when onAction read as changed ((dirty & 0x70) ==
			// 32), each remembered in its own group.
			int actionChanged = dirty & 0x70;
			int pinCallbackChanged = actionChanged == 32 ? 1 : 0;
			Object pinCallback = composer.rememberedValue();
			EmptyMarker empty = Composables.EMPTY;
			if (pinCallbackChanged != 0 || pinCallback == empty) {
				pinCallback = new EventMapper((ra.c_2) onAction, 19);
				composer.updateRememberedValue(pinCallback);
			}
			Function1 onPinChange = (Function1) pinCallback;
			composer.end(false);
			// Both fields share the helper text, the flags and the limits; only the value, header,
			// error and callback differ.
			TextFields.PinField(pin, onPinChange, pinHeader, pinModifier, pinHelper, pinErrorText, false, 4, pinLength,
					null, composer, 905972736, 0, 1216);
			String confirmPin = state.confirmPin;
			String confirmHeader = w3_2.y(R.string.forgot_pin_update_pin_textfield_header_confirm_pin, composer);
			String confirmHelper = w3_2.y(R.string.shared_text_helper_pin_number_length, composer);
			UiText confirmPinError = state.confirmPinError;
			composer.startReplaceGroup(1023224532);
			if (confirmPinError != null) {
				confirmPinErrorText = com.bumptech.glide.d_2.I(confirmPinError, composer);
			}
			composer.end(false);
			UiModifier confirmModifier = androidx.compose.foundation.layout.b_2.i(base, 0.0F, smallSpacing, 0.0F, 0.0F,
					13);
			composer.startReplaceGroup(1023215338);
			int confirmCallbackChanged = actionChanged == 32 ? 1 : 0;
			Object confirmCallback = composer.rememberedValue();
			if (confirmCallbackChanged != 0 || confirmCallback == empty) {
				confirmCallback = new EventMapper((ra.c_2) onAction, 20);
				composer.updateRememberedValue(confirmCallback);
			}
			Function1 onConfirmChange = (Function1) confirmCallback;
			composer.end(false);
			TextFields.PinField(confirmPin, onConfirmChange, confirmHeader, confirmModifier, confirmHelper,
					confirmPinErrorText, false, 4, pinLength, null, composer, 905972736, 0, 1216);
			String saveLabel = w3_2.y(R.string.shared_button_save, composer);
			boolean canSave = state.canSave;
			UiModifier saveModifier = androidx.compose.foundation.layout.b_2.i(base, 0.0F, spacing, 0.0F, 0.0F, 13);
			composer.startReplaceGroup(1023234210);
			int saveCallbackChanged = actionChanged == 32 ? 1 : 0;
			Object saveCallback = composer.rememberedValue();
			if (saveCallbackChanged != 0 || saveCallback == empty) {
				saveCallback = new PinAction(onAction, 0);
				composer.updateRememberedValue(saveCallback);
			}
			Function0 onSave = (Function0) saveCallback;
			composer.end(false);
			Components.PrimaryButton(saveLabel, onSave, saveModifier, canSave, false, composer, 384, 16);
			// Closes the scrolling column node.
			composer.end(true);
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ParamInvoker(changed, 24, state, onAction);
		}
	}

	/**
	 * Blocks the calling thread until the task completes, then returns its result or throws
	 * through getResultOrThrow.
	 */
	public static Object await(TaskImpl task) throws InterruptedException, ExecutionException {
		// Blocking is refused on the main thread and on a looper thread with the handler name
		// checked below, since waiting there throws IllegalStateException.
		Checks.checkNotMainThread("Must not be called on the main application thread");
		Looper looper = Looper.myLooper();
		if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
			throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
		}
		// A task that is already complete returns at once, without any listener being registered.
		if (task.isComplete()) {
			return getResultOrThrow(task);
		}
		// The latch listener is added as success, failure and completion listener before
		// flushIfComplete, so a task that finished in the meantime still sees it.
		LatchListener listener = new LatchListener(2);
		DirectExecutor executor = TaskExecutors.direct;
		task.addOnSuccessListener(executor, listener);
		task.addOnFailureListener(executor, listener);
		ListenerEntry entry = new ListenerEntry((Executor) executor, (CompletionListener) listener);
		task.listeners.add(entry);
		task.flushIfComplete();
		((CountDownLatch) listener.latch).await();
		// getResultOrThrow turns the finished task into its result or the matching exception.
		return getResultOrThrow(task);
	}

	/**
	 * Same flow as await, but the wait is bounded by a timeout in milliseconds; the unit is fixed,
	 * so its null check passes.
	 */
	public static Object awaitWithTimeout(TaskImpl task, long timeoutMillis)
			throws InterruptedException, ExecutionException, TimeoutException {
		TimeUnit unit = TimeUnit.MILLISECONDS;
		Checks.checkNotMainThread("Must not be called on the main application thread");
		Looper looper = Looper.myLooper();
		if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
			throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
		}
		Checks.checkNotNull("Task must not be null", task);
		Checks.checkNotNull("TimeUnit must not be null", unit);
		if (task.isComplete()) {
			return getResultOrThrow(task);
		}
		LatchListener listener = new LatchListener(2);
		DirectExecutor executor = TaskExecutors.direct;
		task.addOnSuccessListener(executor, listener);
		task.addOnFailureListener(executor, listener);
		ListenerEntry entry = new ListenerEntry((Executor) executor, (CompletionListener) listener);
		task.listeners.add(entry);
		task.flushIfComplete();
		// A timeout throws TimeoutException and leaves the task and its registered listeners in
		// place.
		if (!((CountDownLatch) listener.latch).await(timeoutMillis, unit)) {
			throw new TimeoutException("Timed out waiting for Task");
		}
		return getResultOrThrow(task);
	}

	/**
	 * Returns the task at once; the callable runs on the executor inside a TaskRunnable that holds
	 * the task. A null executor is rejected before the task is created.
	 */
	public static TaskImpl call(Executor executor, Callable callable) {
		Checks.checkNotNull("Executor must not be null", executor);
		TaskImpl task = new TaskImpl();
		executor.execute(new TaskRunnable(28, task, callable));
		return task;
	}

	/**
	 * Checks the key first, so an entry with both sides null reports the key. Capacities match the
	 * fixed text: "null key in entry: null=" is 24 characters, and "null value in entry: " plus
	 * "=null" is 26.
	 */
	public static void checkEntryNotNull(Object key, Object value) {
		if (key == null) {
			String valueText = String.valueOf(value);
			int capacity = valueText.length() + 24;
			String message = new StringBuilder(capacity).append("null key in entry: null=").append(valueText).toString();
			throw new NullPointerException(message);
		}
		if (value == null) {
			String keyText = String.valueOf(key);
			int capacity = keyText.length() + 26;
			String message = new StringBuilder(capacity).append("null value in entry: ").append(keyText).append("=null")
					.toString();
			throw new NullPointerException(message);
		}
	}

	/**
	 * Capacity is 29 for " cannot be negative but was: " plus 11, the longest int text
	 * ("-2147483648"), plus the name length.
	 */
	public static void checkNonnegative(int value, String name) {
		if (value < 0) {
			int capacity = name.length() + 40;
			String message = new StringBuilder(capacity).append(name).append(" cannot be negative but was: ")
					.append(value).toString();
			throw new IllegalArgumentException(message);
		}
	}

	/**
	 * Edges count as inside on all four sides; a NaN coordinate fails the comparisons and returns
	 * false.
	 */
	public static final boolean containsPoint(Rect rect, float x, float y) {
		float left = rect.left;
		if (x <= rect.right && left <= x) {
			float top = rect.top;
			if (y <= rect.bottom && top <= y) {
				return true;
			}
		}
		return false;
	}

	/**
	 * When the source unit is coarser, convert(1, source) is a whole factor and the value is
	 * multiplied; seconds to milliseconds gives 1000, so 2.5 becomes 2500. When it is finer that
	 * factor is 0, and the value is divided by how many source units fit in one target unit; 2500
	 * ms to seconds gives 2.5.
	 */
	public static final double convertDuration(double value, DurationScale sourceUnit, DurationScale targetUnit) {
		NullChecks.checkNotNullParameter("targetUnit", targetUnit);
		TimeUnit target = targetUnit.timeUnit;
		TimeUnit source = sourceUnit.timeUnit;
		long convert = target.convert(1L, source);
		if (convert > 0L) {
			return value * convert;
		}
		return value / source.convert(1L, target);
	}

	/**
	 * TimeUnit.convert truncates toward zero and saturates at Long.MIN_VALUE and Long.MAX_VALUE;
	 * 1999 ms in seconds gives 1.
	 */
	public static final long convertWholeDuration(long value, DurationScale sourceUnit, DurationScale targetUnit) {
		NullChecks.checkNotNullParameter("sourceUnit", sourceUnit);
		NullChecks.checkNotNullParameter("targetUnit", targetUnit);
		return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
	}

	/**
	 * Same computation as convertWholeDuration.
	 */
	public static final long convertDurationValue(long value, DurationScale sourceUnit, DurationScale targetUnit) {
		NullChecks.checkNotNullParameter("sourceUnit", sourceUnit);
		NullChecks.checkNotNullParameter("targetUnit", targetUnit);
		return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
	}

	/**
	 * Registers a LibraryVersion component of kind 1 whose factory holds the prebuilt instance, so
	 * it declares no dependencies.
	 */
	public static Component libraryVersionComponent(String name, String version) {
		LibraryVersion libraryVersion = new LibraryVersion(name, version);
		ComponentBuilder builder = Component.builder(LibraryVersion.class);
		builder.kind = 1;
		builder.factory = new InstanceFactory(13, libraryVersion);
		return builder.build();
	}

	/**
	 * Clears any highlight and commits first, as in the collapsed case of setHighlight, then
	 * inserts the gesture's fallback text if there is one. Returns 3 when there is no fallback
	 * text and 5 after inserting it.
	 */
	public static int performFallback(EditSession session, HandwritingGesture gesture) {
		EditState state = session.state;
		EditFilter filter = session.filter;
		UndoPolicy policy = UndoPolicy.MergeIfPossible;
		state.buffer.changes().clear();
		EditBuffer buffer = state.buffer;
		buffer.highlight = null;
		session.applyBuffer(buffer);
		EditState.commit(state, filter, true, policy);
		String fallbackText = gesture.getFallbackText();
		if (fallbackText == null) {
			return 3;
		}
		EditSession.insertText(session, fallbackText, false, 12);
		return 5;
	}

	/**
	 * Sends the fallback text to the sink as a CommitTextCommand and clears no highlight. Return
	 * values match performFallback.
	 */
	public static int performFallbackCommit(HandwritingGesture gesture, CommandSink sink) {
		String fallbackText = gesture.getFallbackText();
		if (fallbackText == null) {
			return 3;
		}
		sink.invoke(new CommitTextCommand(fallbackText, 1));
		return 5;
	}

	/**
	 * The returned task is already completed with the given result, null included.
	 */
	public static TaskImpl forResult(Object result) {
		TaskImpl task = new TaskImpl();
		task.setResult(result);
		return task;
	}

	/**
	 * Fills the 12 '#' positions of the pattern with the normalized characters in order and drops
	 * any beyond 12; "1234567890" becomes "123 45 678 90".
	 */
	public static String formatPhoneNumber(String number) {
		NullChecks.checkNotNullParameter("<this>", number);
		String digits = CoreUtils.normalize(number);
		StringBuilder builder = new StringBuilder();
		int length = "### ## ### ####".length();
		int digitIndex = 0;
		for (int index = 0; index < length; index++) {
			char charAt = "### ## ### ####".charAt(index);
			// Separators are emitted only while characters remain, so "12345678" gives "123 45
			// 678" with no trailing space.
			if (digitIndex < digits.length()) {
				if (charAt == '#') {
					builder.append(digits.charAt(digitIndex));
					digitIndex++;
				} else {
					builder.append(charAt);
				}
			}
		}
		return builder.toString();
	}

	/**
	 * Unlike libraryVersionComponent, this declares a required Context dependency, and its factory
	 * produces the version later through the extractor.
	 */
	public static Component versionComponentFromContext(String name, VersionExtractor extractor) {
		ComponentBuilder builder = Component.builder(LibraryVersion.class);
		builder.kind = 1;
		builder.add(Dependency.required(Context.class));
		builder.factory = new VersionFactory(0, name, extractor);
		return builder.build();
	}

	public boolean isEnabled() {
		throw null;
	}

	/**
	 * Empty lifecycle hooks: no state is set up or released around begin and end.
	 */
	@Override
	public void begin() {}

	@Override
	public void end() {}

	/**
	 * Subclasses decide how input filters, all-caps and the enabled state apply.
	 */
	public abstract InputFilter[] getFilters(InputFilter[] filters);

	public abstract void setAllCaps(boolean allCaps);

	public abstract void setEnabled(boolean enabled);

	/**
	 * The no-argument constructor skips the operation check.
	 */
	public UiUtils() {}
}
