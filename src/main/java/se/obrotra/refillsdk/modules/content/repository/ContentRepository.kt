/*
 * Stores fetched texts and medias, along with the language, tags and fetch time they were
 * requested with, through the preferences manager under fixed keys. No property keeps a value in
 * memory. Each getter reads the stored value and each setter writes it straight back. The service
 * compares these stored values to decide whether a new fetch is needed, and it replaces them after
 * a successful fetch.
 */
package se.obrotra.refillsdk.modules.content.repository

import se.obrotra.refillsdk.common.preferencemanager.SharedPreferencesManager
import se.obrotra.refillsdk.modules.content.entity.Media
import se.obrotra.refillsdk.modules.content.entity.Text

internal class ContentRepository(
    private val preferenceManager: SharedPreferencesManager
) {

    companion object {
        const val FILE_KEY = "se.obrotra.refillsdk.content.repository.SAVED_PREFERENCES"

        /**
         * There is one key per stored value. Texts and medias keep separate language, tags and
         * state, so either can be refreshed without touching the other.
         */
        private const val PREF_TEXTS: String = "pref_texts"
        private const val PREF_MEDIAS: String = "pref_medias"
        private const val PREF_LANGUAGE_TEXTS: String = "pref_language_texts"
        private const val PREF_LANGUAGE_MEDIAS: String = "pref_language_medias"
        private const val PREF_TAGS_TEXTS: String = "pref_tags_texts"
        private const val PREF_TAGS_MEDIAS: String = "pref_tags_medias"
        private const val PREF_STATE_TEXTS: String = "pref_state_texts"
        private const val PREF_STATE_MEDIAS: String = "pref_state_medias"
    }

    /**
     * Resets each property to its empty value and then clears the manager. A state of 0 makes the
     * service's age check treat the data as expired.
     */
    fun clearData() {
        texts = listOf()
        medias = listOf()

        textsCurrentLanguage = null
        mediasCurrentLanguage = null

        textsCurrentTags = null
        mediasCurrentTags = null

        textsState = 0L
        mediasState = 0L

        preferenceManager.clearData()
    }

    //Text related

    fun getString(id: String): String? = texts.find { it.id == id }?.message
    /**
     * Each lookup reads the whole stored list again and returns the first entry with that id, or
     * null. When ids are duplicated, later entries are never reached.
     */
    fun getText(id: String): Text? = texts.find { it.id == id }

    //Media related

    fun getUrl(name: String): String? = medias.find { it.name == name }?.url
    /**
     * Matches on name rather than id, with the same first-match rule.
     */
    fun getMedia(name: String): Media? = medias.find { it.name == name }

    var texts: List<Text>
        get() {
            // A missing stored list reads as empty, never null, so callers can test isNotEmpty
            // directly.
            return preferenceManager.getList<Text>(PREF_TEXTS)
                ?: listOf()
        }
        /**
         * The setter is internal, so only this module can replace the cached list.
         */
        internal set(value) {
            preferenceManager.setList(PREF_TEXTS, value)
        }


    var medias: List<Media>
        get() {
            return preferenceManager.getList<Media>(PREF_MEDIAS)
                ?: listOf()
        }
        internal set(value) {
            preferenceManager.setList(PREF_MEDIAS, value)
        }

    var textsCurrentLanguage: String?
        get() {
            return preferenceManager.getString(PREF_LANGUAGE_TEXTS)
        }
        internal set(value) {
            preferenceManager.setString(PREF_LANGUAGE_TEXTS, value)
        }

    var mediasCurrentLanguage: String?
        get() {
            return preferenceManager.getString(PREF_LANGUAGE_MEDIAS)
        }
        internal set(value) {
            preferenceManager.setString(PREF_LANGUAGE_MEDIAS, value)
        }

    var textsCurrentTags: List<String>?
        get() {
            // Unlike texts, a missing tag list stays null. The service compares it with the
            // requested tags, so null and an empty list count as different requests.
            return preferenceManager.getList<String>(PREF_TAGS_TEXTS)
        }
        internal set(value) {
            preferenceManager.setList(PREF_TAGS_TEXTS, value)
        }

    var mediasCurrentTags: List<String>?
        get() {
            return preferenceManager.getList<String>(PREF_TAGS_MEDIAS)
        }
        internal set(value) {
            preferenceManager.setList(PREF_TAGS_MEDIAS, value)
        }

    internal var textsState: Long
        get() {
            // Defaults to 0 when nothing is stored, which means no fetch time has been recorded.
            return preferenceManager.getLong(PREF_STATE_TEXTS, 0L)
        }
        set(value) {
            preferenceManager.setLong(PREF_STATE_TEXTS, value)
        }

    internal var mediasState: Long
        get() {
            return preferenceManager.getLong(PREF_STATE_MEDIAS, 0L)
        }
        set(value) {
            preferenceManager.setLong(PREF_STATE_MEDIAS, value)
        }
}
