// Stand-in: kotlinx.coroutines.flow.Flow under the name app/settings/compose/EmailSubmitCoroutine
// gives it (what snapshotFlow returns there).
package app.sharing

interface t_2 : SourceFlow
