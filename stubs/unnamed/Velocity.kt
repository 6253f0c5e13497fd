// Stand-in for androidx.compose.ui.unit.Velocity: an x/y velocity packed into one long (x float bits high, y low);
// FlingVelocity is its other decompiled name.
package unnamed

class Velocity(@JvmField val packed: Long) {
    val packedValue: Long get() = packed
    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())

    fun copy(x: Float = this.x, y: Float = this.y) = Velocity(Offsets.pack(x, y))

    operator fun minus(other: Velocity) = Velocity(Offsets.pack(x - other.x, y - other.y))

    companion object {
        /** copy(x, y) with Kotlin's default-argument mask: bit 1 keeps x, bit 2 keeps y. */
        @JvmStatic
        fun copyOf(packed: Long, x: Float, y: Float, mask: Int): Long {
            val old = Velocity(packed)
            return Offsets.pack(if (mask and 1 != 0) old.x else x, if (mask and 2 != 0) old.y else y)
        }
    }
}

typealias FlingVelocity = Velocity
