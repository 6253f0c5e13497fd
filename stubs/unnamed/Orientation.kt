// Stand-in for androidx.compose.foundation.gestures.Orientation (ScalePolicy is its other decompiled name).
package unnamed

enum class Orientation { Vertical, Horizontal }

typealias ScalePolicy = Orientation
