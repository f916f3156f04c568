// Stand-in for the crash reporter's sessions library under the names PhoneFetchCoroutine gives
// it: the subscriber names (d_2) and the details a subscriber is told of (e_2). The library isn't
// part of the build.
package g9

enum class d_2 { CRASHLYTICS, PERFORMANCE, MATTER }

data class e_2(val sessionId: String)
