/*
 * Packs many small no-argument actions into one Action type. The constructor's tag picks a branch
 * in invoke, and that branch casts target to the type it expects. Some branches return the target
 * as it is or wrap it. Others reset flags and invalidate nodes, and two walk hash-table metadata
 * to force recomposition or deliver state-change notifications. The class holds no state beyond
 * its two constructor values, so every effect lands on the target and each tag must be paired with
 * a target of the matching type. Any tag outside 0 to 28 takes the final branch, which expects a
 * PlainTextNode.
 */
package app.dispatch

import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.y0_2
import callbacks.ToggleCallback
import collection.VectorListView
import com.google.android.gms.internal.measurement.w3_2
import components.OffsetHolder
import components.ValueSource
import connection.ServerConnection
import coroutines.JobUtils
import functions.Action
import functions.Consumer1
import geometry.PackedOffset
import geometry.Region
import input.ConnectionFactory
import input.InputConnectionHost
import input.InputMethodAccess
import iterables.IterableUtils
import layout.NodeState
import layout.SubcomposeHolder
import modifier.ModifierNode
import modifierlocal.LocalKey
import modifierlocal.LocalsManager
import node.CompatNode
import node.Coordinator
import node.NodeInvalidation
import node.TreeNode
import paths.FilePath
import pathutil.PathFactory
import platform.PendingHolder
import platform.ScopeHolder
import popup.PopupWindowLayout
import positioning.PositionDispatcher
import registry.RegistryOwner
import registryaccess.RegistryAccessor
import saveable.SavedValueHolder
import scrolling.ScrollHost
import selection.HandleNode
import selection.InteractionMode
import snapshots.ScopeMap
import snapshots.StateObserver
import storage.FileSupplier
import strings.StringUtils
import support.BaseLambda
import targets.TargetNode
import textnodes.AnnotatedTextNode
import textnodes.PlainTextNode
import toggle.ToggleNode
import typography.TextInput
import units.DimensionSource
import units.PackedDimension
import units.PackedMeasure
import java.io.File
import java.security.cert.X509Certificate

/**
 * The tag fixes the type target must have. A target of another type fails with a
 * ClassCastException at that branch's cast. Every branch returns a value, Unit where there is
 * nothing else to return.
 */
public class SwitchRunnable(public val tag: Int, public val target: Any?) : BaseLambda(0), Action {
    override fun invoke(): Any? {
        when (tag) {
            0 -> return (target as List<*>)
            1 -> return androidx.lifecycle.o0_2.h(target as y0_2)
            2 -> {
                return run {
                    val callback = target as ToggleCallback
                    // The flag is set before the listener runs, so a listener that reads enabled
                    // already sees true.
                    callback.enabled = true
                    val onEnabledChanged = callback.onEnabledChanged
                    if (onEnabledChanged != null) {
                        (onEnabledChanged as Action).invoke()
                    }
                    Unit
                }
            }
            3 -> {
                return run {
                    val holder = target as SavedValueHolder
                    val saver = holder.saver
                    val value = holder.value
                    // A holder whose value is still null cannot be saved, so the branch throws
                    // instead of calling the saver; otherwise the saver's result is returned.
                    if (value == null) {
                        throw IllegalArgumentException("Value should be initialized")
                    }
                    saver.save(holder, value)
                }
            }
            4 -> {
                return run {
                    val subcompositionState = (target as SubcomposeHolder).state()
                    val root = subcompositionState.root
                    val childCount = (root.childList() as VectorListView).vector.size
                    // The node-state walk runs only when reusableCount differs from the root's
                    // child count; when they match, nothing is marked and no remeasure is
                    // requested.
                    if (subcompositionState.reusableCount != childCount) {
                        val nodeStates = subcompositionState.nodeStates
                        val values = nodeStates.values
                        val metadata = nodeStates.metadata
                        // Each Long in metadata packs the bytes of eight slots. Scanning stops at
                        // index size - 2, so an array of 3 Longs scans groups 0 and 1.
                        val lastIndex = metadata.size - 2
                        // Walk the hash map's metadata groups and visit every occupied slot
                        if (lastIndex >= 0) {
                            var i = 0
                            while (true) {
                                var slot = metadata[i]
                                // The mask test skips a group in which every byte has its high bit
                                // set, meaning no slot in that group holds an entry.
                                if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                    // The shifted value is 1 only when i equals lastIndex, so the
                                    // last scanned group reads 7 slots and every earlier one reads
                                    // 8. With lastIndex 1 and i 1, inv(0) is -1, its top bit is 1,
                                    // and bitCount is 7.
                                    val bitCount = 8 - (i - lastIndex).inv().ushr(31)
                                    for (j in 0 until bitCount) {
                                        // A low byte under 128 marks an occupied slot, whose entry
                                        // sits at values index i * 8 + j; for example, group 2,
                                        // slot 3 is index 19.
                                        if (slot and 0xffL < 128L) {
                                            (values[(i shl 3) + j] as NodeState).forceRecompose = true
                                        }
                                        slot = slot shr 8
                                    }
                                    // Only the final group reads fewer than 8 slots, so the scan
                                    // ends there.
                                    if (bitCount != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                        // A remeasure is requested only if none is already pending.
                        if (!root.isMeasurePending()) {
                            root.requestRemeasure()
                        }
                    }
                    Unit
                }
            }
            5 -> {
                return run {
                    val observer = target as StateObserver
                    do {
                        // Reading and setting sendingNotifications under the observer's lock lets
                        // only one caller deliver at a time. A caller that finds the flag already
                        // set skips delivery for that pass.
                        synchronized(observer.lock) {
                            if (!observer.sendingNotifications) {
                                observer.sendingNotifications = true
                                try {
                                    val scopeMaps = observer.scopeMaps
                                    val array = scopeMaps.content
                                    val size = scopeMaps.size
                                    for (i in 0 until size) {
                                        val scopeMap = array[i] as ScopeMap
                                        val invalidated = scopeMap.invalidated
                                        val onChanged = scopeMap.onChanged
                                        val elements = invalidated.elements
                                        val metadata = invalidated.metadata
                                        // This is the same group walk as for node states: groups 0
                                        // through size - 2, eight slots each except seven in the
                                        // last, with a byte under 128 marking an element.
                                        val lastIndex = metadata.size - 2
                                        // Walk the hash set's metadata groups and notify every occupied slot
                                        if (lastIndex >= 0) {
                                            var group = 0
                                            while (true) {
                                                var slot = metadata[group]
                                                if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                    val bitCount = 8 - (group - lastIndex).inv().ushr(31)
                                                    for (j in 0 until bitCount) {
                                                        if (slot and 0xffL < 128L) {
                                                            onChanged.invoke(elements[(group shl 3) + j])
                                                        }
                                                        slot = slot shr 8
                                                    }
                                                    if (bitCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastIndex) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // The set is cleared after its callbacks run, so each
                                        // element is delivered once per pass.
                                        invalidated.clear()
                                    }
                                } finally {
                                    // The flag is reset in finally so that an exception from a
                                    // callback does not leave it set and block every later
                                    // delivery.
                                    observer.sendingNotifications = false
                                }
                            }
                        }
                    } while (StateObserver.drainChanges(observer))
                    Unit
                }
            }
            6 -> {
                return run {
                    val satisfiedValues = target as LocalsManager
                    val insertedKeys = satisfiedValues.insertedKeys
                    val inserted = satisfiedValues.inserted
                    val removedKeys = satisfiedValues.removedKeys
                    satisfiedValues.invalidated = false
                    // Consumers found through both the removed and the inserted lists collect in
                    // one set, so a consumer reached through both is updated only once at the end.
                    val seen = HashSet<CompatNode>()
                    val prevInvalidated = satisfiedValues.removed
                    val pi_arr = prevInvalidated.content
                    val pi_size = prevInvalidated.size
                    for (i in 0 until pi_size) {
                        val node = pi_arr[i] as TreeNode
                        // removed and removedKeys are parallel lists: the node at index i pairs
                        // with the key at the same index.
                        val previous = removedKeys.content[i] as LocalKey
                        val modified = node.nodes.head as ModifierNode
                        // Only an attached head modifier node has its consumers invalidated;
                        // detached ones are skipped but still cleared below.
                        if (modified.isAttached) {
                            LocalsManager.invalidateConsumers(modified, previous, seen)
                        }
                    }
                    prevInvalidated.clear()
                    removedKeys.clear()
                    val ai = inserted.content
                    val u_size: Int = inserted.size
                    for (i_2 in 0 until u_size) {
                        val ai_modified = ai[i_2] as CompatNode
                        // Inserted nodes pair by index with insertedKeys, as removed nodes pair
                        // with removedKeys.
                        val previousModified = insertedKeys.content[i_2] as LocalKey
                        if (ai_modified.isAttached) {
                            LocalsManager.invalidateConsumers(ai_modified, previousModified, seen)
                        }
                    }
                    inserted.clear()
                    insertedKeys.clear()
                    // Consumers are updated only after both lists are drained, each one once.
                    val it = seen.iterator()
                    while (it.hasNext()) {
                        val next = it.next()
                        next.updateConsumer()
                    }
                    Unit
                }
            }
            7 -> {
                return run {
                    val produceFile = (target as FileSupplier).invoke() as File

                    val fileName = produceFile.name
                    // For example, a file named settings.preferences_pb yields preferences_pb and
                    // passes, while settings.pb yields pb and throws IllegalStateException.
                    val fileExtension = StringUtils.afterLastDot(fileName, "")

                    val requiredExtension = "preferences_pb"
                    if (fileExtension != requiredExtension) {
                        throw IllegalStateException(
                            "File extension for file: $produceFile does not match required extension" +
                                    " for Preferences file: $requiredExtension"
                        )
                    }
                    val separator = FilePath.separator
                    // The path is built from the absolute file, so a relative file from the
                    // supplier still yields an absolute path.
                    PathFactory.fromFile(produceFile.absoluteFile)
                }
            }
            8 -> {
                return run {
                    val node = target as TreeNode
                    val layoutDelegate = node.layoutDelegate
                    // The measure delegate is always marked; the lookahead delegate is marked only
                    // when the node has one.
                    layoutDelegate.measureDelegate.layoutRequested = true

                    val lookaheadDelegate = layoutDelegate.lookaheadDelegate

                    if (lookaheadDelegate != null) {
                        lookaheadDelegate.lookaheadLayoutRequested = true
                    }
                    Unit
                }
            }
            9 -> {
                return run {
                    val consumer = target as Consumer1
                    // Every call shares one layer scope object, so the consumer's settings
                    // overwrite whatever an earlier call left there.
                    val layerScope = Coordinator.sharedLayerScope
                    consumer.invoke(layerScope)
                    // The outline is computed after the consumer runs, so it uses the shape, size,
                    // layout direction and density the consumer just set.
                    layerScope.outline = layerScope.shape.createOutline(layerScope.size, layerScope.layoutDirection, layerScope.density)
                    Unit
                }
            }
            10 -> {
                return run {
                    val connection = target as ServerConnection
                    // The double-bang throws NullPointerException when the connection has no
                    // handshake.
                    val certificates = connection.handshake!!.peerCertificates()
                    // The list is presized from the certificate collection's size, with 10 passed
                    // as the fallback.
                    val list = ArrayList<X509Certificate>(IterableUtils.sizeOrDefault(certificates, 10))
                    val it = certificates.iterator()
                    while (it.hasNext()) {
                        // Each peer certificate is cast to X509Certificate, so any other
                        // certificate type throws ClassCastException.
                        list.add(it.next() as X509Certificate)
                    }
                    list
                }
            }
            11 -> {
                return run {
                    val node = (target as androidx.compose.foundation.lazy.layout.b_2).j
                    if (node != null) {
                        NodeInvalidation.invalidateDraw(node)
                    }
                    Unit
                }
            }
            12 -> {
                // The scope is cancelled with a null cause; the cancel call's result is dropped
                // and Unit is returned.
                return JobUtils.cancel((target as ScopeHolder).scope, null).let { Unit }
            }
            13 -> {
                return run {
                    val holder = target as PendingHolder
                    holder.pending = null
                    Unit
                }
            }
            14 -> {
                return run {
                    // The result is true only when parent coordinates exist and are attached and
                    // the popup content size is already known; otherwise it is false.
                    val popupLayout = target as PopupWindowLayout
                    (PopupWindowLayout.parentCoordinates(popupLayout)?.takeIf { it.isAttached() } != null && popupLayout.getPopupContentSize_bOM6tXw() != null)
                }
            }
            15 -> return target as Region
            16 -> {
                return run {
                    val toggleNode = target as ToggleNode
                    // The node's value is not flipped here. The callback receives the negated
                    // value, and any change to value comes from that callback.
                    toggleNode.onValueChange.invoke(!toggleNode.value)
                    Unit
                }
            }
            17 -> return RegistryAccessor(target as RegistryOwner)
            18 -> return target as TextInput
            19 -> return (target as ValueSource).current()
            20 -> return OffsetHolder(target as ScrollHost, 0.0f)
            21 -> {
                return run {
                    val preInvalidate = (target as DimensionSource).current()
                    PackedMeasure(preInvalidate)
                }
            }
            22 -> {
                return (target as TargetNode).refresh().let { Unit }
            }
            23 -> return (target as ConnectionFactory).create()
            24 -> {
                // The input method manager is looked up through the view's context; the cast
                // expects the system service to be an InputMethodManager.
                return (target as InputMethodAccess).view.context.getSystemService(
                    "input_method"
                ) as InputMethodManager
            }
            25 -> {
                return run {
                    // Passing false as fullEditor means the connection is not treated as a full
                    // editor.
                    BaseInputConnection(
                        (target as InputConnectionHost).view,
                        false
                    )
                }
            }
            26 -> {
                return PackedOffset(
                    with(target as HandleNode) {
                        // Unless the handle is forced visible, any input mode other than Touch
                        // yields the fixed packed constant instead of a computed position.
                        if (!forceVisible && controller.inputMode.value != InteractionMode.Touch) {
                            // packed sentinel offset
                            9205357640488583168L
                        } else {
                            // Otherwise the offset is computed from the handle, controller, anchor
                            // and the packed layout size.
                            w3_2.j(handle, controller, anchor, (layoutSize.value as PackedDimension).packedValue)
                        }
                    }
                )
            }
            27 -> {
                return run {
                    val dispatcher = target as PositionDispatcher
                    // The scheduled callback is cleared before dispatch, so the dispatcher holds
                    // none while dispatch runs.
                    dispatcher.scheduledCallback = null
                    Trace.beginSection("OnPositionedDispatch")

                    try {
                        dispatcher.dispatch()
                    } finally {
                        // Calling endSection in finally keeps the trace section balanced even when
                        // dispatch throws.
                        Trace.endSection()
                    }
                    Unit
                }
            }
            28 -> {
                return run {
                    val textNode = target as AnnotatedTextNode
                    // The substitution is dropped, then semantics, measurement and draw are
                    // invalidated so each is redone without it; the branch returns true.
                    textNode.substitution = null
                    NodeInvalidation.invalidateSemantics(textNode)
                    NodeInvalidation.invalidateMeasurement(textNode)
                    NodeInvalidation.invalidateDraw(textNode)
                    true
                }
            }
            else -> {
                // Any tag not matched above lands here and must come with a PlainTextNode. The
                // branch mirrors tag 28 for that node type and also returns true.
                return run {
                    val textNode = target as PlainTextNode
                    textNode.textSubstitution = null
                    NodeInvalidation.invalidateSemantics(textNode)
                    NodeInvalidation.invalidateMeasurement(textNode)
                    NodeInvalidation.invalidateDraw(textNode)
                    true
                }
            }
        }
    }
}
