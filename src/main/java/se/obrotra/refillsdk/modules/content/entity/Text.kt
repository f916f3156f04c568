/*
 * Serializable text entry: an id, an optional message and tags, with tag lookup by id or name.
 */
package se.obrotra.refillsdk.modules.content.entity

import kotlinx.serialization.Serializable

@Serializable
data class Text(
    var id: String,
    var message: String? = null,
    var tags: List<Tag>? = null,
    ){
    fun getTagWithId(id: String): Tag? {
        return this.tags?.firstOrNull{ it.id == id }
    }

    fun getTagWithName(name: String): Tag? {
        // Compares names exactly; first match or null.
        return this.tags?.firstOrNull { it.name == name }
    }

}
