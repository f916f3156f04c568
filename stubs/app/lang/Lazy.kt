// Stand-in: the Kotlin stdlib's Lazy under the name the compiled code gives it. The real lazy values
// are the stdlib's own classes, so the factories (app.util.Lazies and the like) hand them out
// through this interface by delegation; it has the other names as its interfaces, so one object
// passes everywhere.
package app.lang

interface Lazy : kotlin.Lazy<Any?>, base.LazyValue, core.Lazy, core.LazyValue {
    companion object {
        internal fun of(value: kotlin.Lazy<Any?>): Lazy = object : Lazy, kotlin.Lazy<Any?> by value {}
    }
}
