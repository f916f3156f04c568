// Stand-in: the Kotlin stdlib's Function1 under the name the compiled code gives it.
package ra

interface c_2 : Function1<Any?, Any?>
