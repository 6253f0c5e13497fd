// Stand-in for androidx.work.Logger under a second name: the same class as WorkLogger.
package unnamed

typealias WorkLog = WorkLogger
