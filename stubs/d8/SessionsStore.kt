// Stand-in for the crash reporter's session store under the names PhoneFetchCoroutine gives it
// (l_2: a the file store, b the crash session id, c the last session id written) and its writer
// (j_2.a). The library isn't part of the build; the writer keeps nothing.
package d8

class l_2(@JvmField val a: Any?, @JvmField val b: String?) {
    @JvmField
    var c: String? = null
}

object j_2 {
    @JvmStatic
    fun a(fileStore: Any?, sessionId: String?, appSessionId: String) {
    }
}
