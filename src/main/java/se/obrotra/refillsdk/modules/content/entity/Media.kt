/*
 * Serializable media record with optional metadata and tags, searchable by tag id or name.
 */
package se.obrotra.refillsdk.modules.content.entity

import kotlinx.serialization.Serializable

@Serializable
data class Media(
    var id: String,
    var contentType: String? = null,
    var name: String? = null,
    var url: String? = null,
    var tags: List<Tag>? = null,
    var size: Int? = null,
    ){
    fun getTagWithId(id: String): Tag? {
        // First match wins; null if tags is null or nothing matches.
        return this.tags?.firstOrNull{ it.id == id }
    }

    fun getTagWithName(name: String): Tag? {
        return this.tags?.firstOrNull { it.name == name }
    }

}
