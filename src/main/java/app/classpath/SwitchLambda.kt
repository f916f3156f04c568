package app.classpath

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import channels.FailedResult
import channels.ResultChannel
import collection.ObjectBuffer
import collection.ScatterTable
import coroutines.TaskScope
import editing.InputHost
import files.FilePath
import files.FileStore
import files.ZipFileStore
import filters.EntryFilter
import geometry.Extent
import gestures.ClickableNode
import gestures.FieldNode
import gestures.OverscrollConfig
import gestures.OverscrollLocals
import gestures.OverscrollNode
import gestures.OverscrollRenderer
import grouping.GroupedValues
import helpers.NavComposeUtils
import imaging.ImageNode
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import layoutstate.CounterHolder
import lazylist.ListItem
import lazylist.ListState
import lifecycle.ScopeHolder
import modifiers.ModifierNode
import motion.MotionTracker
import motion.MotionUtils
import navigation.NavigationInflater
import navigation.RoutePattern
import nodes.NodeUtils
import paths.FilePaths
import reactive.ObserverRegistry
import reactive.ReactiveLambda
import reactive.Selectors
import reactive.StateController
import runtime.ChangeRecorder
import runtime.ComposerState
import runtime.CompositeKey
import runtime.FrameScheduler
import runtime.GroupKey
import runtime.KeyedGroup
import runtime.RecorderToken
import semantics.ElementNode
import settings.SettingsStore
import textinput.InputSession
import work.TaskAction

/**
 * A zero-argument function object whose behaviour is picked by caseId; captured holds the one
 * value each case casts to its own type, so a caseId paired with a value of the wrong type fails
 * with ClassCastException. Any caseId outside 0 through 23 falls to the else branch.
 */
class SwitchLambda(val caseId: Int, val captured: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Each call reruns the selected case from scratch; there are no other fields, so case 0
     * rescans the classpath and reopens every jar on every call.
     */
    override fun invoke(): Any? {
        when (caseId) {
            0 -> {
                // Classpath roots: plain directories first, then jar files opened as zip stores.
                val fileStore = captured as ClasspathFileStore
                val classLoader: ClassLoader = fileStore.classLoader
                val systemFileStore: FileStore = fileStore.systemFileStore
                val directoryRoots = ArrayList<Pair<FileStore, FilePath>>()
                // getResources("") yields the roots the loader exposes as directories; only file:
                // URLs become entries, and any other protocol is dropped.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val root: Pair<FileStore, FilePath>? = if (url.protocol != "file") {
                        null
                    } else {
                        // Going through toURI lets percent-escaped characters in the URL path
                        // decode before the File is built.
                        Pair(systemFileStore, FilePaths.fromFile(File(url.toURI())))
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }
                val jarRoots = ArrayList<Pair<FileStore, FilePath>>()
                // Jars are found through their manifest resource, so a jar without
                // META-INF/MANIFEST.MF is not listed by this loop.
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val text = url.toString()
                    var root: Pair<FileStore, FilePath>? = null

                    // Only URLs starting with jar:file: and containing "!" are handled; anything
                    // else leaves root null and is skipped.
                    if (text.startsWith("jar:file:")) {
                        val separator = text.indexOf("!")
                        if (separator != -1) {
                            // substring(4, separator) drops the leading "jar:" and everything from
                            // "!" on, so "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes
                            // "file:/a/b.jar".
                            val zipPath = FilePaths.fromFile(File(URI.create(text.substring(4, separator))))
                            // use closes the handle once the index is built; the resulting
                            // ZipFileStore is given the path and systemFileStore, not this handle.
                            val zipStore = systemFileStore.openReadOnly(zipPath).use { handle ->
                                var scanOffset: Long = handle.size() - 22
                                // The search starts 22 bytes before the end of the file, and a
                                // file shorter than 22 bytes is rejected at once.
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=${handle.size()}")
                                }
                                // Limits the backward search to 65536 bytes below the first
                                // candidate, clamped at 0, so a file without the signature fails
                                // after a bounded number of reads.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var record: EocdRecord
                                var commentLength: Int

                                // Scan backwards for the end of central directory record.
                                while (true) {
                                    val source = com.bumptech.glide.c_2.r(handle.source(scanOffset))
                                    try {
                                        // The signature is read as a little-endian int at the
                                        // current offset; on a mismatch the finally block closes
                                        // the source and the offset steps back one byte.
                                        if (source.readIntLe() == 101010256) {
                                            // Each 16-bit field is masked with 0xffff so values
                                            // above 32767 stay positive.
                                            val diskNumber = source.readShortLe().toInt() and 0xffff
                                            val diskWithCentralDirectory = source.readShortLe().toInt() and 0xffff
                                            val entryCount = (source.readShortLe().toInt() and 0xffff).toLong()
                                            val totalEntryCount = source.readShortLe().toInt() and 0xffff
                                            // Multi-disk archives are refused: both disk numbers
                                            // must be 0, and the entry count on this disk must
                                            // equal the total.
                                            if (entryCount != totalEntryCount.toLong() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the four bytes between the counts and the
                                            // central directory offset.
                                            source.skip(4L)
                                            // The 32-bit offset is masked to stay unsigned, so
                                            // bytes that read as -1 become 4294967295.
                                            val centralDirectoryOffset = source.readIntLe().toLong() and 0xffffffffL
                                            commentLength = source.readShortLe().toInt() and 0xffff
                                            record = EocdRecord(commentLength, entryCount, centralDirectoryOffset)
                                            // Reading the comment advances past it; the text
                                            // itself is discarded.
                                            source.readText(commentLength)
                                            break
                                        }
                                    } finally {
                                        source.close()
                                    }
                                    scanOffset -= 1L
                                    // The check comes after the decrement, so stopOffset itself is
                                    // still tried before giving up.
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }

                                // A zip64 locator, if present, replaces the record.
                                val locatorOffset = scanOffset - 20
                                // The locator is looked for 20 bytes before the record just found,
                                // and only when that offset is strictly positive.
                                if (locatorOffset > 0L) {
                                    // When the locator's signature matches, record is rebuilt from
                                    // the 64-bit record it points to, keeping the comment length
                                    // from the first record.
                                    com.bumptech.glide.c_2.r(handle.source(locatorOffset)).use { locator ->
                                        if (locator.readIntLe() == 117853008) {
                                            val diskWithCentralDirectory = locator.readIntLe()
                                            val zip64RecordOffset = locator.readLongLe()
                                            // The locator must name disk 0 and a disk count of 1;
                                            // otherwise the archive is treated as spanned.
                                            if (locator.readIntLe() != 1 || diskWithCentralDirectory != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            com.bumptech.glide.c_2.r(handle.source(zip64RecordOffset)).use { zip64 ->
                                                val signature = zip64.readIntLe()
                                                // On a signature mismatch the message shows the
                                                // expected and actual values, both formatted by
                                                // ZipRecords.hex.
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + ZipRecords.hex(101075792) +
                                                            " but was " + ZipRecords.hex(signature)
                                                    )
                                                }
                                                // Skips 12 bytes to reach the disk numbers.
                                                zip64.skip(12L)
                                                val diskNumber = zip64.readIntLe()
                                                val diskWithDirectory = zip64.readIntLe()
                                                val entryCount = zip64.readLongLe()
                                                // The 64-bit entry count for this disk must equal
                                                // the 64-bit total, with both disk numbers 0.
                                                if (entryCount != zip64.readLongLe() || diskNumber != 0 || diskWithDirectory != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                // Skips 8 bytes to reach the 64-bit central
                                                // directory offset.
                                                zip64.skip(8L)
                                                val centralDirectoryOffset = zip64.readLongLe()
                                                record = EocdRecord(commentLength, entryCount, centralDirectoryOffset)
                                            }
                                        }
                                    }
                                }

                                // Entries are read one after another from the central directory
                                // offset, exactly entryCount times, so an archive with zero
                                // entries yields an empty index.
                                val centralDirectoryOffset = record.centralDirectoryOffset
                                val entries = ArrayList<ZipEntryRecord>()
                                com.bumptech.glide.c_2.r(handle.source(centralDirectoryOffset)).use { directory ->
                                    val entryCount = record.entryCount
                                    var index = 0L
                                    while (index < entryCount) {
                                        val entry = ZipRecords.readEntry(directory)
                                        // Every entry's local header must lie before the central
                                        // directory; an offset at or past it aborts this jar with
                                        // an IOException.
                                        if (entry.offset >= centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // A rejected entry has still been fully read, so the
                                        // stream stays aligned for the next one; it is just left
                                        // out of the index.
                                        if (EntryFilter.accepts(entry.canonicalPath)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                ZipFileStore(zipPath, systemFileStore, ZipRecords.buildIndex(entries))
                            }
                            // Each jar is mounted at ClasspathFileStore.ROOT of its own zip store.
                            root = Pair(zipStore, ClasspathFileStore.ROOT)
                        }
                    }

                    if (root != null) {
                        jarRoots.add(root)
                    }
                }

                // Directory roots come before jar roots in the returned list, each group in the
                // order the loader reported them.
                return directoryRoots + jarRoots
            }

            // Returns the PRIMARY selection from whatever source StateController.sourceOf gives
            // for the captured controller.
            1 -> return StateController.sourceOf(captured as StateController).select(Selectors.PRIMARY)
            2 -> {
                (captured as Function0<*>).invoke()
                return true
            }
            3 -> {
                val registry = captured as ObserverRegistry
                // Acts only while the registry has an owner: it passes a ReactiveLambda(1, 7) to
                // observers.removeAll, then asks the scope's owner to invalidate that scope.
                if (registry.owner != null) {
                    registry.observers.removeAll(ReactiveLambda(1, 7))
                    val scope = registry.scope
                    if (scope != null) {
                        // Both scope and its owner are null-checked, so if either is missing the
                        // invalidation is skipped.
                        scope.owner?.invalidate(scope, null)
                    }
                }
                return Unit
            }
            4 -> {
                NodeUtils.refresh(captured as ModifierNode)
                return Unit
            }
            5 -> {
                val holder = captured as CounterHolder
                val counter = holder.counter
                // Increments only when the counter equals targetValue: with target 3 and counter 3
                // it becomes 4, and a second call then does nothing because 4 differs from 3.
                if (holder.targetValue == counter.readInt()) {
                    counter.writeInt(counter.readInt() + 1)
                }
                return Unit
            }
            6 -> {
                // Each call builds a new NavigationInflater.
                return NavigationInflater()
            }
            7 -> {
                val route: String = captured as String
                // The captured string is the route, and each call builds a new RoutePattern from
                // it.
                return RoutePattern(route)
            }
            8 -> {
                throw NullPointerException()
            }
            9 -> {
                // Groups the keys by identity; repeated keys collect their entries in one buffer.
                val keys = (captured as KeyedGroup).entries
                // Sized to the number of keys, since there is at most one slot per distinct
                // identifier.
                val table = ScatterTable(keys.size)

                for (index in 0 until keys.size) {
                    val groupKey = keys[index] as GroupKey
                    var value: Any = groupKey
                    // With an objectKey the identifier pairs key and objectKey, so two GroupKeys
                    // with the same key but different objectKeys land in separate slots.
                    val identifier: Any = if (groupKey.objectKey != null) CompositeKey(groupKey.key, groupKey.objectKey) else groupKey.key
                    // A negative result marks a new identifier and carries the free slot as its
                    // bitwise inverse, recovered with inv() below; for example, -5 gives slot 4.
                    val slot = table.findInsertIndex(identifier)
                    val isNew = slot < 0
                    val existing = if (isNew) null else table.values[slot]
                    // The first duplicate replaces the stored value with a two-element
                    // ObjectBuffer holding the old value and then the new one; later duplicates
                    // append to that buffer, so input order is kept.
                    if (existing != null) {
                        if (existing is ObjectBuffer) {
                            existing.add(value)
                            value = existing
                        } else {
                            val buffer = ObjectBuffer(2)
                            buffer.add(existing)
                            buffer.add(value)
                            value = buffer
                        }
                    }

                    if (isNew) {
                        val insertAt = slot.inv()
                        table.keys[insertAt] = identifier
                        table.values[insertAt] = value
                    } else {
                        // The slot is written again even when the buffer was appended to in place,
                        // in which case it is the same object.
                        table.values[slot] = value
                    }
                }

                return GroupedValues(table)
            }

            10 -> {
                val scheduler = captured as FrameScheduler
                // The continuation is taken and the state checked under the same stateLock; the
                // resume happens only after the lock is released.
                val continuation = synchronized(scheduler.stateLock) {
                    val next = scheduler.takeFrameContinuation()
                    // At or before ShuttingDown in the enum order, the taken continuation is not
                    // resumed, and a CancellationException with closeCause as its cause is thrown
                    // instead.
                    if (scheduler.state.value.compareTo(ComposerState.ShuttingDown) <= 0) {
                        val throwable = scheduler.closeCause
                        val cancellationException = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        cancellationException.initCause(throwable)
                        throw cancellationException
                    }
                    next
                }
                // A null continuation means nothing was waiting, so nothing is resumed.
                continuation?.resumeWith(Result.success(Unit))
                return Unit
            }

            11 -> return com.bumptech.glide.e_2.W(captured as Context)
            // The clock is looked up from the captured scope's context.
            12 -> return MotionUtils.clockFor((captured as TaskScope).context())
            13 -> {
                val tracker = captured as MotionTracker
                val timeline = tracker.timeline
                // lastTime becomes the timeline's current playTime, or 0 when no timeline is
                // attached.
                tracker.lastTime = if (timeline != null) timeline.playTime.value else 0L
                return Unit
            }

            14 -> {
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE, looked up through
                // the host view's context; the cast fails if hostView is not a View.
                val systemService = ((captured as InputSession).hostView as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }

            15 -> {
                // false creates the connection in non-full-editor mode, as defined by
                // BaseInputConnection's constructor.
                return BaseInputConnection((captured as InputHost).view, false)
            }

            16 -> {
                (captured as ClickableNode).onClick.invoke()
                // Runs the click handler and reports the click as handled.
                return true
            }

            17 -> return NavComposeUtils.wrap((captured as FieldNode).state)
            18 -> {
                val node = captured as OverscrollNode
                // The config is looked up again on each call; with no config the renderer is set
                // to null, so no renderer built from an earlier config is kept.
                val config = NodeUtils.lookup(node, OverscrollLocals.CONFIG) as OverscrollConfig?
                node.config = config
                node.renderer = if (config != null) {
                    // The renderer is rebuilt from the config's context, density, glow colour and
                    // padding.
                    OverscrollRenderer(config.context, config.density, config.glowColor, config.padding)
                } else {
                    null
                }
                return Unit
            }

            19 -> {
                return (captured as ScopeHolder).scope as TaskScope
            }

            20 -> {
                return (captured as ElementNode).resolve()
            }

            21 -> {
                val result = (captured as ResultChannel).tryReceive()
                // A FailedResult from tryReceive becomes null; any other result is cast to
                // ListItem.
                return (if (result is FailedResult) null else result) as ListItem?
            }

            22 -> {
                return (captured as ListState).layoutInfo
            }

            23 -> {
                val node = captured as ImageNode
                // Scales only when the packed canvas size differs from that fixed constant and
                // Extent does not report it empty; otherwise the result is null.
                return if (node.canvasSize.value.packedValue != 9205357640488583168L &&
                    !Extent.isEmpty(node.canvasSize.value.packedValue)
                ) {
                    node.scaler.scale(node.canvasSize.value.packedValue)
                } else null
            }

            else -> {
                // Every unmatched caseId builds a TaskAction with 2 as its first argument and the
                // captured SettingsStore.
                return TaskAction(2, captured as SettingsStore)
            }

        }
    }

    constructor(recorder: ChangeRecorder, token: RecorderToken) : this(8, recorder)
}
