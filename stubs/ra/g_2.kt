// Stand-in: the Kotlin stdlib's Function4 under the name the compiled code gives it; its h is R8's
// name for invoke.
package ra

interface g_2 : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    fun h(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = h(p1, p2, p3, p4)
}
