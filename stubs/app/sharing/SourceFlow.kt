// Stand-in: kotlinx.coroutines.flow.Flow under the name the compiled code gives it; the app's
// state flows below are all of this type.
package app.sharing

interface SourceFlow : kotlinx.coroutines.flow.Flow<Any?>
