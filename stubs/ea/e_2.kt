// Stand-in: the Kotlin stdlib's Function (the supertype of every function type) under the name the
// compiled code gives it.
package ea

interface e_2 : Function<Any?>
