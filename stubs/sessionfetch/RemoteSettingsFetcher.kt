// Stand-in for an analytics library's remote settings fetcher (sessions settings), under the name the
// app's merged lambda gives it: it knows the settings URL.
package sessionfetch

import java.net.URL

class RemoteSettingsFetcher(@JvmField val url: URL) {
    fun settingsUrl(): URL = url
}
