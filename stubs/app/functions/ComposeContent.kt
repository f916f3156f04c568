// Stand-in: the Kotlin stdlib's Function2 under the name the compiled code gives it; under ra.e_2,
// the name most files use, so one object passes everywhere.
package app.functions

interface ComposeContent : ra.e_2
