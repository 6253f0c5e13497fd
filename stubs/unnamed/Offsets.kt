// Stand-in for androidx.compose.ui.geometry.Offset (packed value: x float bits in the high 32 bits, y in the low).
package unnamed

class Offsets(@JvmField val packed: Long) {
    val packedValue: Long get() = packed
    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())

    fun copy(x: Float = this.x, y: Float = this.y) = Offsets(pack(x, y))

    operator fun plus(other: Offsets) = Offsets(pack(x + other.x, y + other.y))

    operator fun minus(other: Offsets) = Offsets(pack(x - other.x, y - other.y))

    operator fun times(factor: Float) = Offsets(pack(x * factor, y * factor))

    companion object {
        @JvmStatic
        fun equal(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
