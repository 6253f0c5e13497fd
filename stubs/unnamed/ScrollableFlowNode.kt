// Stand-in for Compose foundation's ScrollableNode (FlowNode is the decompiled name of its Modifier.Node type): the
// settings it is made with; the stand-in's scrollable Views scroll themselves.
package unnamed

class ScrollableFlowNode(
    val scrollState: ArticleFetchParams,
    val orientation: ScalePolicy,
    val flingBehavior: Boolean,
    val reverseScrolling: Boolean,
    val collectionCallback: ScrollStopCallback,
) : ScrollHostView()

typealias FlowNode = ScrollHostView
