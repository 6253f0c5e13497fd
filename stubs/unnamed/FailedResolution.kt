// Stand-in for WorkerWrapper's Resolution.Failed: the run failed; needsReschedule is what the transaction reports.
package unnamed

class FailedResolution(@JvmField val needsReschedule: Boolean)
