// Stand-in for Compose's ComposeScrollCaptureCallback: captures the part of the scrollable content inside area and
// answers the area actually captured.
package unnamed

import android.view.ScrollCaptureSession

interface ScrollCaptureCallback {
    suspend fun capture(session: ScrollCaptureSession, area: ScrollRect): ScrollRect
}
