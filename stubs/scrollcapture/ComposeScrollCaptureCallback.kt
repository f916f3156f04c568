// Stand-in for Compose UI's ComposeScrollCaptureCallback (scroll capture of a composable) under the
// name the app's merged lambda gives it; no content is drawn, so the captured area is the one asked.
package scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

class ComposeScrollCaptureCallback {
    companion object {
        suspend fun onScrollCaptureImageRequest(
            callback: ComposeScrollCaptureCallback,
            session: ScrollCaptureSession,
            captureArea: IntRect,
        ): IntRect = captureArea
    }
}
