// Stand-in: the Kotlin stdlib's FunctionAdapter under the name the compiled code gives it; its a is
// R8's name for getFunctionDelegate.
package sa

import kotlin.jvm.internal.FunctionAdapter

interface g_2 : FunctionAdapter {
    fun a(): Function<*>

    override fun getFunctionDelegate(): Function<*> = a()
}
