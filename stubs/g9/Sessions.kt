// Stand-in for the app-quality sessions library's statics under the names the compiled code gives
// them: c_2.a.b() the registered session subscribers (none here), e_2 the session event, d_2 the
// subscriber names.
package g9

class c_2 {
    fun b(): Map<Any?, Any?> = emptyMap()

    /** The same, as the suspend call a coroutine frame makes (completion unused: no suspension). */
    fun b(completion: Any?): Any? = b()

    companion object {
        @JvmField
        val a = c_2()
    }
}

data class e_2(val sessionId: String)

enum class d_2 { CRASHLYTICS }
