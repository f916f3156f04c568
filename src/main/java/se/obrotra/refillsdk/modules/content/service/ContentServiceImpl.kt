/*
 * Fetches texts and medias from the CMS API. It serves them from the repository instead when the
 * same language and tags were last requested, the stored list is non-empty and the caching method
 * still counts it as fresh. Otherwise it calls the API with language, company, environment and
 * comma-joined tags. On success it writes the list, language, tags and timestamp back to the
 * repository. getAll chains both fetches, medias first.
 */
package se.obrotra.refillsdk.modules.content.service

import android.util.Log
import se.obrotra.refillsdk.config.CompanyConfig
import se.obrotra.refillsdk.config.EnvironmentConfig
import se.obrotra.refillsdk.config.LanguageConfig
import se.obrotra.refillsdk.http.result.RestObject
import se.obrotra.refillsdk.http.result.Result
import se.obrotra.refillsdk.http.result.getResult
import se.obrotra.refillsdk.modules.content.api.CmsApi
import se.obrotra.refillsdk.modules.content.config.ContentCachingMethod
import se.obrotra.refillsdk.modules.content.entity.Media
import se.obrotra.refillsdk.modules.content.entity.Text
import se.obrotra.refillsdk.modules.content.repository.ContentRepository

internal class ContentServiceImpl(
    private val company: CompanyConfig,
    private val environment: EnvironmentConfig,
    private val language: LanguageConfig,
    private val cachingMethod: ContentCachingMethod,
    private val repository: ContentRepository,
    private val api: CmsApi,
    private val enableLog: Boolean
) : ContentService {

    companion object {
        const val TAG: String = "ContentModule"
        const val TAGS_SEPARATOR: String = ","
    }

    // Compares the age of the cached data against the caching method (one day / one week in milliseconds)
    private fun shouldFetchAllDataBasedOnState(state: Long): Boolean =
        when (cachingMethod) {
            // NONE always refetches. For DAILY, data stored 25 hours ago gives 90000000 ms
            // elapsed, which is above 86400000, so it refetches. At exactly 24 hours it does not,
            // because the test is strictly greater. A state of 0 exceeds both limits.
            ContentCachingMethod.NONE -> true
            ContentCachingMethod.WEEKLY -> (System.currentTimeMillis() - state) > 604800000L
            ContentCachingMethod.DAILY -> (System.currentTimeMillis() - state) > 86400000L
        }

    override suspend fun getAll(
        language: String?,
        tags: List<String>?
    ): Result<String> {

        val mediaResult = getMedias(language, tags)

        // Stops at the first failure, so a media error means texts are never requested. If texts
        // fail afterwards, the medias already written to the repository stay.
        if (mediaResult is Result.Failure) return mediaResult

        val textsResult = getTexts(language, tags)
        if (textsResult is Result.Failure) return textsResult

        return Result.Success("Medias and texts fetched")
    }

    override suspend fun getMedias(
        language: String?,
        tags: List<String>?
    ): Result<List<Media>> {

        // An explicit language argument takes precedence over the configured one.
        val lang = language ?: this.language.value

        // All four conditions must hold to skip the call. Tags are compared by list equality, so
        // ["a","b"] and ["b","a"] differ, as do null and an empty list. An empty stored list
        // always forces a fetch.
        if (lang == repository.mediasCurrentLanguage &&
            tags == repository.mediasCurrentTags &&
            repository.medias.isNotEmpty() &&
            !shouldFetchAllDataBasedOnState(repository.mediasState)
        ) {
            if (enableLog)
                Log.v(
                    TAG,
                    "Neither Language or data state for medias changed, Call was omitted. See [ContentCachingMethod] if you wish to change this behaviour."
                )
            return Result.Success(repository.medias)
        }

        // Tags are sent as one string, so ["news","promo"] becomes "news,promo". Null tags send
        // null.
        val response = api.getMedias(
            lang,
            company.value,
            environment.value,
            tags?.joinToString(TAGS_SEPARATOR)
        ).getResult()

        return when (response) {
            is Result.Failure -> {
                if (enableLog) Log.w(TAG, "Unable to fetch medias from backend: ${response.errorMessage}")
                // The failure is returned unchanged, and the repository keeps its previous data.
                response
            }
            is Result.Success ->
                response.body.data.apply {
                    // Writes the cache before wrapping the same list in Success. The state is set
                    // last and stamps the fetch time that the freshness check reads on the next
                    // call.
                    repository.medias = this
                    repository.mediasCurrentLanguage = lang
                    repository.mediasCurrentTags = tags
                    repository.mediasState = System.currentTimeMillis()
                }.let {
                    Result.Success(it)
                }
        }
    }

    override suspend fun getTexts(
        language: String?,
        tags: List<String>?
    ): Result<List<Text>> {

        val lang = language ?: this.language.value

        // Applies the same cache rule as for medias, using the text keys.
        if (lang == repository.textsCurrentLanguage &&
            tags == repository.textsCurrentTags &&
            repository.texts.isNotEmpty() &&
            !shouldFetchAllDataBasedOnState(repository.textsState)
        ) {
            if (enableLog)
                Log.v(
                    TAG,
                    "Neither Language or data state for texts changed, Call was omitted. See [ContentCachingMethod] if you wish to change this behaviour."
                )
            return Result.Success(repository.texts)
        }

        val response = api.getTexts(
            lang,
            company.value,
            environment.value,
            tags?.joinToString(TAGS_SEPARATOR)
        ).getResult()

        return when (response) {
            is Result.Failure -> {
                if (enableLog) Log.w(TAG, "Unable to fetch texts from backend: ${response.errorMessage}")
                response
            }
            is Result.Success ->
                response.body.data.apply {
                    // Texts are stored even when the list is empty. An empty list will fail the
                    // cache check on the next call.
                    repository.texts = this
                    repository.textsCurrentLanguage = lang
                    repository.textsCurrentTags = tags
                    repository.textsState = System.currentTimeMillis()
                }.let {
                    Result.Success(it)
                }
        }
    }
}
