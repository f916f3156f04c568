/*
 * Packs many unrelated two-argument callbacks into one class: the kind chosen at construction
 * picks which branch of invoke runs, and target and extra hold that branch's captured values, cast
 * back to their expected types on every call. Most branches are composable bodies that take a
 * Composer and a changed bitmask, and either run their content or skip to the end of the current
 * group. The other branches draw into a layer, measure subcomposed items, track accessibility
 * nodes, record drag sizes and forward pointer presses. Because the captured values are stored
 * untyped, a mismatch between kind and the types of target or extra shows up only as a
 * ClassCastException when invoked. Every branch returns Unit except kind 4, which returns the
 * measured LayoutResult.
 */
package app.ui.content

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.AppendedSemanticsElement
import changes.ChangeOperations
import clickable.ClickableNode
import clickable.PressEvent
import com.google.android.gms.internal.measurement.a5_2
import com.google.android.gms.internal.measurement.g4_2
import defaults.SemanticsDefaults
import effect.EffectLambda
import saveable.ScaffoldState as NavArguments
import events.NodeEventTracker
import foundation.Arrangements
import foundation.ColumnPolicies
import foundation.ColumnScopes
import foundation.InsetsDefaults
import foundation.InsetsPaddingLambda
import foundation.InsetsSource
import foundation.ScopedContentLambda
import geometry.Position
import gestures.GestureHelpers
import app.canvas.GraphicsCanvas
import handlers.GestureTarget
import helpers.NodeUpdates
import input.PointerChange
import items.ItemProvider
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import composable.ComposableLambda as ComposableContent
import lambdas.ComposableLambdas as ComposableLambda
import layer.DrawLayer
import layout.LayoutResult
import layout.ReusableSlot
import layout.SubcomposeScope
import lazy.CachedItemContent
import lazy.ItemContent
import lazy.ItemContentFactory
import lazy.ItemMeasureScope
import e0.c_2 as ItemScope
import layout.ContentPadding as ContentInsets
import material.Dimens
import material.DragStateHolder
import material.DualSlotLayout
import material.LocalStyles
import material.StyleValues
import material.TextSpec
import material.TextStyleHolder
import material.ThemeText
import menu.ItemsLambda
import ui.Alignments
import modifier.Modifiers
import modifier.UiModifier
import navcompose.ComposeDestination
import navcompose.NavHostContent
import navigation.BackStackEntry
import node.DrawBlock
import node.LayoutCoordinator
import node.NodeOwners
import node.NodeSetters
import node.ObserverCallbacks
import picker.PickerContent
import picker.PickerLayout
import picker.PickerState
import platform.ComposeHostView
import platform.NodeSnapshot
import popup.PopupLambda
import popup.PopupMeasurePolicy
import popup.PopupSemantics
import popup.PopupView
import runtime.ComposeRuntime
import runtime.Composer
import runtime.ComposerConstants
import runtime.ComposerHelpers
import runtime.State as ReadableState
import runtime.MutableState as WritableState
import semantics.AccessibleNode
import semantics.SemanticsModifiers
import transition.TransitionScope
import unit.SizeConstraints

/**
 * Two-argument lambda whose body is selected by [kind].
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val extra: Any?
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, kotlin.jvm.internal.Lambda<Any?>(2) {

    /**
     * Discards its first argument and passes the other three to the primary constructor unchanged.
     */
    constructor(ignored: Int, kind: Int, target: Any?, extra: Any?) : this(kind, target, extra)

    /**
     * Fixes kind at 24, with the picker state as target and the selection callback as extra; the
     * cast to Lambda throws if onSelect is a function object that does not extend Lambda.
     */
    constructor(onSelect: Function1<*, *>, state: PickerState) : this(24, state, onSelect as Lambda<*>)

    /**
     * Dispatches on kind; any value outside 0 to 24 reaches the pointer-press branch at the end
     * instead of failing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // In this and similar branches p2 is the changed bitmask: shouldExecute receives
                // bit 0 and whether the low two bits differ from 2. With changed = 2 it gets (0,
                // false), which lets the body be skipped; with changed = 3 it gets (1, true). When
                // skipped, skipToGroupEnd moves the composer past this group's recorded content.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    ComposableTexts.titleWithSubtitle(target as String, extra as String, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The slot's active flag is read on each run of this body, and it decides
                    // whether the content composes or is deactivated.
                    val value = (target as ReusableSlot).activeState.value as Boolean
                    val content = extra as Function2<Composer, Int, Unit>
                    // Opens a reusable group with the active flag as its argument; the end(false)
                    // after both branches closes it, so no early return may come between them.
                    composer.startReusableGroup(value)
                    // True when the flag differs from the value stored in the previous
                    // composition; below, this decides whether deactivation is recorded again or
                    // the stored content is just skipped.
                    val visibleChanged = composer.changed(value)
                    if (value) {
                        content.invoke(composer, 0)
                    } else {
                        // Inactive: deactivate the group's content instead of composing it.
                        if (composer.nodeIndex != 0) {
                            // Deactivation needs an untouched group, so a nonzero nodeIndex,
                            // meaning nodes were already emitted here, raises a runtime error.
                            ComposerHelpers.runtimeError("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        // While inserting there is no stored content to deactivate, so nothing is
                        // recorded.
                        if (!composer.inserting) {
                            if (!visibleChanged) {
                                // Flag unchanged since the last pass: the content was deactivated
                                // then, so the reader only moves past it.
                                composer.skipReaderToGroupEnd()
                            } else {
                                // Captures the group's bounds before the reader moves, since they
                                // are needed to drop its invalidations.
                                val reader = composer.reader
                                val start = reader.currentGroup
                                val end = reader.currentEnd
                                val writer = composer.changeListWriter
                                // Records a deactivateCurrentGroup operation, drops every
                                // invalidation between the group's start and end, then moves the
                                // reader past the group.
                                writer.pushPending(false)
                                writer.changeList.operations.push(ChangeOperations.deactivateCurrentGroup)
                                ComposerHelpers.removeRange(start, end, composer.invalidations)
                                composer.reader.skipToGroupEnd()
                            }
                        }
                    }
                    // Reuse mode ends once the reader's parent is the reusing group itself; -1
                    // marks that no group is being reused.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1
                        composer.reusing = false
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                val canvas = p1 as GraphicsCanvas
                val layer = p2 as DrawLayer
                // Kind 2 draws a layout coordinator's content into the given canvas and layer.
                val coordinator = target as LayoutCoordinator
                val view = coordinator.layoutNode

                // Only an attached node draws: the canvas and layer are stored on the coordinator,
                // and reads made by the draw block are observed under onLayerChanged. A detached
                // node only sets drawSkipped.
                if (view.isAttached()) {
                    coordinator.canvas = canvas
                    coordinator.layer = layer

                    // The owner must be a ComposeHostView; any other owner type throws
                    // ClassCastException.
                    val snapshotObserver = (NodeOwners.requireOwner(view) as ComposeHostView).snapshotObserver
                    val sharedLayerScope = LayoutCoordinator.sharedLayerScope
                    snapshotObserver.observeReads(
                        coordinator,
                        ObserverCallbacks.onLayerChanged,
                        extra as DrawBlock
                    )
                    coordinator.drawSkipped = false
                } else {
                    coordinator.drawSkipped = true
                }
                Unit
            }
            3 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val factory = target as ItemContentFactory
                val cached = extra as CachedItemContent
                // The item is tracked by key, so it keeps its content when its position in the
                // list changes.
                val itemKey = cached.key

                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val provider = factory.itemProvider.invoke() as ItemProvider
                    // Tries the cached position first and falls back to the key map only when the
                    // cache is out of range or holds another key. Example: lastKnownIndex 5 with
                    // itemCount 5 gives 5 >= 5, so keyIndexMap is consulted; a result of 2 updates
                    // the cache, while -1 leaves it at 5.
                    var index = cached.lastKnownIndex

                    // The range check comes first, so getKey is never called with an index past
                    // the end.
                    if (index >= provider.itemCount() || provider.getKey(index) != itemKey) {
                        index = provider.keyIndexMap.getIndex(itemKey)
                        if (index != -1) {
                            cached.lastKnownIndex = index
                        }
                    }

                    // Present and missing items open groups with different keys, so their slot
                    // contents are kept apart; a key that is no longer in the provider composes an
                    // empty group.
                    if (index != -1) {
                        composer.startReplaceableGroup(-660404355)
                        ItemContent.skippableItem(
                            provider,
                            factory.stateHolder,
                            index,
                            itemKey,
                            composer,
                            0
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceableGroup(-660169871)
                        composer.end(false)
                    }

                    // The EffectLambda is remembered and rebuilt only when cached changes or no
                    // value was stored yet, EMPTY marking that case; it is passed to
                    // disposableEffect with itemKey as the key.
                    val cachedChanged = composer.changed(cached)
                    var value = composer.rememberedValue()
                    if (cachedChanged || value === ComposerConstants.EMPTY) {
                        value = EffectLambda(6, cached)
                        composer.updateRememberedValue(value)
                    }

                    ComposeRuntime.disposableEffect(
                        itemKey,
                        value as Function1<*, *>,
                        composer
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                // Kind 4 measures subcomposed items: each call wraps the factory and scope in a
                // new ItemMeasureScope, re-wraps the raw constraints, and returns the content's
                // LayoutResult as invoke's result.
                val scope = p1 as SubcomposeScope
                val constraints = (p2 as SizeConstraints).value
                val measureScope = ItemMeasureScope(target as ItemContentFactory, scope)
                val content = extra as Function2<ItemMeasureScope, SizeConstraints, Any?>
                content.invoke(measureScope, SizeConstraints(constraints)) as LayoutResult
            }
            5 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    (target as ComposableContent).invoke(extra as ItemScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                // Kind 6 ignores the caller's changed bits and always forwards the host view and
                // content, passing flags from updateChangedFlags(1) in their place; kinds 9, 10,
                // 19, 22 and 23 follow the same pattern.
                val composer = p1 as Composer
                (p2 as Number).toInt()
                AndroidCompositionLocals_androidKt.a(
                    target as ComposeHostView,
                    extra as Function2<Composer, Int, Unit>,
                    composer,
                    ComposeRuntime.updateChangedFlags(1)
                )
                Unit
            }
            7 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // Kind 7 emits the popup's layout node and composes the popup content inside it.
                val popupView = target as PopupView

                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val properties = PopupSemantics.properties
                    // The semantics element is built from the shared PopupSemantics properties
                    // with false as its second argument.
                    val element = AppendedSemanticsElement(properties, false)

                    // The positioning callback is remembered per popup view and rebuilt only when
                    // the view changes or no value was stored yet.
                    val viewChanged = composer.changed(popupView)
                    var onPositioned = composer.rememberedValue()
                    if (viewChanged || onPositioned === ComposerConstants.EMPTY) {
                        onPositioned = PopupLambda(popupView, 1)
                        composer.updateRememberedValue(onPositioned)
                    }

                    val modifier = a5_2.l(
                        androidx.compose.ui.layout.a_2.e(element, onPositioned as Function1<*, *>),
                        if (popupView.canCalculatePosition) 1.0f else 0.0f
                    )

                    // The content is read from mutable state each time this body runs, so a newly
                    // stored content function is picked up on the next pass.
                    val content = (extra as WritableState<*>).value as Function2<Composer, Int, Unit>

                    val measurePolicy = PopupMeasurePolicy.instance
                    // The key hash and composition locals are read before startNode, at the
                    // position of the enclosing group.
                    val compoundKeyHash = composer.compoundKeyHash
                    val providedCompositionLocals = composer.currentCompositionLocalScope()

                    val materialized = Modifiers.materialize(modifier, composer)
                    val factory = NodeSetters.nodeFactory

                    // Node emission follows a fixed order: start the node, create it when
                    // inserting or reuse the existing one, apply the setters, compose the
                    // children, then end(true) closes the node group.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }

                    ComposeRuntime.updateNode(measurePolicy, NodeSetters.setMeasurePolicy, composer)
                    ComposeRuntime.updateNode(providedCompositionLocals, NodeSetters.setLocalMap, composer)

                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    // The composite key is applied only when inserting or when the remembered
                    // value differs from the current hash, so unchanged nodes skip the setter.
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        NodeUpdates.applyCompositeKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }

                    ComposeRuntime.updateNode(materialized, NodeSetters.setModifier, composer)

                    // Children compose only after the modifier is set, inside the node group
                    // opened above.
                    content.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                // Kind 8: p1 is the node's index and p2 the node; only nodes whose id is absent
                // from the snapshot's childIds are reported.
                val nodeIndex = (p1 as Number).toInt()
                val node = p2 as AccessibleNode
                val tracker = extra as NodeEventTracker
                if (!(target as NodeSnapshot).childIds.contains(node.id)) {
                    tracker.onNodeAdded(nodeIndex, node)
                    // trySend does not suspend and its result is ignored, so a signal is lost when
                    // the channel cannot take it.
                    tracker.events.trySend(Unit)
                }
                Unit
            }
            9 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                g4_2.h(
                    target as UiModifier,
                    extra as ComposableContent,
                    composer,
                    ComposeRuntime.updateChangedFlags(49)
                )
                Unit
            }
            10 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                DualSlotLayout.show(
                    target as Function2<Composer, Int, Unit>,
                    extra as Function2<Composer, Int, Unit>,
                    composer,
                    ComposeRuntime.updateChangedFlags(7)
                )
                Unit
            }
            11 -> {
                // Kind 11 feeds width to the primary and height to the secondary state, and stores
                // width in the FloatRef so the code that created it sees the latest width.
                val width = (p1 as Number).toFloat()
                val height = (p2 as Number).toFloat()
                val state = (target as DragStateHolder).state
                state.primary.update(width)
                state.secondary.update(height)
                (extra as Ref.FloatRef).element = width
                Unit
            }
            12 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val fill = androidx.compose.foundation.layout.c_2.a
                    val insets = target as InsetsSource
                    val insetsKey = InsetsDefaults.key
                    // The column modifier starts from fill combined with an InsetsPaddingLambda
                    // over the insets source, adds the Dimens padding, and applies the default
                    // semantics properties outermost.
                    val modifier = SemanticsModifiers.withProperties(
                        androidx.compose.foundation.layout.c_2.b(
                            Modifiers.combine(fill, InsetsPaddingLambda(0, insets)),
                            0.0f,
                            Dimens.padding,
                            1
                        ),
                        SemanticsDefaults.defaultProperties
                    )
                    val arrangement = Arrangements.spaced
                    val content = extra as ComposableContent
                    // The column measures with spaced arrangement and start alignment; the node is
                    // emitted in the same order as in kind 7.
                    val measurePolicy = ColumnPolicies.measurePolicy(arrangement, Alignments.start, composer, 6)
                    val compoundKeyHash = composer.compoundKeyHash
                    val providedCompositionLocals = composer.currentCompositionLocalScope()

                    val materialized = Modifiers.materialize(modifier, composer)
                    val factory = NodeSetters.nodeFactory

                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }

                    ComposeRuntime.updateNode(measurePolicy, NodeSetters.setMeasurePolicy, composer)
                    ComposeRuntime.updateNode(providedCompositionLocals, NodeSetters.setLocalMap, composer)

                    val setKeyHash = NodeSetters.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                        NodeUpdates.applyCompositeKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }

                    ComposeRuntime.updateNode(materialized, NodeSetters.setModifier, composer)

                    // Children run with the shared ColumnScopes instance as their receiver scope.
                    content.invoke(ColumnScopes.instance, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            13 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // Kind 13 reads the state's value as a float on each run and passes it to the
                // content, so the value is current as of this composition.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    (target as ComposableContent).invoke(
                        ((extra as ReadableState<*>).value as Number).toFloat(),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            14 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Kind 14 provides the holder's text style to the extra content, wrapped by
                    // ScopedContentLambda kind 3 and obtained through rememberLambda.
                    ThemeText.provide(
                        (target as TextStyleHolder).style,
                        ComposableLambda.rememberLambda(181426554, ScopedContentLambda(extra as ComposableContent, 3), composer),
                        composer,
                        0b110000
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            15 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Kind 15 passes the text spec's value as the first argument of the
                    // three-argument content.
                    val scope = target as Function3<Any?, Composer, Int, Unit>
                    scope.invoke((extra as TextSpec).value, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            16 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Kind 16 calls the content with the content padding as its argument.
                    val element = target as ComposableContent
                    element.invoke(extra as ContentInsets, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            17 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Kind 17 provides the style values through LocalStyles to the extra content.
                    ComposeRuntime.provideValue(
                        LocalStyles.local.provides(target as StyleValues),
                        extra as Function2<Composer, Int, Unit>,
                        composer,
                        8
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            18 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // Kinds 18, 20 and 21 skip only when the low two bits equal 2 and the composer
                // reports skipping; bit 0 is not consulted.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (target as NavHostContent).content.invoke(extra as BackStackEntry, composer, 0)
                }
                Unit
            }
            19 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // Kind 19 forwards the list and the collection unchanged, ignoring the caller's
                // changed bits.
                com.bumptech.glide.c_2.k(
                    target as List<*>,
                    extra as Collection<*>,
                    composer,
                    ComposeRuntime.updateChangedFlags(1)
                )
                Unit
            }
            20 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Kind 20 forwards the arguments and the content when not skipping.
                    com.bumptech.glide.d_2.s(
                        target as NavArguments,
                        extra as ComposableContent,
                        composer,
                        0
                    )
                }
                Unit
            }
            21 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                val entry = target as BackStackEntry

                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The entry's destination must be a ComposeDestination; its content receives
                    // the transition scope and the entry.
                    val destination = entry.destination
                    (destination as ComposeDestination).content.invoke(extra as TransitionScope, entry, composer, 0)
                }
                Unit
            }
            22 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                (target as PickerContent).show(extra as PickerState, composer, ComposeRuntime.updateChangedFlags(1))
                Unit
            }
            23 -> {
                val composer = p1 as Composer
                (p2 as Number).toInt()
                // Kind 23 renders the picker with the captured content on every call.
                PickerLayout.render(
                    target as PickerState,
                    extra as ComposableContent,
                    composer,
                    ComposeRuntime.updateChangedFlags(385)
                )
                Unit
            }
            24 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Kind 24 is the branch built by the second constructor: the selection
                    // callback and state are wrapped in an ItemsLambda, obtained through
                    // rememberLambda and passed to the picker renderer as its content.
                    val state = target as PickerState
                    PickerLayout.render(
                        state,
                        ComposableLambda.rememberLambda(
                            1156688164,
                            ItemsLambda((extra as Lambda<*>) as Function1<*, *>, state),
                            composer
                        ),
                        composer,
                        384
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                // Pointer branch: p1 is the pointer change and p2 a position whose packed value is
                // sent on.
                val change = p1 as PointerChange
                val position = (p2 as Position).packed
                // The gesture target handles the change first, then a PressEvent carrying the
                // packed position is offered to the clickable node's events; when events is null
                // nothing is sent.
                GestureHelpers.handleChange(target as GestureTarget, change)
                (extra as ClickableNode).events?.trySend(PressEvent(position))
                Unit
            }
        }
    }
}
