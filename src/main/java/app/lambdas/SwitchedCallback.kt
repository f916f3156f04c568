/*
 * One callback class serves several roles, chosen by tag, and shares its result with the caller
 * through the holder ref. Tags 0 and 1 store a placeable, tag 2 gathers prefetch states from
 * traversed nodes, and tag 3 records a matched element. Tag 4 tests a key against a stored bundle,
 * tag 5 finds an active attachable node, and any other tag keeps the first eligible candidate.
 */
package app.lambdas

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.TraversableNode
import app.candidates.CandidateNode
import app.elements.MatchedElement
import app.traversal.AttachableNode
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class SwitchedCallback(
    val holder: Ref.ObjectRef<Any?>,
    val tag: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(arg: Any?): Any {
        return when (tag) {
            0 -> {
                holder.element = arg as Placeable
                Unit
            }

            1 -> {
                holder.element = arg as Placeable
                Unit
            }

            2 -> {
                val node = arg as TraversableNode
                // The list is created for the first node and appended to afterwards, so the holder
                // ends with states in traversal order.
                val state = (node as TraversablePrefetchStateNode).prefetchState
                val existing = holder.element as MutableList<LazyLayoutPrefetchState>?
                val next = if (existing != null) {
                    existing.add(state)
                    existing
                } else {
                    mutableListOf(state)
                }
                holder.element = next
                // Skipping the subtree means nodes nested under one that was already collected are
                // not visited.
                TraversableNode.Companion.TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }

            3 -> {
                holder.element = arg as MatchedElement
                true
            }

            4 -> {
                val key = arg as String
                val current = holder.element
                // True when no bundle is held yet or the bundle lacks the key, so an unset holder
                // accepts every key.
                current == null || !(current as Bundle).containsKey(key)
            }

            5 -> {
                val node = arg as TraversableNode
                val attachableNode = node as AttachableNode
                // An active node is stored and false is returned; inactive nodes return true and
                // leave the holder alone.
                if (attachableNode.delegate.isActive) {
                    holder.element = node
                    false
                } else {
                    true
                }
            }

            else -> {
                val local = arg as CandidateNode
                // Only the first eligible candidate is kept; later ones leave the holder unchanged
                // while true is still returned.
                if (holder.element == null && local.isEligible) {
                    holder.element = local
                } else if (holder.element != null) {
                    local.javaClass
                }
                true
            }
        }
    }
}
