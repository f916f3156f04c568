// Stand-in for the crash reporter's sessions subscriber under the names PhoneFetchCoroutine gives
// it: the subscriber (k_2) and its session store (l_2: a the file store, b the crash session id,
// c the last session id written), and the store's writer (j_2.a). The library isn't part of the
// build; the writer keeps nothing.
package d8

class k_2(@JvmField val b: l_2)

class l_2(@JvmField val a: Any?, @JvmField val b: String?) {
    @JvmField
    var c: String? = null
}

object j_2 {
    @JvmStatic
    fun a(fileStore: Any?, sessionId: String?, appSessionId: String) {
    }
}
