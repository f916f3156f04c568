// Stand-in: the Kotlin stdlib's Function under the name the compiled code gives it; under ea.e_2,
// and ra.a_2 is one, as its caller casts it to a Function0.
package ea

interface FunctionRef : e_2
