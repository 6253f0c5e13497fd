// Stand-in for kotlinx.coroutines.sync.Semaphore under a renamed spelling: the real type.
package unnamed

typealias PermitLock = kotlinx.coroutines.sync.Semaphore
