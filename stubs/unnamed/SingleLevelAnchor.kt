// Stand-in for an elevation spec with one raised level.
package unnamed

class SingleLevelAnchor(val level: Float)
