// Stand-in: the Kotlin stdlib's LazyKt (lazy) under the name the compiled code gives it.
package util

object Lazies {
    @JvmStatic
    fun create(mode: LazyThreadSafetyMode, initializer: () -> Any?): app.lang.Lazy =
        app.lang.Lazy.of(kotlin.lazy(mode, initializer))
}
