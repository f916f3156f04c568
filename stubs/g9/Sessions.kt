// Stand-in for the crash reporter's sessions library under the names PhoneFetchCoroutine gives it:
// the registry of session subscribers (c_2, its instance a, b giving the subscribers by name), the
// subscriber names (d_2) and the details a subscriber is told of (e_2). The library isn't part of
// the build; no subscriber registers here.
package g9

class c_2 {
    private val subscribers = LinkedHashMap<d_2, Any>()

    fun b(): Map<d_2, Any> = subscribers

    companion object {
        @JvmField
        val a = c_2()
    }
}

enum class d_2 { CRASHLYTICS, PERFORMANCE, MATTER }

data class e_2(val sessionId: String)
