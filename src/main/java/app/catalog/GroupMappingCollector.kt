/*
 * Maps each value a flow emits before it reaches the downstream collector, with tag choosing the
 * mapping. Tag 1 reads a preference value, tag 2 drops nulls, and tags 0 and 3 turn a catalog into
 * ordered group items (tag 3 keeps only auto refill groups). Any other tag unwraps a state object.
 * Each call emits at most once.
 */
package app.catalog

import app.refill.model.GroupItemData as GroupItem
import androidx.datastore.preferences.core.Preferences
import preferencekeys.PreferenceKeys
import kotlinx.coroutines.flow.FlowCollector
import se.obrotra.refillsdk.RefillSDK
import se.obrotra.refillsdk.modules.content.repository.ContentRepository
import se.obrotra.refillsdk.modules.product.entity.Catalog
import se.obrotra.refillsdk.modules.product.entity.Group
import se.obrotra.refillsdk.modules.product.entity.extension.ordered
import java.util.UUID

class GroupMappingCollector(val downstream: FlowCollector<Any?>, val tag: Int) : FlowCollector<Any?> {

    /**
     * The extra argument is accepted and discarded, so only downstream and tag are kept.
     */
    constructor(factory: FlowCollector<Any?>, arg: Any?, tag: Int) : this(factory, tag)

    private fun toGroupItem(group: Group, contentRepository: ContentRepository): GroupItem {
        // A group without an id gets a fresh random UUID, so its item id differs on every emission
        // and cannot match that group across emissions.
        val id = group.id ?: UUID.randomUUID().toString()
        val properties = group.properties
        // Missing properties or keys become empty strings, so GroupItem always gets non-null keys,
        // and an empty icon key is still passed to getUrl.
        val titleKey = properties?.titleTextKey ?: ""
        val properties2 = group.properties
        val summary = properties2?.summaryTextKey ?: ""
        val properties3 = group.properties
        val iconKey = properties3?.iconMediaKey ?: ""
        return GroupItem(id, group, titleKey, summary, contentRepository.getUrl(iconKey))
    }

    override suspend fun emit(value: Any?) {
        when (tag) {
            1 -> {
                val meta = value as Preferences
                // Reads the session id key as a nullable String and emits it wrapped in f9.r_2.
                return downstream.emit(f9.r_2(meta[PreferenceKeys.valueKey] as String?))
            }
            2 -> {
                // Null values are dropped and everything else passes through unchanged, so
                // downstream sees fewer emissions than the source.
                if (value != null) {
                    downstream.emit(value)
                }
            }
            0 -> {
                // A null catalog or null groups gives an empty list, so downstream still receives
                // an emission instead of nothing.
                val catalog = value as Catalog?
                val groups = catalog?.groups ?: emptyList()
                // Item order follows the ordered extension, not the catalog's own list order.
                val ordered = groups.ordered()
                // The content repository is fetched from the SDK singleton again for each group
                // mapped.
                val collection = ordered.map { group ->
                    toGroupItem(group, RefillSDK.getInstance().contentModule.repository)
                }
                return downstream.emit(collection)
            }
            3 -> {
                val catalog = value as Catalog?
                val groups = catalog?.groups ?: emptyList()
                // Only groups that contain at least one auto refill product
                val filtered = groups.ordered().filter { group ->
                    group.allProducts.any { product ->
                        val properties = product.properties
                        // A product with null properties counts as not auto refill. For example, a
                        // group whose products are one with null properties and one with
                        // autoRefill false is dropped, but one more product with autoRefill true
                        // keeps it.
                        properties != null && properties.autoRefill
                    }
                }
                val collection = filtered.map { group ->
                    toGroupItem(group, RefillSDK.getInstance().contentModule.repository)
                }
                return downstream.emit(collection)
            }
            else -> {
                // Tags other than 0 to 3 treat the value as a z3.h0_2 state: z3.d_2 emits its
                // payload, z3.c0_2 rethrows its stored error, z3.a0_2 and z3.i0_2 raise
                // IllegalStateException, and any other state throws NoWhenBranchMatchedException.
                val state = value as z3.h0_2
                if (state !is z3.c0_2) {
                    if (state !is z3.d_2) {
                        if (state is z3.a0_2 || state is z3.i0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw NoWhenBranchMatchedException()
                    }
                    return downstream.emit((state as z3.d_2).b)
                }
                // Throwing from emit ends collection of the source flow with the stored error.
                throw (state as z3.c0_2).b
            }
        }
    }
}
