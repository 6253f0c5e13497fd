// Stand-in for an elevation spec with two raised levels.
package unnamed

class TwoLevelAnchor(val primaryLevel: Float, val secondaryLevel: Float)
