// Stand-in for kotlinx-coroutines-android's HandlerContext under the name jb.e_2 gives it: the
// library's class is internal, so the name is its public base (HandlerDispatcher) and the call
// d_2(handler) gives the library's own dispatcher for that handler.
@file:JvmName("HandlerContexts")

package jb

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias d_2 = HandlerDispatcher

fun d_2(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
