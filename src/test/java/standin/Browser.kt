/*
 * Plays the browser for the payment portal: it requests the portal page from the backend without
 * following redirects and turns the Location header of the answer into the VIEW intent Android
 * would give the app.
 */
package standin

import android.content.Intent
import android.net.Uri
import java.net.HttpURLConnection
import java.net.URL

/**
 * The browser's part with the payment portal's [page] (the tests' and the device's): loads it from
 * the backend stand-in and gives its answer, the redirect to the app's callback scheme, as the
 * intent Android hands the app.
 */
fun portalAnswer(page: String): Intent {
    val connection = URL(page).openConnection() as HttpURLConnection
    connection.instanceFollowRedirects = false
    val callback = Intent(Intent.ACTION_VIEW, Uri.parse(connection.getHeaderField("Location")))
    connection.disconnect()
    return callback
}
