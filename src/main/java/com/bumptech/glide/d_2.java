/*
 * Holds unrelated static helpers: a recursive encoder that lays sorted byte strings out as an
 * int-based trie in a Buffer, text-selection routines that move a handle to a word break or choose
 * an anchor from a layout, small bit, rect and array utilities, and composable screens for
 * payments, account deletion, policy updates, back handling and a library license list. Every
 * composable here opens a restart group, folds per-argument change flags into a dirty mask, then
 * either skips to the group end or emits content. It then closes the group and attaches a restart
 * object built from the same arguments. Cached objects go through
 * rememberedValue/updateRememberedValue, with Empties.EMPTY marking an unfilled slot, so those
 * calls must run in the same order on every pass. The license screen shows the chain: e owns the
 * selected-library state, hands a click handler to d, d builds the row content for the list
 * wrapper c, and e shows the dialog g while the state holds a library.
 */
package com.bumptech.glide;

import ui.account.result.AccountResultScreen;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.EnterTransition;
import animation.EnterTransitionProvider;
import animation.ExitTransition;

import app.dispatch3.ComposableWrapper;
import backhandler.BackPressLambda;
import backhandler.BackPressState;
import backhandler.BackPressUpdater;
import backhandler.BackPressedOwnerLocal;

import androidx.activity.OnBackPressedDispatcher;
import backpress.BackDispatcherOwner;

import breaks.WordBoundaries;

import bytes.Buffer;
import okio.ByteString;

import app.refill.ScopedAction;

import collections.ArrayUtils;

import com.google.android.gms.internal.measurement.w3_2;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.ProviderRestart;

import contact.LoginCallback;
import contact.PhoneCallLambda;
import contact.PhoneCallRestart;


import core.Lazy;
import core.LazyMode;

import coroutines.Scope;

import db.LibrarySource;

import decay.SplineDecay;

import defaults.LicenseSourceDefaults;

import di.InjectionScope;

import dialog.Dialogs;

import direction.TextDirection;

import errors.ErrorMessageRestart;
import errors.HeaderRestart;

import kotlin.NoWhenBranchMatchedException;

import androidx.lifecycle.viewmodel.CreationExtras;


import fling.InteractionSource;

import flow.StateRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Rect;

import graphics.Colors;
import graphics.Placement;

import helpers.ScreenHelpers;

import holder.Timer;

import image.ImageComposables;

import inject.ScopeLocals;

import items.ListItems;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;

import app.support.collections.Intrinsics;
import app.support.collections.Reflection;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FixedSpacing;
import layout.ProvideLibrary;
import layout.RoundedCorners;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.ShapeSpec;
import layout.VerticalArrangement;

import lazy.ColorDefaults;
import lazy.ColorScheme;
import lazy.ListRestart;

import lazyinit.LazyFactory;

import libraries.LibrariesLambda;
import libraries.LibrariesListRestart;
import app.payment.ui2.Callback;
import libraries.LibraryDetailRestart;
import libraries.LibraryDialogLambda;
import libraries.LibraryDialogRestart;
import libraries.LibraryEntry;
import libraries.LibraryLambda;
import libraries.LicenseAction;
import libraries.LicenseScreenRestart;
import libraries.LicenseText;

import app.settings.ui.LibraryContent;

import librarydata.LicenseSource;


import material.SheetDefaults;
import material.SheetState;
import material.Surfaces;
import material.Texts;

import measure.MeasurePolicy;

import messages.MessageLambda;

import app.ui.content2.TextStyleContent;

import motion.AnimationSpecs;
import motion.KeyboardState;

import nav.NavComposeUtils;

import navhost.NavHostRestart;

import navigation.BackStackEntry;
import navigation.NavController;
import navigation.NavigatorCache;
import navigation.NavigatorName;

import node.LayoutNodeFactory;
import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import offsets.OffsetMapper;

import app.navigation2.OnboardingAction;
import app.navigation2.ActionHandler;
import app.navigation2.NavGraphActions;

import app.order2.UpdateOrderState;

import padding.PaddedLambda;


import checkout.PaymentCallback;
import checkout.OrderViewModel;

import app.payment.PaymentScreenComposable;

import platform.CompositionLocals;
import platform.Density;

import app.ui.ActivityAction;
import app.ui.PolicyUpdateContent;
import app.ui.ContentInvoker;
import app.ui.PolicyUpdateViewModel;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.EmptyValue;
import runtime.Empties;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StateHolder;

import saveable.ScaffoldState;

import savedstate.LocalSavedStateOwner;

import androidx.savedstate.SavedStateRegistryOwner;
import savedstateowner.SavedStateOwnerIds;

import app.payment.ui.PaymentScreens;

import scroll.ContentPadding;
import scroll.LocalKeyHolder;
import scroll.ModalState;
import scroll.OverscrollSettings;

import scrolling.ScrollStates;

import se.obrotra.netcomandroid.R;

import selection.CrossStatus;
import selection.SelectionAdjustment;
import selection.SelectionMapper;
import selection.SelectionRange;
import selection.TextSelectionRange;

import selectioninput.TextFieldData;

import sequences.SequenceUtils;

import shape.Shapes;

import text.RecomposeCallback;
import text.Strings;

import textinput.TextFieldValue;

import textlayout.TextLayout;
import textlayout.TextRange;
import textlayout.TextStyle;

import theme.ColorTokens;
import theme.ShapeTokens;
import theme.SpacingTokens;

import typography.AppTypography;
import typography.TextStyles;

import uicore.BoxAlignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import uitext.EmptyText;
import app.refill3.FormattedResource;
import app.refill3.ResourceRef;
import app.refill3.TextValue;
import uitext.UiText;

import unit.ScreenDensity;

import viewmodel.LocalStoreOwner;

import window.DialogProperties;

public abstract class d_2 {
    /**
     * Recursively writes the trie node for the sorted byte strings in [fromIndex, toIndex) into node.
     */
    public static void A(long nodeOffset, Buffer node, int byteStringOffset, ArrayList byteStrings, int fromIndex,
            int toIndex, ArrayList indexes) {
        // An empty range has no node to write, so the caller must pass at least one string; the
        // recursive calls below always pass a range with at least one string.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Every string in the range must reach the current byte offset, because all of them share
        // the bytes before it that earlier nodes already consumed.
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteString) byteStrings.get(i)).size() < byteStringOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        // The list must be sorted: then the first and last strings alone tell whether every string
        // in the range has the same byte at this offset.
        ByteString from = (ByteString) byteStrings.get(fromIndex);
        ByteString to = (ByteString) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // A string that ends exactly at this offset sorts first; its index becomes the node's
        // prefix index and it leaves the range, so for "a","ab" at offset 1 the node records the
        // index of "a" and continues with "ab" alone. Without such a string the prefix index is
        // -1. Duplicate strings must already be removed, since the next one would also end here
        // and getByte would read past its end.
        if (byteStringOffset == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteString) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        if (from.getByte(byteStringOffset) != to.getByte(byteStringOffset)) {
            // Select node: counts the distinct bytes at this offset; after sorting equal bytes are
            // adjacent, so each change between neighbours adds one choice.
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteString) byteStrings.get(i - 1)).getByte(byteStringOffset)
                        != ((ByteString) byteStrings.get(i)).getByte(byteStringOffset)) {
                    selectChoiceCount++;
                }
            }
            long size = node.size;
            long intSize = 4;
            // Positions are counted in ints: node.size / 4 is this node's start in its buffer,
            // nodeOffset places that buffer in the whole trie, and 2 + 2 * count skips the header,
            // the byte list and the child slots. For "a","b" written into an empty buffer at
            // offset 0 this is 0 + 0 + 2 + 4 = 6, and the node reads 2, -1, 97, 98, 0, 1.
            long childNodesOffset = size / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            node.writeInt(selectChoiceCount);
            node.writeInt(prefixIndex);
            // Writes each distinct byte once, as an unsigned value, in the same ascending order as
            // the child slots written below.
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ByteString) byteStrings.get(i)).getByte(byteStringOffset);
                if (i == fromIndex || rangeByte != ((ByteString) byteStrings.get(i - 1)).getByte(byteStringOffset)) {
                    node.writeInt(rangeByte & 0xff);
                }
            }
            // Children go into a separate buffer so each child slot here can hold its final
            // position before the children themselves are appended after this node.
            Buffer childNodes = new Buffer();
            int rangeEnd;
            // Each pass handles one run of strings sharing the byte at this offset; rangeEnd ends
            // up at the first index with another byte, or at toIndex.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteString) byteStrings.get(fromIndex)).getByte(byteStringOffset);
                int nextIndex = rangeEnd = fromIndex + 1;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteString) byteStrings.get(rangeEnd)).getByte(byteStringOffset)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A run of one string that ends right after this byte is a leaf, so its index is
                // stored directly as a non-negative value. Otherwise the slot holds the negated
                // int position where the child will start, taken from the current end of
                // childNodes, and readers tell results from child pointers by the sign.
                if (nextIndex == rangeEnd && byteStringOffset + 1 == ((ByteString) byteStrings.get(fromIndex)).size()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                    A(childNodesOffset, childNodes, byteStringOffset + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // Appending the children after the whole select node matches the positions derived
            // from childNodesOffset.
            node.write(childNodes);
            return;
        }
        // Scan node: all strings share this byte, so it counts how far the first and last strings
        // agree from here, stopping at the shorter one's end; sorting makes every string between
        // them agree as well. For "ab","ac" at offset 0 the count is 1.
        int min = Math.min(from.size(), to.size());
        int scanByteCount = 0;
        for (int i = byteStringOffset; i < min && from.getByte(i) == to.getByte(i); i++) {
            scanByteCount++;
        }
        long size = node.size;
        long intSize = 4;
        // Two header ints, scanByteCount byte ints and one child slot come before the children.
        // For "ab","ac" into an empty buffer at offset 0 this gives 4, and the node reads -1, -1,
        // 97, -4, followed by a select node for 'b' and 'c'.
        long childNodesOffset = size / intSize + nodeOffset + 2 + scanByteCount + 1L;
        // The count is stored negated, so the sign of a node's first int tells a scan node from a
        // select node.
        node.writeInt(-scanByteCount);
        node.writeInt(prefixIndex);
        int scanEnd = byteStringOffset + scanByteCount;
        for (; byteStringOffset < scanEnd; byteStringOffset++) {
            node.writeInt(from.getByte(byteStringOffset) & 0xff);
        }
        // With one string left, first and last are the same string, so the scan ran to its end;
        // the check enforces that before the index is written directly instead of a child pointer.
        if (fromIndex + 1 == toIndex) {
            if (scanEnd != ((ByteString) byteStrings.get(fromIndex)).size()) {
                throw new IllegalStateException("Check failed.");
            }
            node.writeInt(((Number) indexes.get(fromIndex)).intValue());
            return;
        }
        Buffer childNodes = new Buffer();
        // childNodes is still empty, so the pointer is just the negated childNodesOffset.
        node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
        A(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
        node.write(childNodes);
    }

    /**
     * Builds an endpoint at the given offset: the text direction at that offset comes from the
     * layout held in info.e, and the anchor's selectable id is kept, so only position and
     * direction change.
     */
    public static final SelectionRange B(SelectionRange anchor, androidx.datastore.preferences.protobuf.k_2 info,
            int offset) {
        TextDirection direction = ((TextLayout) info.e).getBidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new SelectionRange(direction, offset, selectableId);
    }

    /**
     * toIndex equal to size passes, since an exclusive end may sit one past the last element; only
     * a larger value throws, naming both numbers, e.g. toIndex 5 with size 4.
     */
    public static final void C(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Returns the selection unchanged in most cases and moves the dragged handle to a word break
     * only when the selection is null, collapsed, or spans a selectable boundary with its
     * endpoints at 0 and at the text's length.
     */
    public static final TextSelectionRange D(TextSelectionRange selection, TextFieldData layout) {
        androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) layout.currentInfo;
        if (selection != null) {
            SelectionRange start = selection.start;
            long startId = start.selectableId;
            SelectionRange end = selection.end;
            // Inside one selectable a range with distinct start and end offsets is kept; a
            // collapsed one falls through to the word-break step.
            if (startId == end.selectableId) {
                if (start.offset != end.offset) {
                    return selection;
                }
            } else {
                // Across selectables the selection is kept unless the end endpoint (the start one
                // when crossed) sits at offset 0 and the other endpoint at the length of the
                // current layout's text.
                boolean crossed = selection.handlesCrossed;
                if ((crossed ? start : end).offset != 0) {
                    return selection;
                }
                SelectionRange other = crossed ? end : start;
                if (((TextLayout) info.e).layoutInput.text.text.length() != other.offset) {
                    return selection;
                }
            }
        }
        String text = ((TextLayout) info.e).layoutInput.text.text;
        TextSelectionRange previous = (TextSelectionRange) layout.previousSelection;
        boolean isStartHandle = layout.isStartHandle;
        // Without a previous selection, or with empty text, nothing is adjusted and the selection
        // is returned as it came in.
        if (previous != null && text.length() != 0) {
            String layoutText = ((TextLayout) info.e).layoutInput.text.text;
            int rawOffset = info.b;
            int length = layoutText.length();
            boolean crossed = false;
            // At offset 0 only a following break can exist, so either handle moves there; only the
            // dragged handle's endpoint is rebuilt and the other endpoint argument is null.
            if (rawOffset == 0) {
                int following = WordBoundaries.findFollowingBreak(0, layoutText);
                if (isStartHandle) {
                    return TextSelectionRange.copy(selection, B(selection.start, info, following), null, true, 2);
                }
                return TextSelectionRange.copy(selection, null, B(selection.end, info, following), false, 1);
            }
            // At the text's end only a preceding break can exist, mirroring the offset-0 case.
            if (rawOffset == length) {
                int preceding = WordBoundaries.findPrecedingBreak(length, layoutText);
                if (isStartHandle) {
                    return TextSelectionRange.copy(selection, B(selection.start, info, preceding), null, false, 2);
                }
                return TextSelectionRange.copy(selection, null, B(selection.end, info, preceding), true, 1);
            }
            if (previous.handlesCrossed) {
                crossed = true;
            }
            int boundary;
            // The XOR picks the direction: an uncrossed start handle or a crossed end handle moves
            // to the preceding break, and the other two combinations move to the following break.
            if (isStartHandle ^ crossed) {
                boundary = WordBoundaries.findPrecedingBreak(rawOffset, layoutText);
            } else {
                boundary = WordBoundaries.findFollowingBreak(rawOffset, layoutText);
            }
            if (isStartHandle) {
                return TextSelectionRange.copy(selection, B(selection.start, info, boundary), null, crossed, 2);
            }
            // The end-handle result is assigned rather than returned, so the single return below
            // serves both this case and the unchanged one.
            selection = TextSelectionRange.copy(selection, null, B(selection.end, info, boundary), crossed, 1);
        }
        return selection;
    }

    /**
     * Fades in over a 350 ms tween; F uses the same tween so enter and exit last equally long.
     */
    public static final EnterTransition E() {
        return EnterTransitionProvider.fadeIn(AnimationSpecs.tween(350, 0, null, 6), 2);
    }

    public static final ExitTransition F() {
        return EnterTransitionProvider.fadeOut(AnimationSpecs.tween(350, 0, null, 6), 2);
    }

    /**
     * Builds a sequence seeded with the view and stepped by SavedStateOwnerIds.PARENT, maps each
     * element through OWNER dropping nulls, and returns the first owner found, or null when none
     * is found.
     */
    public static final SavedStateRegistryOwner G(View view) {
        Intrinsics.checkNotNullParameter("<this>", view);
        return (SavedStateRegistryOwner) SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(
                SequenceUtils.generate(view, SavedStateOwnerIds.PARENT), SavedStateOwnerIds.OWNER));
    }

    /**
     * Reads the NavigatorName annotation only on the first request per class and serves later
     * requests from NavigatorCache.names.
     */
    public static String H(Class navigatorClass) {
        LinkedHashMap names = NavigatorCache.names;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an empty value both throw, and neither is cached, so every
            // later call for that class repeats the lookup and throws again.
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            names.put(navigatorClass, name);
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * Resolves the text inside one outer replace group; each subtype opens its own inner group
     * with its own key, so a text that switches subtype between passes lands in a different group
     * instead of reusing another branch's slots.
     */
    public static final String I(UiText text, t0.n_2 composer) {
        Intrinsics.checkNotNullParameter("<this>", text);
        composer.startReplaceGroup(40876906);
        String result;
        // EmptyText yields "" and TextValue its stored string, neither touching resources.
        if (text instanceof EmptyText) {
            composer.startReplaceGroup(-637250232);
            composer.end(false);
            result = "";
        } else if (text instanceof TextValue) {
            composer.startReplaceGroup(-990386629);
            composer.end(false);
            result = ((TextValue) text).value;
        } else if (text instanceof ResourceRef) {
            // The resource lookup takes the composer, so it runs between this branch's group start
            // and end.
            composer.startReplaceGroup(-990385269);
            result = w3_2.y(((ResourceRef) text).resId, composer);
            composer.end(false);
        } else {
            if (!(text instanceof FormattedResource)) {
                composer.startReplaceGroup(-990389055);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(-990383016);
            FormattedResource formatted = (FormattedResource) text;
            // All format arguments are copied, so each placeholder gets its own argument.
            result = w3_2.z(formatted.resourceId,
                    Arrays.copyOf(formatted.formatArgs, formatted.formatArgs.length), composer);
            composer.end(false);
        }
        composer.end(false);
        return result;
    }

    /** Extracts the 5-bit index stored at the given shift. */
    public static final int J(int hash, int shift) {
        // Example: hash 100 (binary 1100100) with shift 5 gives 100 >> 5 = 3, and 3 & 31 = 3. The
        // shift is arithmetic, so a negative hash brings in one-bits: -1 >> 30 & 31 = 31.
        return hash >> shift & 0x1f;
    }

    public static boolean K(Uri uri) {
        // True only for a non-null uri whose scheme is exactly "content" and authority exactly
        // "media"; both comparisons are case-sensitive, and a null scheme or authority gives
        // false.
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /** Whether all four corners share the same radius and that radius is circular. */
    public static final boolean L(Rect rect) {
        // The radius long packs two 32-bit halves; the first test needs them bit-identical, so
        // values equal as floats but different in bits, such as 0.0 and -0.0, fail. The other
        // three corners are compared as whole longs against the top-left one.
        long radius = rect.topLeftCornerRadius;
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.topRightCornerRadius
                && radius == rect.bottomRightCornerRadius && radius == rect.bottomLeftCornerRadius;
    }

    public static void M(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    public static final void N(View view, SavedStateRegistryOwner owner) {
        Intrinsics.checkNotNullParameter("<this>", view);
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Maps ordinal 0, 1 and 2 to 1, 2 and 3 by scanning the values and comparing value - 1;
     * ordinal 1 matches at value 2. Any other ordinal, negative ones included, falls out of the
     * loop and returns 1.
     */
    public static int O(int ordinal) {
        int[] values = {1, 2, 3};
        for (int i = 0; i < 3; i++) {
            int value = values[i];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Payment card screen: collects the view model's busyState as composable state and passes that
     * state object, the view model and the current Context to a remembered content lambda.
     */
    public static final void a(OrderViewModel viewModel, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-2115344879);
        // The view model fills the first change slot, where changedInstance gives 4 for a new
        // instance and 2 for the same one, OR-ed with the caller's flags. The body is skipped only
        // when the low two bits read 2 and the composer allows skipping.
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlinx.coroutines.flow.StateFlow busyState = viewModel.busyState;
            MutableState busy = ScreenHelpers.collectAsState(new StateRef(busyState), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            c_2.p(w3_2.y(R.string.payment_card_text_title, composer), false, null,
                    ComposableLambdas.remember(-765707546, new PaymentScreenComposable(viewModel, context, busy, 2),
                            composer), composer, 3072, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // endRestartGroup may return null; only when it returns a scope is a restart object
        // holding the original changed flags and the view model attached.
        if (scope != null) {
            scope.updateScope = new RecomposeCallback(changed, 7, viewModel);
        }
    }

    /**
     * Account-deletion result screen; navigateToLogin reaches c_2.b through a remembered
     * LoginCallback and the content lambda directly.
     */
    public static final void b(Function0 navigateToLogin, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter("navigateToLogin", navigateToLogin);
        composer.startRestartGroup(-1175137045);
        int dirty = (composer.changedInstance(navigateToLogin) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-110780047);
            // (dirty & 0xe) == 4 means the navigateToLogin slot reported a new instance, so the
            // callback is rebuilt; otherwise the cached one is reused and keeps its identity
            // across passes.
            boolean invalid = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Empties.EMPTY) {
                remembered = new LoginCallback(navigateToLogin, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 onLogin = (Function0) remembered;
            composer.end(false);
            c_2.b(false, onLogin, composer, 0);
            c_2.p(w3_2.y(R.string.settings_text_item_delete_account, composer), false, null,
                    ComposableLambdas.remember(1978910518, new AccountResultScreen((ra.a_2) navigateToLogin, 1), composer),
                    composer, 3120, 4);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ui.account.result.ContentLambda(changed, 1, (ra.a_2) navigateToLogin);
        }
    }

    /**
     * List wrapper with defaulted arguments: the value 1 in defaults replaces modifier, 2
     * listState, 4 contentPadding and 0x10 verticalArrangement, and the dirty mask is then
     * remapped into e_2.J's layout.
     */
    public static final void c(int changed, int defaults, VerticalArrangement verticalArrangement,
            ShapeSpec contentPadding, ColorScheme listState, HorizontalAlignment horizontalAlignment, Modifier modifier,
            Function1 content, t0.n_2 composer, ContentPadding overscrollEffect, InteractionSource flingBehavior,
            boolean userScrollEnabled) {
        composer.startRestartGroup(53695811);
        // A defaulted modifier sets its slot to 6 without comparing it; the real value becomes
        // EmptyModifier in the defaults step below.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        ColorScheme stateValue;
        // A defaulted listState is reported as unchanged (16) without calling changed, since its
        // real value is only created by rememberState further down.
        if ((changed & 0x30) == 0) {
            int stateFlag;
            if ((defaults & 2) == 0) {
                stateValue = listState;
                if (composer.changed(listState)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                stateValue = listState;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            stateValue = listState;
        }
        int paddingDefault = defaults & 4;
        ShapeSpec paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValue = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingValue = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            paddingValue = contentPadding;
        }
        int dirtyWithReverse = dirty | 0xc00;
        VerticalArrangement arrangementValue;
        if ((changed & 0x6000) == 0) {
            int arrangementFlag;
            if ((defaults & 0x10) == 0) {
                arrangementValue = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementFlag = 16384;
                } else {
                    arrangementFlag = 8192;
                }
            } else {
                arrangementValue = verticalArrangement;
                arrangementFlag = 8192;
            }
            dirtyWithReverse |= arrangementFlag;
        } else {
            arrangementValue = verticalArrangement;
        }
        // The slots from 0x30000 up are filled with fixed patterns unless the caller already set
        // them; of these only content is actually compared.
        int dirty2 = 0x30000 | dirtyWithReverse;
        if ((0x180000 & changed) == 0) {
            dirty2 = 0xb0000 | dirtyWithReverse;
        }
        int dirty3 = 0xc00000 | dirty2;
        if ((0x6000000 & changed) == 0) {
            dirty3 = 0x2c00000 | dirty2;
        }
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        HorizontalAlignment alignmentValue;
        ContentPadding overscrollValue;
        InteractionSource flingValue;
        // 0x12492493 keeps bit 0 and the lowest bit of each 3-bit slot; 306783378 is 0x12492492,
        // with every slot's lowest bit set and bit 0 clear. A slot that reported a change (value
        // 4) clears its lowest bit, so the comparison fails and the body runs.
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            // On a restart with bit 0 of changed set and defaults still valid, the defaults group
            // is skipped and the incoming arguments are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                finalDirty = ((defaults & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3) & 0xf1c7ffff;
                alignmentValue = horizontalAlignment;
                overscrollValue = overscrollEffect;
                flingValue = flingBehavior;
            } else {
                // First pass or invalid defaults: each argument whose defaults bit is set is
                // replaced, and the matching dirty slot bits are cleared.
                modifierValue = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifierValue;
                if ((defaults & 2) != 0) {
                    stateValue = ColorDefaults.rememberState(composer);
                    dirty3 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    // A defaulted contentPadding becomes zero on all four sides.
                    float zero = 0;
                    paddingValue = new RoundedCorners(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    VerticalArrangement top = Arrangements.TOP;
                    dirty3 &= ~0xe000;
                    arrangementValue = top;
                }
                // On this path alignment, fling behaviour, overscroll and userScrollEnabled are
                // always replaced, whatever the caller passed; d passes null, null and false and
                // gets CenterHorizontally, a remembered fling object and true.
                alignmentValue = Alignments.CenterHorizontally;
                ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LocalScreenDensity);
                // The decay depends on density, so a density change rebuilds the KeyboardState
                // and, through the changed(fling) check below, the InteractionSource built from
                // it.
                boolean densityChanged = composer.changedFloat(density.getDensity());
                Object remembered = composer.rememberedValue();
                EmptyValue empty = Empties.EMPTY;
                if (densityChanged || remembered == empty) {
                    SplineDecay decay = new SplineDecay(density);
                    remembered = new KeyboardState(decay);
                    composer.updateRememberedValue(remembered);
                }
                KeyboardState fling = (KeyboardState) remembered;
                boolean flingChanged = composer.changed(fling);
                Object rememberedFling = composer.rememberedValue();
                if (flingChanged || rememberedFling == empty) {
                    rememberedFling = new InteractionSource(fling);
                    composer.updateRememberedValue(rememberedFling);
                }
                flingValue = (InteractionSource) rememberedFling;
                composer.startReplaceGroup(282942128);
                // Without OverscrollSettings in the composition there is no overscroll object;
                // otherwise one is remembered per settings instance from its context, density,
                // glow colour and draw padding. Both branches end the replace group.
                OverscrollSettings settings = (OverscrollSettings) composer.consume(LocalKeyHolder.local);
                if (settings == null) {
                    composer.end(false);
                    overscrollValue = null;
                } else {
                    boolean settingsChanged = composer.changed(settings);
                    Object rememberedEffect = composer.rememberedValue();
                    if (settingsChanged || rememberedEffect == empty) {
                        rememberedEffect = new ContentPadding(settings.context, settings.density, settings.glowColor,
                                settings.drawPadding);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    overscrollValue = (ContentPadding) rememberedEffect;
                    composer.end(false);
                }
                // 0xf1c7ffff clears the slot bits at 0x0e000000 and 0x00380000 before the
                // remapping; the restart path applies the same mask.
                finalDirty = dirty3 & 0xf1c7ffff;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Each term shifts one argument's slot to its position in e_2.J's flags, and the
            // second int carries the slots that don't fit in the first.
            e_2.J(finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | finalDirty >> 3 & 0x380000 | finalDirty << 12 & 0x70000000,
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, arrangementValue, paddingValue, stateValue,
                    alignmentValue, modifierValue, content, composer, overscrollValue, flingValue, userScrollEnabled);
        } else {
            composer.skipToGroupEnd();
            alignmentValue = horizontalAlignment;
            overscrollValue = overscrollEffect;
            flingValue = flingBehavior;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListRestart(modifierValue, stateValue, paddingValue, arrangementValue,
                    alignmentValue, flingValue, userScrollEnabled, overscrollValue, content, changed, defaults);
        }
    }

    /**
     * License list: folds change flags for all arguments into dirty1 and dirtyB2, remembers a
     * LibrariesLambda that renders the rows, and hands it to c with a fixed gap taken from
     * dimensions.
     */
    public static final void d(LibrarySource libraries, Modifier modifier, ColorScheme listState,
            ShapeSpec contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges,
            LibraryEntry colors, LicenseText padding, ProvideLibrary dimensions, LicenseAction textStyles,
            Function1 onLibraryClick, t0.n_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter("libraries", libraries);
        composer.startRestartGroup(1026943762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(libraries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(listState) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showAuthor) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        // Slots for arguments this signature fixes are still filled, from the constant false or
        // null, so later slots stay at the positions the callers' masks use.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(showVersion) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(showLicenseBadges) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(colors) ? 67108864 : 33554432;
        }
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.changed(padding) ? 536870912 : 268435456) : dirty;
        int dirtyB;
        if ((changed1 & 6) == 0) {
            dirtyB = changed1 | (composer.changed(dimensions) ? 4 : 2);
        } else {
            dirtyB = changed1;
        }
        int dirtyB1 = (changed1 & 0x30) == 0 ? dirtyB | (composer.changed(textStyles) ? 32 : 16) : dirtyB;
        if ((changed1 & 0x180) == 0) {
            dirtyB1 |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyB1 |= composer.changedInstance(null) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyB1 |= composer.changedInstance(null) ? 16384 : flag8192;
        }
        int dirtyB2 = (changed1 & 0x30000) == 0
                ? dirtyB1 | (composer.changedInstance(onLibraryClick) ? 131072 : flag65536)
                : dirtyB1;
        // Skipping needs both masks unchanged: 74898 is 0x12492, the all-unchanged pattern for the
        // six slots kept by 0x12493, matching what 306783378 means for dirty1.
        if ((dirty1 & 0x12492493) == 306783378 && (0x12493 & dirtyB2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // dimensions must be non-null, as its spacing becomes the fixed gap between rows.
            float spacing = dimensions.spacing;
            FixedSpacing arrangement = new FixedSpacing(spacing);
            composer.startReplaceGroup(-1224400529);
            // The row lambda is rebuilt when any captured input changed. The outer | operators
            // don't short-circuit, so every top-level changedInstance call runs on each pass and
            // the composer sees the same sequence of calls; the inner && terms call changed only
            // for some slot values and otherwise read the slot directly.
            boolean invalid = (dirty1 & 0xe000) == 16384
                    | ((dirtyB2 & 0x380) == 256 | composer.changedInstance(libraries)) | (dirty1 & 0x70000) == 131072
                    | (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00000) == 8388608
                    | ((dirty1 & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(colors)
                            || (dirty1 & 0x6000000) == 67108864)
                    | ((dirty1 & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(padding)
                            || (dirty1 & 0x30000000) == 536870912)
                    | ((dirtyB2 & 0x70 ^ 0x30) > 32 && composer.changed(textStyles) || (dirtyB2 & 0x30) == 32)
                    | (dirtyB2 & 0x1c00) == 2048
                    | (dirtyB2 & 0x70000) == 131072 | composer.changedInstance(density) | (dirtyB2 & 0xe000) == 16384;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Empties.EMPTY) {
                LibrariesLambda listContent = new LibrariesLambda(libraries, showAuthor, showVersion,
                        showLicenseBadges, colors, padding, textStyles, onLibraryClick, density);
                composer.updateRememberedValue(listContent);
                remembered = listContent;
            }
            Function1 content = (Function1) remembered;
            composer.end(false);
            // defaults 488 is 0x1E8, with none of 1, 2, 4 or 0x10 set, so c keeps this modifier,
            // listState, contentPadding and arrangement, while the null and false given for the
            // rest are replaced by c. dirty1 >> 3 & 0x3fe moves the modifier, listState and
            // contentPadding slots down one slot to c's positions.
            c(dirty1 >> 3 & 0x3fe, 488, arrangement, contentPadding, listState, null, modifier, content, composer,
                    null, null, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LibrariesListRestart(libraries, modifier, listState, contentPadding, showAuthor,
                    showVersion, showLicenseBadges, colors, padding, dimensions, textStyles, onLibraryClick, changed,
                    changed1);
        }
    }

    /**
     * License screen: resolves the libraries from source, keeps the selected library in remembered
     * state, renders the list through d with a click handler bound to that state, and shows the
     * dialog g while the state holds a library.
     */
    public static final void e(LicenseSource source, Modifier modifier, ColorScheme listState,
            ShapeSpec contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges,
            LibraryEntry colors, LicenseText padding, ProvideLibrary dimensions, LicenseAction textStyles,
            ComposableLambda licenseBody, String confirmText, t0.n_2 composer, int changed, int changed1) {
        composer.startRestartGroup(-815922178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(showAuthor) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(false) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(showVersion) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(showLicenseBadges) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(colors) ? 67108864 : 33554432;
        }
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.changed(padding) ? 536870912 : 268435456) : dirty;
        int dirtyB;
        if ((changed1 & 6) == 0) {
            dirtyB = changed1 | (composer.changed(dimensions) ? 4 : 2);
        } else {
            dirtyB = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.changed(textStyles) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyB |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyB |= composer.changedInstance(null) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyB |= composer.changedInstance(null) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyB |= composer.changedInstance(null) ? 131072 : flag65536;
        }
        int dirtyB1 = ((changed1 & 0x180000) == 0
                ? dirtyB | (composer.changedInstance(licenseBody) ? 1048576 : flag524288)
                : dirtyB) | 0xc00000;
        String confirmTextValue;
        // 4793490 is 0x492492, the all-unchanged pattern for the slots kept by 0x492493; both
        // masks must match and the composer must allow skipping.
        if ((dirty1 & 0x12492493) == 306783378 && (dirtyB1 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            confirmTextValue = confirmText;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                confirmTextValue = confirmText;
            } else {
                // Outside a restart with valid defaults, confirmText is "OK" whatever the caller
                // passed.
                confirmTextValue = "OK";
            }
            composer.endDefaults();
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            LibrarySource libraries;
            // A null source, or one without libraries, falls back to LicenseSourceDefaults.EMPTY
            // rather than passing null to d, which rejects null.
            if (source == null || (libraries = source.libraries) == null) {
                libraries = LicenseSourceDefaults.EMPTY;
            }
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Empties.EMPTY;
            // The selection state is created once, starting at null, and keeps its identity for
            // this group's lifetime, so the click handler, the dialog check and the dismiss action
            // all share one object.
            if (remembered == empty) {
                remembered = Composables.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedLibrary = (MutableState) remembered;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            // The click handler is rebuilt when density is a new instance or the 0x70000 slot
            // reads 131072, the changed value.
            boolean invalid = (dirtyB1 & 0x70000) == 131072 | composer.changedInstance(density);
            Object rememberedClick = composer.rememberedValue();
            if (invalid || rememberedClick == empty) {
                rememberedClick = new ActionHandler(9, selectedLibrary, density, false);
                composer.updateRememberedValue(rememberedClick);
            }
            Function1 onLibraryClick = (Function1) rememberedClick;
            composer.end(false);
            // dirty1 & 0x7ffffff0 drops bit 0 and the first slot before passing the mask on; d's
            // first argument here comes from source, not from a caller argument, so d compares it
            // itself.
            d(libraries, modifier, listState, contentPadding, showAuthor, showVersion, showLicenseBadges, colors,
                    padding, dimensions, textStyles, onLibraryClick, composer, dirty1 & 0x7ffffff0, dirtyB1 & 0xfffe);
            entities.LibraryEntry library = (entities.LibraryEntry) selectedLibrary.getValue();
            // The dialog is emitted only while the state holds a library; its dismiss action is
            // remembered once and receives the same state object.
            if (library != null) {
                composer.startReplaceGroup(5004770);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new UpdateOrderState(selectedLibrary, 8);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                // Builds g's flags: colors moves from bits 25-27 to g's second slot, confirmText
                // (given 0xc00000 above) and licenseBody move to g's third and fourth, and 0x6000
                // gives onDismiss the same both-bits-set pattern because it is remembered once.
                // The library slot stays empty, so g compares it itself.
                g(library, colors, confirmTextValue, licenseBody, onDismiss, composer,
                        dirty1 >> 21 & 0x70 | 0x6000 | dirtyB1 >> 15 & 0x380 | dirtyB1 >> 9 & 0x1c00);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LicenseScreenRestart(source, modifier, listState, contentPadding, showAuthor,
                    showVersion, showLicenseBadges, colors, padding, dimensions, textStyles, licenseBody,
                    confirmTextValue, changed, changed1);
        }
    }

    /**
     * One row of the license list: every argument is compared unconditionally, without reading the
     * caller's per-slot bits, and five remembered part lambdas go to ListItems.listItem together
     * with a clickable background modifier.
     */
    public static final void f(entities.LibraryEntry library, boolean showAuthor, boolean showVersion,
            boolean showLicenseBadges, LibraryEntry colors, LicenseText padding, LicenseAction textStyles,
            SheetState typography, Callback onClick, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter("library", library);
        composer.startRestartGroup(-790285906);
        // 0x2000000 reports the typography slot as unchanged without comparing it.
        int dirty = changed | (composer.changedInstance(library) ? 4 : 2) | (composer.changedBoolean(showAuthor) ? 32 : 16)
                | (composer.changedBoolean(false) ? 256 : 128) | (composer.changedBoolean(showVersion) ? 2048 : 1024)
                | (composer.changedBoolean(showLicenseBadges) ? 16384 : 8192)
                | (composer.changed(colors) ? 131072 : 65536) | (composer.changed(padding) ? 1048576 : 524288)
                | (composer.changed(textStyles) ? 8388608 : 4194304) | 0x2000000
                | (composer.changedInstance(onClick) ? 536870912 : 268435456);
        SheetState typographyValue;
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            typographyValue = typography;
        } else {
            composer.startDefaults();
            SheetState resolvedTypography;
            int finalDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirty & 0xf1ffffff;
                resolvedTypography = typography;
            } else {
                // On a normal pass typography comes from SheetDefaults.LocalSheetState; the passed
                // value survives only a restart with valid defaults. Both paths clear the
                // typography slot with 0xf1ffffff.
                resolvedTypography = (SheetState) composer.consume(SheetDefaults.LocalSheetState);
                finalDirty = dirty & 0xf1ffffff;
            }
            composer.endDefaults();
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                    colors.backgroundColor, Placement.RECTANGLE);
            composer.startReplaceGroup(5004770);
            // The click wrapper is rebuilt only when the onClick slot, bits 28-30, reads
            // 536870912, the changed value.
            boolean invalid = (0x70000000 & finalDirty) == 536870912;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Empties.EMPTY) {
                remembered = new ActivityAction(9, onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 onItemClick = (Function0) remembered;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(background, false, null, onItemClick, 7);
            // typographyValue is assigned inside the first argument; Java evaluates arguments left
            // to right, so the later lambdas and the restart object all get the resolved
            // typography.
            ListItems.listItem(ComposableLambdas.remember(-846560217,
                    new PaddedLambda(library, textStyles, typographyValue = resolvedTypography, colors, 1), composer),
                    ComposableLambdas.remember(-1734597754,
                            new LibraryLambda(library, showVersion, textStyles, typographyValue, colors, 0), composer),
                    ComposableLambdas.remember(1672332005,
                            new LibraryLambda(library, showAuthor, textStyles, typographyValue, colors, 1), composer),
                    ComposableLambdas.remember(784294468,
                            new LibraryContent(library, textStyles, typographyValue, colors), composer),
                    ComposableLambdas.remember(562554276,
                            new LibraryLambda(showLicenseBadges, library, padding, colors, textStyles), composer),
                    clickable, padding, composer, 0x380000 & finalDirty | 0x6db6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LibraryDialogRestart(library, showAuthor, showVersion, showLicenseBadges, colors,
                    padding, textStyles, typographyValue, onClick, changed);
        }
    }

    /**
     * Library detail dialog: remembers a scroll state and passes onDismiss to Dialogs.show and,
     * with colors, the scroll state, body, the library and confirmText, to the dialog's content
     * lambda.
     */
    public static final void g(entities.LibraryEntry library, LibraryEntry colors, String confirmText,
            Function2 body, Function0 onDismiss, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(-883224396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(library) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirmText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(body) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492: all five slots kept by 0x2493 must read unchanged before the body is
        // skipped.
        if ((dirty1 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ModalState scrollState = ScrollStates.rememberScrollState(composer);
            // dirty1 >> 12 & 0xe moves the onDismiss slot from bits 13-15 to the first slot of
            // Dialogs.show.
            Dialogs.show(onDismiss, new DialogProperties(),
                    ComposableLambdas.remember(1462370365,
                            new LibraryDialogLambda(colors, scrollState, onDismiss, body, library, confirmText), composer),
                    composer, dirty1 >> 12 & 0xe | 0x1b0, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LibraryDetailRestart(library, colors, confirmText, body, onDismiss, changed);
        }
    }

    /**
     * Provides entry as LocalStoreOwner, LocalSavedStateOwner and one more composition local, then
     * runs content wrapped with stateHolder; q and s composed inside read this entry from
     * LocalStoreOwner.
     */
    public static final void h(BackStackEntry entry, ScaffoldState stateHolder, ComposableLambda content,
            t0.n_2 composer, int changed) {
        composer.startRestartGroup(-1579360880);
        // Only entry and stateHolder are compared; content's slot bits come from the caller alone.
        if ((((composer.changedInstance(entry) ? 4 : 2) | changed | (composer.changedInstance(stateHolder) ? 32 : 16))
                & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composables.compositionLocalProvider(new ProvidedValue[]{LocalStoreOwner.local.provides(entry),
                    LocalSavedStateOwner.local.provides(entry), AndroidCompositionLocals_androidKt.e.provides(entry)},
                    ComposableLambdas.remember(-52928304, new app.ui.content.ContentLambda(20, stateHolder, content), composer),
                    composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NavHostRestart(entry, stateHolder, content, changed, 9);
        }
    }

    /**
     * Add-card screen: an outer centred column holds an inner column (description plus a row with
     * two card logos) and, below it, the pay button bound to enabled and onPay.
     */
    public static final void i(boolean enabled, Function0 onPay, t0.n_2 composer, int changed) {
        composer.startRestartGroup(760189157);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(onPay) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement center = Arrangements.CENTER;
            Modifier rootModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ColorTokens.background, Placement.RECTANGLE), SpacingTokens.medium);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(center, centerHorizontally, composer, 6);
            // Every layout node below follows one sequence: capture the compound key hash and
            // local map, materialize the modifier, create or reuse the node, then set measure
            // policy, local map, key hash and modifier in that order.
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(rootModifier, composer);
            LayoutNodeFactory.COMPANION.getClass();
            NodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On the first composition of this node a new one is created; later passes reuse the
            // existing node in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            Composables.setNodeValue(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = LayoutNodeSetters.SET_LOCAL_MAP;
            Composables.setNodeValue(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so unchanged passes skip the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NavComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            Composables.setNodeValue(materialized, setModifier, composer);
            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally,
                    composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionScope innerLocalMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier innerMaterialized = ModifierMaterializer.materialize(empty, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(innerPolicy, setMeasurePolicy, composer);
            Composables.setNodeValue(innerLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                NavComposeUtils.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Composables.setNodeValue(innerMaterialized, setModifier, composer);
            Texts.text(w3_2.y(R.string.payment_add_card_text_description, composer), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, AppTypography.DEFAULT.body, composer, 0, 1572864, 65534);
            Arrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(empty, 0.0F, SpacingTokens.large, 1)
                    .then(androidx.compose.foundation.layout.c_2.a);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, Alignments.CenterVertically,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionScope rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(rowPolicy, setMeasurePolicy, composer);
            Composables.setNodeValue(rowLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NavComposeUtils.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Composables.setNodeValue(rowMaterialized, setModifier, composer);
            r1.c_2 visaLogo = f_2.W(R.drawable.ic_visa_logo_, composer, 0);
            float logoPadding = SpacingTokens.small;
            ImageComposables.image(visaLogo, null, androidx.compose.foundation.layout.b_2.g(empty, logoPadding, 0.0F, 2),
                    null, null, 0.0F, composer, 432, 120);
            ImageComposables.image(f_2.W(R.drawable.ic_master_maestro_logo_, composer, 0), null,
                    androidx.compose.foundation.layout.b_2.g(empty, logoPadding, 0.0F, 2), null, null, 0.0F, composer,
                    432, 120);
            // The first end closes the logo row and the second the inner column, so the button
            // that follows is a child of the outer column; the final end closes the outer column.
            composer.end(true);
            composer.end(true);
            // dirty & 0x70 passes the onPay slot through and dirty << 9 & 0x1c00 moves the enabled
            // slot from bits 1-3 to bits 10-12; a changed enabled (4) becomes 2048.
            ScreenHelpers.primaryButton(w3_2.y(R.string.payment_add_card_button_pay, composer), onPay, null, enabled,
                    false, composer, dirty & 0x70 | dirty << 9 & 0x1c00, 20);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopedAction(enabled, (ea.FunctionRef) onPay, changed, 1);
        }
    }

    /**
     * Phone contact card: a surface whose remembered content lambda receives onClick, title and
     * phoneNumber; only phoneNumber and onClick are checked for null.
     */
    public static final void j(String title, String phoneNumber, Function0 onClick, t0.n_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter("phoneNumber", phoneNumber);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-1230333987);
        if ((((composer.changed(title) ? 4 : 2) | changed | (composer.changed(phoneNumber) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(null, null, 0L, 0,
                    ComposableLambdas.remember(158572672, new PhoneCallLambda(onClick, title, phoneNumber, 0), composer),
                    composer, 1769472, 31);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PhoneCallRestart(title, phoneNumber, onClick, changed, 0);
        }
    }

    /**
     * Back-press handler: keeps one BackPressState per group, refreshes its callback and scope
     * when they change, launches an effect keyed on enabled, and registers the state in a
     * disposable effect keyed on lifecycle owner and dispatcher.
     */
    public static final void k(boolean enabled, Function2 onBack, t0.n_2 composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keeping onBack in updated state lets the stored BackPressState pick up the latest
            // lambda without being recreated whenever the lambda changes.
            State currentOnBack = Composables.rememberUpdatedState(onBack, composer);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Empties.EMPTY;
            // The coroutine scope is created once and held in a StateHolder, so every later pass
            // reuses the same scope.
            if (remembered == empty) {
                Scope newScope = Composables.createCompositionCoroutineScope(composer);
                StateHolder holder = new StateHolder(newScope);
                composer.updateRememberedValue(holder);
                remembered = holder;
            }
            Scope coroutineScope = ((StateHolder) remembered).coroutineScope;
            Object rememberedCallback = composer.rememberedValue();
            // Created once from the first enabled value and the current onBack and scope; later
            // enabled values reach BackPressLambda instead.
            if (rememberedCallback == empty) {
                Function2 currentValue = (Function2) currentOnBack.getValue();
                BackPressState created = new BackPressState(enabled);
                rememberedCallback = created;
                created.scope = coroutineScope;
                created.onBack = currentValue;
                composer.updateRememberedValue(rememberedCallback);
            }
            BackPressState callback = (BackPressState) rememberedCallback;
            boolean callbackChanged = composer.changed((Function2) currentOnBack.getValue())
                    | composer.changed(coroutineScope);
            Object rememberedUpdate = composer.rememberedValue();
            if (callbackChanged || rememberedUpdate == empty) {
                callback.onBack = (Function2) currentOnBack.getValue();
                callback.scope = coroutineScope;
                // Unit only occupies the slot, so the next pass reads a non-empty value and
                // updates the state again only on a real change.
                composer.updateRememberedValue(kotlin.Unit.INSTANCE);
            }
            // The effect body is rebuilt when the enabled slot reports a change or the state is a
            // new instance.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(callback);
            Object rememberedEffect = composer.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new BackPressLambda(callback, enabled, null, 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            Composables.launchedEffect(enabled, (Function2) rememberedEffect, composer);
            BackDispatcherOwner owner = BackPressedOwnerLocal.current(composer);
            // Without a dispatcher owner in the composition nothing can be registered, so
            // composition fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            OnBackPressedDispatcher dispatcher = owner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // A new dispatcher, lifecycle owner or state instance rebuilds the BackPressUpdater
            // handed to the disposable effect.
            boolean effectInvalid = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner)
                    | composer.changedInstance(callback);
            Object rememberedDispose = composer.rememberedValue();
            if (effectInvalid || rememberedDispose == empty) {
                rememberedDispose = new BackPressUpdater(dispatcher, lifecycleOwner, callback, 1);
                composer.updateRememberedValue(rememberedDispose);
            }
            Composables.disposableEffect(lifecycleOwner, dispatcher, (Function1) rememberedDispose, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableWrapper(enabled, onBack, changed);
        }
    }

    public static final Rect l(float left, float top, float right, float bottom, long cornerRadius) {
        // Unpacks the high and low 32 bits of cornerRadius as floats and packs their raw bits back
        // in the same layout, then uses that one value for all four corners, so every corner gets
        // the same pair of radii.
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new Rect(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * Existing-card pay screen: outer centred column, then an inner column with a fixed gap
     * holding a description, a white rounded card box showing cardNumber and a note, then the pay
     * button.
     */
    public static final void m(int changed, String cardNumber, Function0 onPay, t0.n_2 composer,
            boolean enabled) {
        composer.startRestartGroup(-1678386314);
        // Only enabled (first slot) and onPay (third slot) are compared; the second slot gets only
        // the caller's bits.
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(onPay) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement center = Arrangements.CENTER;
            Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorTokens.background, Placement.RECTANGLE);
            float spacing = SpacingTokens.medium;
            Modifier rootModifier = androidx.compose.foundation.layout.b_2.e(background, spacing);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(center, centerHorizontally, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(rootModifier, composer);
            LayoutNodeFactory.COMPANION.getClass();
            NodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            Composables.setNodeValue(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = LayoutNodeSetters.SET_LOCAL_MAP;
            Composables.setNodeValue(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NavComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            Composables.setNodeValue(materialized, setModifier, composer);
            // FixedSpacing puts SpacingTokens.medium between the inner column's children, the same
            // value the outer column uses as its padding.
            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(new FixedSpacing(spacing),
                    centerHorizontally, composer, 6);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionScope innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(innerPolicy, setMeasurePolicy, composer);
            Composables.setNodeValue(innerLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                NavComposeUtils.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Composables.setNodeValue(innerMaterialized, setModifier, composer);
            String description = w3_2.y(R.string.payment_existing_card_text_description, composer);
            TextStyles typography = AppTypography.DEFAULT;
            Texts.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.body, composer,
                    0, 1572864, 65534);
            BoxAlignment centerAlignment = Alignments.Center;
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, Colors.WHITE,
                            Shapes.rounded(ShapeTokens.card)), 0.0F, spacing, 1);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(centerAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionScope boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(cardModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(boxPolicy, setMeasurePolicy, composer);
            Composables.setNodeValue(boxLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NavComposeUtils.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Composables.setNodeValue(boxMaterialized, setModifier, composer);
            Texts.text(cardNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, typography.title, composer,
                    6, 1572864, 65534);
            // Closes the card box, so the note below is a sibling of the card in the inner column;
            // the next end closes the inner column before the button.
            composer.end(true);
            Texts.text(w3_2.y(R.string.settings_payment_card_text_description_card_added, composer), null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.end(true);
            // dirty >> 3 & 0x70 moves onPay from bits 7-9 to bits 4-6 (256 becomes 32), and dirty
            // << 9 & 0x1c00 moves enabled to bits 10-12.
            ScreenHelpers.primaryButton(w3_2.y(R.string.payment_button_pay, composer), onPay, null, enabled, false,
                    composer, dirty >> 3 & 0x70 | dirty << 9 & 0x1c00, 20);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PaymentCallback(enabled, cardNumber, (ra.Action) onPay, changed);
        }
    }

    /**
     * Message row built on a modifier derived with the value 20; its animated content is visible
     * while message is non-null, entering with expand plus fade and leaving with shrink plus fade.
     */
    public static final void n(String message, t0.n_2 composer, int changed) {
        composer.startRestartGroup(1812828625);
        // The second slot is filled by comparing a constant null, as the function has no second
        // argument to compare.
        if ((((composer.changed(message) ? 4 : 2) | changed | (composer.changed(null) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 20;
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, padding);
            VerticalAlignment top = Alignments.Top;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, top, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
            LayoutNodeFactory.COMPANION.getClass();
            NodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(rowPolicy, LayoutNodeSetters.SET_MEASURE_POLICY, composer);
            Composables.setNodeValue(localMap, LayoutNodeSetters.SET_LOCAL_MAP, composer);
            NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NavComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.setNodeValue(materialized, LayoutNodeSetters.SET_MODIFIER, composer);
            androidx.compose.animation.b_2.d(message != null, null,
                    EnterTransitionProvider.expandIn().plus(EnterTransitionProvider.fadeIn(null, 3)),
                    EnterTransitionProvider.shrinkOut().plus(EnterTransitionProvider.fadeOut(null, 3)), null,
                    ComposableLambdas.remember(-741671915, new MessageLambda(message, 8), composer), composer, 1600518);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextStyleContent(message, changed, 2);
        }
    }

    /**
     * Error box: a top-centred box that, only for a non-empty errorMessage, emits fading content
     * whose visibility follows visible.
     */
    public static final void o(boolean visible, String errorMessage, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter("errorMessage", errorMessage);
        composer.startRestartGroup(227124940);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(errorMessage) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 20;
            Modifier modifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, padding);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TopCenter, false);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
            LayoutNodeFactory.COMPANION.getClass();
            NodeFactory constructor = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.setNodeValue(boxPolicy, LayoutNodeSetters.SET_MEASURE_POLICY, composer);
            Composables.setNodeValue(localMap, LayoutNodeSetters.SET_LOCAL_MAP, composer);
            NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NavComposeUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.setNodeValue(materialized, LayoutNodeSetters.SET_MODIFIER, composer);
            // The replace group wraps the conditional, so an empty message leaves an empty group
            // instead of shifting the slots of what follows.
            composer.startReplaceGroup(591240769);
            if (errorMessage.length() > 0) {
                // dirty & 0xe passes visible's slot through; the rest of the flags are fixed.
                androidx.compose.animation.b_2.b(visible, null, EnterTransitionProvider.fadeIn(null, 3),
                        EnterTransitionProvider.fadeOut(null, 3), null,
                        ComposableLambdas.remember(-666495611, new MessageLambda(errorMessage, 7), composer), composer,
                        dirty & 0xe | 0x30d80);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ErrorMessageRestart(changed, errorMessage, visible);
        }
    }

    /**
     * Section header: the text uppercased with Locale.ROOT, so the result doesn't depend on the
     * device locale (in a Turkish locale "i" would become a dotted capital), drawn in the given
     * color with the label style.
     */
    public static final void p(String header, long color, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter("header", header);
        composer.startRestartGroup(1902891755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(header) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String upperCase = header.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            p2.u0_2 label = AppTypography.DEFAULT.label;
            // dirty << 3 & 0x380 moves the color slot from bits 4-6 to bits 7-9 of Texts.text's
            // flags, and 0x30 fills the modifier slot with a fixed pattern.
            Texts.text(upperCase, androidx.compose.foundation.layout.b_2.i(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 4, 7),
                    color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, label, composer, dirty << 3 & 0x380 | 0x30,
                    1572864, 65528);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HeaderRestart(changed, color, header);
        }
    }

    /**
     * Policy-update route: resolves a PolicyUpdateViewModel from the nearest ViewModelStoreOwner
     * and injection scope, collects its loading flag, and passes two remembered actions to r.
     */
    public static final void q(s4.e0_2 navController, t0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter("navController", navController);
        composer.startRestartGroup(1174115782);
        if ((((composer.changedInstance(navController) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            // Composing without a ViewModelStoreOwner in scope, for example outside h's providers,
            // fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = f_2.J(owner);
            InjectionScope injectionScope = ScopeLocals.currentScope(composer);
            ViewModel viewModel = w3_2.w(Reflection.kotlinClass(PolicyUpdateViewModel.class),
                    owner.getViewModelStore(), extras, injectionScope, null);
            composer.end(false);
            PolicyUpdateViewModel policyViewModel = (PolicyUpdateViewModel) viewModel;
            // The unboxing cast requires loadingState to hold a non-null Boolean.
            boolean loading = (Boolean) ScreenHelpers.collectAsState(policyViewModel.loadingState, composer).getValue();
            composer.startReplaceGroup(-1846525382);
            // Each action is rebuilt only when the instance it captures changes: the view model
            // for accept, the controller for navigate.
            boolean acceptInvalid = composer.changedInstance(policyViewModel);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Empties.EMPTY;
            if (acceptInvalid || remembered == empty) {
                remembered = new ActivityAction(0, policyViewModel);
                composer.updateRememberedValue(remembered);
            }
            Function0 onAccept = (Function0) remembered;
            composer.end(false);
            composer.startReplaceGroup(-1846523654);
            boolean navigateInvalid = composer.changedInstance(navController);
            Object rememberedNavigate = composer.rememberedValue();
            if (navigateInvalid || rememberedNavigate == empty) {
                rememberedNavigate = new OnboardingAction((nav.Router) navController, 1);
                composer.updateRememberedValue(rememberedNavigate);
            }
            Function0 onNavigate = (Function0) rememberedNavigate;
            composer.end(false);
            r(loading, onAccept, onNavigate, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NavGraphActions(navController, changed, 1);
        }
    }

    /**
     * Policy-update content: a centred layout titled from a string resource whose body lambda
     * receives onAccept, onNavigate and loading.
     */
    public static final void r(boolean loading, Function0 onAccept, Function0 onNavigate, t0.n_2 composer,
            int changed) {
        composer.startRestartGroup(-1723397488);
        if ((((composer.changedBoolean(loading) ? 4 : 2) | changed | (composer.changedInstance(onAccept) ? 32 : 16)
                | (composer.changedInstance(onNavigate) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c_2.o(w3_2.y(R.string.policy_updated_text_title, composer), false, Arrangements.CENTER, null, null,
                    ComposableLambdas.remember(-988944938, new PolicyUpdateContent(0, onAccept, onNavigate, loading),
                            composer), composer, 197040, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentInvoker(loading, onAccept, onNavigate, changed, 0);
        }
    }

    /**
     * Binds a Timer view model to stateHolder: resolves the view model from the current
     * ViewModelStoreOwner, gives it a weak reference to the holder, and provides content under the
     * view model's key.
     */
    public static final void s(ScaffoldState stateHolder, ComposableLambda content, t0.n_2 composer, int changed) {
        composer.startRestartGroup(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; other owners get the empty
            // extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = PaymentScreens.resolveViewModel(Reflection.kotlinClass(Timer.class), owner, extras,
                    composer);
            composer.end(false);
            Timer holderViewModel = (Timer) viewModel;
            // Set again on each executed pass so it points at the current holder; the weak
            // reference doesn't keep the holder from being garbage collected.
            holderViewModel.holderRef = new WeakReference<>(stateHolder);
            // dirty << 6 & 0x380 moves stateHolder's slot to bits 7-9 and dirty & 0x70 keeps
            // content's slot in place.
            stateHolder.provide(holderViewModel.key, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProviderRestart(stateHolder, content, changed, 9);
        }
    }

    /**
     * Builds a selection from the layout's current info: only CROSSED marks the handles crossed
     * (NOT_CROSSED and COLLAPSED do not), and z picks each endpoint from the adjusted range.
     */
    public static final TextSelectionRange t(TextFieldData layout, SelectionAdjustment adjustment) {
        CrossStatus crossStatus = layout.getCrossStatus();
        androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) layout.currentInfo;
        boolean crossed;
        if (crossStatus == CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new TextSelectionRange(z(info, crossed, true, adjustment), z(info, crossed, false, adjustment), crossed);
    }

    /** Returns a copy of the array with key and value inserted at index. */
    public static final Object[] u(Object[] array, int index, Object key, Object value) {
        // Example: [k0, v0, k1, v1] with index 2 becomes [k0, v0, key, value, k1, v1].
        Object[] result = new Object[array.length + 2];
        ArrayUtils.copyIntoDefault(0, index, 6, array, result);
        // The tail from index onward lands two places to the right, leaving index and index + 1
        // free for the pair.
        ArrayUtils.copyInto(index + 2, index, array.length, array, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /** Returns a copy of the array without the two entries starting at index. */
    public static final Object[] v(int index, Object[] array) {
        // Example: [k0, v0, k1, v1] with index 0 gives [k1, v1]. An array shorter than two makes
        // the size negative and the allocation throws NegativeArraySizeException.
        Object[] result = new Object[array.length - 2];
        ArrayUtils.copyIntoDefault(0, index, 6, array, result);
        ArrayUtils.copyInto(index, index + 2, array.length, array, result);
        return result;
    }

    /** Returns a copy of the array without the entry at index. */
    public static final Object[] w(int index, Object[] array) {
        // Example: [a, b, c] with index 1 gives [a, c]; an empty array makes the allocation throw
        // NegativeArraySizeException.
        Object[] result = new Object[array.length - 1];
        ArrayUtils.copyIntoDefault(0, index, 6, array, result);
        ArrayUtils.copyInto(index, index + 1, array.length, array, result);
        return result;
    }

    /**
     * Reports the whole field content to the input method as one extracted text, with the
     * selection copied from the packed range.
     */
    public static final ExtractedText x(TextFieldValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.text.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // partialStartOffset -1 tells the input method the whole text is being replaced;
        // startOffset 0 and partialEndOffset at the length cover all of it.
        text.partialStartOffset = -1;
        long selection = value.selection;
        text.selectionStart = TextRange.getStart(selection);
        text.selectionEnd = TextRange.getEnd(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline: "ab"
        // gets 1, "a\nb" gets 0.
        text.flags = !Strings.contains(value.text.text, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Picks the anchor for the moving handle: the word anchor when the previous anchor came from
     * another selectable or the handle changed line, the previous anchor when the handle didn't
     * move, and otherwise, by movement direction and whether the old anchor sits on a word edge,
     * either info.a(currentOffset) or the word anchor.
     */
    public static final SelectionRange y(TextFieldData layout, androidx.datastore.preferences.protobuf.k_2 info,
            SelectionRange previousAnchor) {
        int rawEnd = info.c;
        int rawStart = info.b;
        boolean isStartHandle = layout.isStartHandle;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = rawStart;
        } else {
            currentOffset = rawEnd;
        }
        TextLayout textLayout = (TextLayout) info.e;
        int previousOffset = info.d;
        // Both lazies use LazyMode.NONE and are computed at most once, only on the paths that read
        // them; the early return for an unmoved handle computes neither.
        kotlin.LazyThreadSafetyMode none = LazyMode.NONE;
        Lazy currentLine = LazyFactory.create(none, new OffsetMapper(currentOffset, 2, info));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        Lazy wordAnchor = LazyFactory.create(none, new SelectionMapper(info, currentOffset, otherOffset, layout,
                currentLine));
        // An anchor whose selectable id isn't 1 is replaced by the word anchor straight away.
        if (1L != previousAnchor.selectableId) {
            return (SelectionRange) wordAnchor.getValue();
        }
        if (currentOffset == previousOffset) {
            return previousAnchor;
        }
        // The current offset's line is compared with the previous offset's line; landing on
        // another line uses the word anchor.
        int previousLine = textLayout.multiParagraph.getLineForOffset(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionRange) wordAnchor.getValue();
        }
        int anchorOffset = previousAnchor.offset;
        long wordBoundary = textLayout.getWordBoundary(anchorOffset);
        // == binds before ^, and ^ before ?:, so the test reads (status is CROSSED) XOR
        // isStartHandle ? current < previous : current > previous, with status from comparing
        // rawStart and rawEnd. Example: rawStart 2, rawEnd 9, end handle moved from 7 to 9: not
        // crossed, false XOR false is false, 9 > 7 holds, so the branch is taken. previousOffset
        // -1 also takes it.
        if (previousOffset == -1 || currentOffset != previousOffset && ((rawStart < rawEnd ? CrossStatus.NOT_CROSSED
                : rawStart > rawEnd ? CrossStatus.CROSSED : CrossStatus.COLLAPSED)
                == CrossStatus.CROSSED ^ isStartHandle ? currentOffset < previousOffset : currentOffset > previousOffset)) {
            // Inside the branch, an anchor strictly inside its word, at neither end of the packed
            // boundary, gives info.a(currentOffset); an anchor on a word edge gives the word
            // anchor.
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                return info.a(currentOffset);
            }
            return (SelectionRange) wordAnchor.getValue();
        }
        return info.a(currentOffset);
    }

    public static final SelectionRange z(androidx.datastore.preferences.protobuf.k_2 info, boolean crossed,
            boolean isStart, SelectionAdjustment adjustment) {
        // The adjustment returns a packed range; the high 32 bits are taken when exactly one of
        // crossed and isStart is true, the low bits otherwise, so an uncrossed start reads the
        // high half and a crossed start the low half.
        long range = adjustment.adjust(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }
}
