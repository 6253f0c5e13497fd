// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (toAndroidRect) for an IntRect.
package unnamed

import android.graphics.Rect

object RectConversions {
    @JvmStatic
    fun toAndroidRect(rect: ScrollRect): Rect = Rect(rect.left, rect.top, rect.right, rect.bottom)
}
