package unnamed

internal class BitIndexCollector(private val source: BitIndexSource) {
    // Yields the explicit words first, then base + bit for each set low bit, then base + 64 + bit for each set high bit.
    suspend operator fun SequenceScope<Long>.invoke() {
        source.words?.forEach { yield(it) }
        val base = source.baseIndex
        var bits = source.lowBits
        while (bits != 0L) {
            val bit = java.lang.Long.numberOfTrailingZeros(bits)
            yield(base + bit)
            // Clears the lowest set bit (0b1010 becomes 0b1000), so the loop runs once per set
            // bit.
            bits = bits and (bits - 1)
        }
        bits = source.highBits
        while (bits != 0L) {
            val bit = java.lang.Long.numberOfTrailingZeros(bits)
            // High-word bits continue after the 64 low-word indices.
            yield(base + 64 + bit)
            bits = bits and (bits - 1)
        }
    }
}
