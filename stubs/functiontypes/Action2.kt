// Stand-in: the Kotlin stdlib's Function2 under the name the compiled code gives it; under ra.e_2,
// the name most files use, so one object passes everywhere. Its call is invoke.
package functiontypes

interface Action2 : ra.e_2 {
    fun call(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
