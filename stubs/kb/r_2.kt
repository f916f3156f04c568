// Stand-in: kotlinx.coroutines.channels.ProducerScope under the name the compiled code gives it;
// its callers are Kotlin and cast the library's producer scopes to it, so it is the real type
// under another name.
package kb

typealias r_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
