// Stand-in for AndroidComposeView as the scroll code reaches it (a host View whose hidden
// ViewTreeObserver.dispatchOnScrollChanged method is looked up once); requireView finds a Modifier.Node's host view,
// and the stand-in's nodes are never attached to one.
package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import java.lang.reflect.Method

class HostView(context: Context) : FrameLayout(context) {
    companion object {
        @JvmStatic
        var dispatchOnScrollChangedMethod: Method? = null
    }
}

fun requireView(node: ScrollHostView): View = error("The Modifier.Node is not attached to a host view")
