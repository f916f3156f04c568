// Stand-in: the Kotlin stdlib's Function1 under the name the compiled code gives it; under ra.c_2,
// the name most files use, so one object passes everywhere.
package functiontypes

interface Action1 : functions.Consumer1
