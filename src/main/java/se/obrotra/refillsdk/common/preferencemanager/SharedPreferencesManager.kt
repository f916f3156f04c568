/*
 * Strings and longs pass straight to SharedPreferences. Objects and lists are turned into JSON by
 * the injected Json and stored as strings under their key, so getString on such a key returns the
 * raw JSON. Every write goes through apply(), which queues it without waiting. The typed helpers
 * are inline and reified so that the type reaches the serializer at the call site, which is why
 * decode, encode, json and onError are published.
 */
package se.obrotra.refillsdk.common.preferencemanager

import android.content.SharedPreferences
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Stores values in shared preferences, objects and lists as JSON. A value that can't be read or
 * written is reported to onError, and reads as null.
 */
class SharedPreferencesManager @JvmOverloads constructor(
    private val sharedPreferences: SharedPreferences,
    @PublishedApi internal val json: Json = Json { ignoreUnknownKeys = true },
    @PublishedApi internal val onError: (Exception) -> Unit
) {

    inline fun <reified T> getObject(key: String): T? = decode(key)

    inline fun <reified T> setObject(key: String, value: T?) = encode(key, value)

    inline fun <reified T> getList(key: String): List<T>? = decode<List<T>>(key)

    inline fun <reified T> setList(key: String, value: List<T>?) = encode(key, value)

    fun getString(key: String): String? = sharedPreferences.getString(key, null)

    fun setString(key: String, value: String?) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun getLong(key: String, default: Long): Long = sharedPreferences.getLong(key, default)

    fun setLong(key: String, value: Long) {
        sharedPreferences.edit().putLong(key, value).apply()
    }

    fun clearData() {
        sharedPreferences.edit().clear().apply()
    }

    @PublishedApi
    internal inline fun <reified T> decode(key: String): T? {
        // A missing key returns null without calling onError. Only a stored string that fails to
        // parse is reported.
        val stored = getString(key) ?: return null
        return try {
            json.decodeFromString<T>(stored)
        } catch (e: Exception) {
            onError(e)
            null
        }
    }

    @PublishedApi
    internal inline fun <reified T> encode(key: String, value: T?) {
        try {
            // A null value becomes putString(key, null), which SharedPreferences treats as
            // removing the key.
            setString(key, value?.let { json.encodeToString(it) })
        } catch (e: Exception) {
            onError(e)
        }
    }
}
