// Stand-in for the crash-reporting library's session subscriber under the names the compiled code
// gives it: k_2 the subscriber with its holder b (a, b, and the last session id c), j_2.a the call
// that records a new session id (nothing is recorded here); a its data-collection flag.
package d8

class k_2(@JvmField val b: Holder) {
    /** The data-collection flag holder; b tells whether collection is enabled. */
    lateinit var a: Collection

    abstract class Collection {
        abstract fun b(): Boolean
    }

    class Holder(@JvmField val a: Any?, @JvmField val b: Any?) {
        @JvmField
        var c: String? = null
    }
}

object j_2 {
    @JvmStatic
    fun a(a: Any?, b: Any?, sessionId: String) {
    }
}
