// Stand-in: the Kotlin stdlib's LazyKt (lazy) under the name the compiled code gives it.
package app.util

object Lazies {
    @JvmStatic
    fun lazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): app.lang.Lazy =
        app.lang.Lazy.of(kotlin.lazy(mode, initializer))
}
