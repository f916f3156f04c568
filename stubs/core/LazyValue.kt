// Stand-in: the Kotlin stdlib's Lazy under the name the compiled code gives it; one of the
// interfaces of app.lang.Lazy, which the factories hand out.
package core

interface LazyValue : kotlin.Lazy<Any?>
