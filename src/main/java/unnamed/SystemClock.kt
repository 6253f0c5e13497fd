package unnamed

/** Wall-clock milliseconds as a function value. */
object SystemClock : () -> Long {
    override fun invoke(): Long = System.currentTimeMillis()
}
