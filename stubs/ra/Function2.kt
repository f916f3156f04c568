// Stand-in: the Kotlin stdlib's Function2 under the name the compiled code gives it; under ra.e_2,
// the name most files use, so one object passes everywhere.
package ra

interface Function2 : ra.e_2
