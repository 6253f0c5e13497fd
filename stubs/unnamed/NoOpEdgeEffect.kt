// Stand-in for Compose foundation's no-op effect that FlingScroller skips flinging through.
package unnamed

class NoOpEdgeEffect : EdgeEffect2()
