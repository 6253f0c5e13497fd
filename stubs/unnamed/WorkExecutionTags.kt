// Stand-in for androidx.work.impl.WorkerWrapperKt's log tag.
package unnamed

object WorkExecutionTags {
    @JvmField val TAG: String = kw1.h("WorkerWrapper")
}
