/*
 * Declares the content fetch calls. Every parameter defaults to null, so callers may omit language
 * and tags.
 */
package se.obrotra.refillsdk.modules.content.service

import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.modules.content.entity.Media
import se.obrotra.refillsdk.modules.content.entity.Text

internal interface ContentService {
    /**
     * Reports success with a status message rather than data.
     */
    suspend fun getAll(
        language: String? = null,
        tags: List<String>? = null
    ): Result<String>

    suspend fun getTexts(
        language: String? = null,
        tags: List<String>? = null
    ): Result<List<Text>>

    suspend fun getMedias(
        language: String? = null,
        tags: List<String>? = null
    ): Result<List<Media>>
}
