// Stand-in for the sessions library's stored session data (the session id) under the name the
// compiled code gives it.
package f9

data class r_2(@JvmField val a: String?)
