/*
 * Runs one of seven behaviours behind a single three-argument callback, chosen by kind: 0 builds
 * an animated-offset modifier from remembered state, 1 measures and places a layout child, 2 adds
 * a navigation argument to a route, 3 and 4 emit composable items, 5 sets a resolved typeface
 * span, and any other kind forwards drag input to a channel. The captured first and second values
 * carry each branch's data, and each branch casts them to the types it expects. The secondary
 * constructors fix kinds 1, 3 and 4, so any other kind must be created through the primary
 * constructor.
 */
package app.ui4

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned

import com.google.android.gms.internal.measurement.ChannelFactory

import app.animation.AnimatedValue
import app.animation.TransitionHolder
import app.canvas.Offset
import app.components.LabelProvider
import app.components.PlacementLambda
import app.concurrent.Launcher
import app.effects.EffectLambda
import app.enums.EnumOrdinals
import app.errors.Errors
import app.flow.SuspendResult
import app.fonts.FontHolder
import app.fontcache.TypefaceTracker
import app.functions.Action
import app.functions.ComposeContent
import app.functions.Consumer1
import app.functions.Consumer3
import app.gestures.DragDelta
import app.gestures.DragEventsLambda
import app.gestures.DragNode
import app.lambdas.LambdaBase
import app.layout.LayoutChild
import app.layout.LayoutScope
import app.menu.Box
import app.menu.Holder
import app.menu.ItemComposables
import app.modifier.UiModifier
import app.motion.MotionTracker
import app.navigation.NavType
import app.navigation.NavTypeMarker
import app.paragraph.ParagraphFonts
import app.routes.NavBuilder
import app.runtime.Composer
import app.runtime.ComposerDefaults
import app.runtime.Effects
import app.runtime.StateValue
import app.serialization.ArgSerializer
import app.spans.FontSpan
import app.support.collections.ListUtils
import app.support.collections.SequenceUtils
import app.text.SpanInfo
import app.typeface.FontResolver
import app.typeface.FontStyle
import app.typeface.ImmutableResult
import app.units.SizeLimits
import app.velocity.Tracking

/**
 * Three-argument lambda whose behaviour is selected by [kind].
 */
class DispatchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : LambdaBase(3), Consumer3 {
    /**
     * Builds kind 1, the layout branch, with a predicate that is tested against the holder's
     * current state.
     */
    constructor(
        first: Consumer1,
        second: TransitionHolder,
    ) : this(1, first, second)

    /**
     * Builds kind 3, which resolves the label from the provider and passes the action to the item.
     */
    constructor(
        first: LabelProvider,
        second: Action,
    ) : this(3, first, second)

    /**
     * Builds kind 4, where the consumer fills a remembered Box before it is rendered with the
     * holder.
     */
    constructor(
        first: Consumer1,
        second: Holder,
    ) : this(4, first, second)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any =
        when (kind) {
            0 -> {
                val composer = p2 as Composer
                // Each rememberedValue call reads the next slot in the group, so the order of
                // these reads must stay the same on every recomposition or values end up paired
                // with the wrong slots.
                composer.startGroup(759876635)
                val initial = first as Action
                val empty = ComposerDefaults.Empty
                var remembered = composer.rememberedValue()
                // The Empty sentinel marks a slot that has nothing stored yet, so the derived
                // state is created only on first composition and reused afterwards.
                if (remembered === empty) {
                    remembered = Effects.derivedState(initial)
                    composer.updateRememberedValue(remembered)
                }
                val target = remembered as StateValue<*>
                var animation = composer.rememberedValue()
                if (animation === empty) {
                    // The animation starts from the target's offset at creation time; later target
                    // changes reach it only through the launched effect.
                    val start = (target.value as Offset).packedValue
                    animation = AnimatedValue(
                        Offset(start),
                        AnimationDefaults.converter,
                        Offset(AnimationDefaults.threshold),
                        8,
                    )
                    composer.updateRememberedValue(animation)
                }
                val animatedValue = animation as AnimatedValue
                val changed = composer.changedInstance(animatedValue)
                var effect = composer.rememberedValue()
                // The effect is rebuilt when the stored animation instance differs from the last
                // composition or when no effect has been stored yet.
                if (changed || effect === empty) {
                    effect = EffectLambda(target, animatedValue, null, 11)
                    composer.updateRememberedValue(effect)
                }
                Effects.launchedEffect(Unit, effect as ComposeContent, composer)
                val state = animatedValue.state
                val modifierFactory = second as Consumer1
                val stateChanged = composer.changed(state)
                var getter = composer.rememberedValue()
                // The getter is recreated only when the animation state object changes, so the
                // modifier factory keeps receiving the same getter between those changes.
                if (stateChanged || getter === empty) {
                    getter = StateGetter(state, 0)
                    composer.updateRememberedValue(getter)
                }
                val modifier = modifierFactory.invoke(getter as Action) as UiModifier
                composer.endGroup(false)
                modifier
            }

            1 -> {
                val p0 = p1 as LayoutScope
                // The child is always measured, even when the reported size becomes zero, because
                // the placement lambda needs the measured child.
                val measured = (p2 as LayoutChild).measure((p3 as SizeLimits).value)

                // Width in the high 32 bits, height in the low 32 bits.
                val required = if (p0.isLookahead() && !((first as Consumer1).invoke((second as TransitionHolder).state.value) as Boolean)) {
                    // During lookahead, when the predicate rejects the holder's state, the node
                    // reports a 0 x 0 size but still places the child.
                    0L
                } else {
                    (measured.width.toLong() shl 32) or (measured.height.toLong() and 0xffffffffL)
                }

                // Example: width 100 and height 40 pack to (100 shl 32) or 40; shifting right by
                // 32 returns 100 and masking the low 32 bits returns 40.
                val width = (required shr 32).toInt()
                val height = (required and 0xffffffffL).toInt()
                val placement = PlacementLambda(measured, 12)
                p0.layout(width, height, SequenceUtils.EMPTY_MAP, placement)
            }

            2 -> {
                val expected = (p1 as Number).toInt()
                val index = p2 as String
                val expectedKey = p3 as NavType
                val actual = first as Map<*, *>

                // The map must contain an entry for this argument name; a missing key throws a
                // NullPointerException from the non-null assertion.
                val swapped = actual.get(index)!! as List<*>

                val values = second as NavBuilder

                // The code passes 1 when the nav type is not a NavTypeMarker and the descriptor
                // marks the element as required, and 2 otherwise; the returned ordinal chooses the
                // path branch for 0, query values for 1, and nothing for any other value.
                val placement = EnumOrdinals.ordinalOf(
                    if (expectedKey !is NavTypeMarker && !(values.serializer as ArgSerializer).descriptor.isOptional(expected)) 1 else 2
                )
                if (placement != 0) {
                    if (placement == 1) {
                        for (value in swapped) {
                            // Each value in the list becomes its own query entry under the same
                            // name, so an empty list adds nothing.
                            values.appendQuery(index, value as String)
                        }
                    }
                } else {
                    // A path segment takes exactly one value; an empty list or a list with several
                    // values throws IllegalArgumentException.
                    require(swapped.size == 1) {
                        "Expected one value for argument $index, found ${swapped.size}values instead."
                    }

                    val remove = ListUtils.single(swapped) as String
                    // Example: path "/item" with the value "42" becomes "/item/42".
                    values.path = "${values.path}/$remove"
                }
                Unit
            }

            3 -> {
                val holder = p1 as Holder
                val composer = p2 as Composer
                var flag = (p3 as Number).toInt()
                // When both bits of mask 6 are clear, the holder's change status is added to the
                // flag: 4 if it changed, 2 if not.
                val view = flag and 6 == 0
                if (view) {
                    flag =
                        flag or when {
                            composer.changed(holder) -> 4
                            else -> 2
                        }
                }

                if (composer.skipping(flag and 1, flag and 19 != 18)) {
                    val text = (first as LabelProvider).resolve(composer, 0) as String
                    if (text.isBlank()) {
                        Errors.report("Label must not be blank")
                    }
                    ItemComposables.item(
                        text,
                        holder,
                        second as Action,
                        composer,
                        flag shl 6 and 896,
                    )
                } else {
                    // When the skipping check returns false, nothing is emitted and the composer
                    // jumps past this group's stored content.
                    composer.skipToGroupEnd()
                }
                Unit
            }

            4 -> {
                val composer = p2 as Composer
                val argument = (p3 as Number).toInt()
                if (composer.skipping(argument and 1, argument and 17 != 16)) {
                    var remembered = composer.rememberedValue()
                    if (remembered === ComposerDefaults.Empty) {
                        // The Box is created once and stays remembered, so later runs reuse the
                        // same instance.
                        remembered = Box()
                        composer.updateRememberedValue(remembered)
                    }
                    val box = remembered as Box
                    val builder = first as Consumer1
                    val holder = second as Holder
                    // Clearing first means each run lists only the items the builder adds now,
                    // without duplicates left over from earlier runs.
                    box.items.clear()
                    builder.invoke(box)
                    box.render(holder, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            5 -> {
                val p0 = p1 as SpanInfo
                val p1 = (p2 as Number).toInt()
                val p2 = (p3 as Number).toInt()
                val span = first as Spannable
                val p4 = second as FontHolder
                val font = p0.fontFamily
                // Missing attributes fall back to FontStyle.Default weight, style 0 and synthesis
                // 65535 before the resolver is called.
                val type = p0.fontWeight ?: FontStyle.Default
                val styleValue = p0.fontStyle?.value ?: 0
                val synthesisValue = p0.fontSynthesis?.value ?: 65535
                val fonts = p4.fonts as ParagraphFonts
                val resolved = (fonts.fontResolver as FontResolver).resolve(font, type, styleValue, synthesisValue)
                val typeface: Typeface =
                    if (resolved !is ImmutableResult) {
                        // A result that is not immutable is wrapped in a tracker chained to the
                        // previous lastResolved and stored as the new lastResolved; the typeface
                        // is then read from the tracker.
                        val tracker = TypefaceTracker(resolved, fonts.lastResolved)
                        fonts.lastResolved = tracker
                        tracker.typeface as Typeface
                    } else {
                        resolved.value as Typeface
                    }
                // The span covers characters from p1 up to but not including p2, and
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of it.
                span.setSpan(
                    FontSpan(1, typeface),
                    p1,
                    p2,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                )
                Unit
            }

            else -> {
                val result = p1 as SuspendResult
                val result2 = p2 as SuspendResult
                val forkedOrigin = (p3 as Offset).packedValue
                val node = first as DragNode
                // Input is ignored unless the node's canDrag predicate accepts this change.
                if ((node.canDrag as Consumer1).invoke(result) as Boolean) {
                    if (!node.isListening) {
                        // The channel is created lazily with Int.MAX_VALUE capacity, and
                        // isListening ensures that only one DragEventsLambda is launched until
                        // that flag is cleared.
                        if (node.events == null) {
                            node.events = ChannelFactory.create(Int.MAX_VALUE, 6, null)
                        }
                        node.isListening = true
                        Launcher.launch(node.coroutineScope(), null, DragEventsLambda(node, null), 3)
                    }

                    Tracking.track(second as MotionTracker, result)
                    val sub = Offset.combine(result2.position, forkedOrigin)
                    // Each accepted change offers a delta built from result2's position and the
                    // packed origin; nothing is sent if events is null.
                    node.events?.offer(DragDelta(sub))
                }
                Unit
            }
        }
}
