/*
 * Short name for FetchResult.Failure, a result holding a FetchError.
 */
package unnamed

typealias FetchFailure = FetchResult.Failure
