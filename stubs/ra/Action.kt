// Stand-in: the Kotlin stdlib's Function0 under the name the compiled code gives it; under
// functions.Action (the same Function0 under another name) and ra.a_2,
// the name most files use, so one object passes everywhere.
package ra

interface Action : functions.Action
