// Stand-in for Jetpack Compose's snapshotFlow (the runtime can't be had): the stand-in's states
// keep no read observers, so the flow gives the block's value once.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
