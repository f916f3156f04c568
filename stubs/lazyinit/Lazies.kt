// Stand-in: the Kotlin stdlib's LazyKt (lazy) under the name the compiled code gives it.
package lazyinit

object Lazies {
    @JvmStatic
    fun lazyOf(initializer: () -> Any?): app.lang.Lazy = app.lang.Lazy.of(kotlin.lazy(initializer))
}
