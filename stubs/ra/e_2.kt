// Stand-in: the Kotlin stdlib's Function2 under the name the compiled code gives it. Its b is R8's
// name for invoke: implementors define one of the two, and each calls the other.
package ra

interface e_2 : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, ea.e_2 {
    fun b(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Any?): Any? = b(p1, p2)
}
