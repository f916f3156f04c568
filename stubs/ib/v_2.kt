// Stand-in: kotlinx.coroutines.CoroutineScope under the name the compiled code gives it; its
// callers are Kotlin and cast library scopes to it, so it is the real type under another name.
package ib

typealias v_2 = kotlinx.coroutines.CoroutineScope
