/*
 * Gives FeedRow a second name; both names mean one type.
 */
package unnamed

typealias HomeBlock = FeedRow
