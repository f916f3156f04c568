// Stand-in: the Kotlin stdlib's Function2 under a further name the compiled code gives it; under
// ra.e_2, the name most files use, so one object passes everywhere.
package functions

interface TwoArgFunction : ra.e_2
