// Stand-in for Compose foundation's ScrollableNode (FlowNode is the decompiled name of its Modifier.Node type): made
// with its settings, which it does not keep, since the stand-in's scrollable Views scroll themselves.
package unnamed

class ScrollableFlowNode(
    scrollState: ArticleFetchParams,
    orientation: ScalePolicy,
    flingBehavior: Boolean,
    reverseScrolling: Boolean,
    collectionCallback: ScrollStopCallback,
) : ScrollHostView()

typealias FlowNode = ScrollHostView
