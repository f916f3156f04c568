package app.collect

class BitIndexCoroutine(
    private val source: LongSetState
) {
    /**
     * Yields the stored words first, then the set-bit positions of low and then high, each in
     * ascending order. For example, with baseIndex 10, bit 3 of low gives 13 and bit 0 of high
     * gives 74.
     */
    suspend fun SequenceScope<Long>.run() {
        source.words?.let { words ->
            for (value in words) {
                yield(value)
            }
        }
        // Each set bit of the low word stands for baseIndex + bit
        if (source.low != 0L) {
            for (bit in 0 until 64) {
                if (((1L shl bit) and source.low) != 0L) {
                    yield((source.baseIndex + bit).toLong())
                }
            }
        }
        // The high word continues 64 positions above the low word
        if (source.high != 0L) {
            for (bit in 0 until 64) {
                if (((1L shl bit) and source.high) != 0L) {
                    yield((source.baseIndex + bit + 64).toLong())
                }
            }
        }
    }
}
