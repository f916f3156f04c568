// Stand-in for an analytics library's sessions settings (the remote settings, their cache, the
// failure callback), under the names the app's merged lambda gives them.
package sessionsettings

/** Reports a failure message. */
fun interface SuspendCallback {
    suspend operator fun invoke(message: String)
}

/** The cached settings, each under its key. */
class SettingsCache {
    private val values = HashMap<String, Any?>()

    suspend fun updateConfigValue(key: String, value: Any?) {
        values[key] = value
    }

    fun valueOf(key: String): Any? = values[key]

    companion object {
        const val SESSIONS_ENABLED = "sessions_enabled"
        const val SAMPLING_RATE = "sessions_sampling_rate"
        const val SESSION_TIMEOUT_SECONDS = "sessions_restart_timeout"
        const val CACHE_DURATION_SECONDS = "sessions_cache_duration"
        const val CACHE_UPDATED_TIME = "sessions_cache_updated_time"
    }
}

/** The remote settings and their cache. */
class RemoteSettings(@JvmField val settingsCache: SettingsCache)
