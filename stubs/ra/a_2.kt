// Stand-in: the Kotlin stdlib's Function0 under the name the compiled code gives it.
package ra

interface a_2 : kotlin.jvm.functions.Function0<Any?>, ea.FunctionRef
