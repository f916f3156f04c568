// Stand-in: the Kotlin stdlib's Function0 under the name the compiled code gives it; under ra.a_2,
// the name most files use, so one object passes everywhere.
package app.payment.ui2

interface Callback : ra.a_2
