// Stand-in for WorkerWrapper's Resolution.ResetWorkerStatus: the worker was stopped; its work waits to run again.
package unnamed

class ResetResolution(@JvmField val reason: Int)
