// Stand-in for DataStore internals (the library keeps them internal): the data state with its
// value, an update message, the store's writer, the migrations' initializer API and the runner of
// the migrations, under the names the app's merged lambda gives them.
package app.refill3

/** The store's current data. */
class DataSnapshot(@JvmField val value: Any?)

/** An update message: the transform to apply. */
class NavDestinationEntry(@JvmField val transform: suspend (Any?) -> Any?)

/** Applies update messages to the store. */
interface StoreWriter {
    suspend fun handleUpdate(update: NavDestinationEntry)
}

/** What a migration initializer is given: updateData. */
interface MigrationApi {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}

/** Runs the data migrations. */
object FactoryBuilder {
    /**
     * One updateData per migration; DataStore's runner folds all into one, checking shouldMigrate
     * and running cleanUp.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun resolve(migrations: List<Any?>, api: MigrationApi) {
        for (migration in migrations) {
            api.updateData { data -> (migration as suspend (Any?) -> Any?).invoke(data) }
        }
    }
}
