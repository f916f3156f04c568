// Stand-in for DataStore's internal read state (androidx.datastore.core.State and its kinds) under
// the names the compiled code gives them: h0_2 the state, a0_2 uninitialised, d_2 data (b the
// value), c0_2 final (b the error), i0_2 read failure. The real classes are internal to the library.
package z3

abstract class h0_2

class a0_2 : h0_2()

class d_2(@JvmField val b: Any?) : h0_2()

class c0_2(@JvmField val b: Throwable) : h0_2()

class i0_2(@JvmField val b: Throwable) : h0_2()
