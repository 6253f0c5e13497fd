/*
 * Short name for FetchResult.Success, a decoded value with cache info.
 */
package unnamed

typealias FetchSuccess<T> = FetchResult.Success<T>
