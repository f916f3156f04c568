// Stand-in: DataStore's default produceMigrations (no migrations) under the name the compiled code
// gives it.
package datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

object MigrationLambdas {
    @JvmField
    val NONE: (Context) -> List<DataMigration<Preferences>> = { emptyList() }
}
