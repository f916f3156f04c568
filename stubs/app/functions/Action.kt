// Stand-in: the Kotlin stdlib's Function0 under the name the compiled code gives it; under ra.a_2,
// the name most files use, so one object passes everywhere.
package app.functions

interface Action : ra.a_2
