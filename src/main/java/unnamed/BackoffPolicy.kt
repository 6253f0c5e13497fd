/*
 * Keeps a failure count that recordFailure raises and recordSuccess lowers, never below zero, and
 * that awaitBackoff waits on, plus a blockedUntil deadline.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class BackoffPolicy {
    val clock: () -> Long = SystemClock

    private val failures = MutableStateFlow(0)

    @Volatile var blockedUntil: Long = 0L
        private set

    suspend fun awaitBackoff() {
        failures.awaitValue { it <= 0 }
    }

    fun recordSuccess() {
        failures.update { value -> (value - 1).coerceAtLeast(0) }
    }

    fun recordFailure() {
        failures.update { it + 1 }
    }

    fun setRetryAfter(retryAfterSeconds: Int?) {
        // Null, zero or negative seconds fall back to 60 000 ms, and maxOf keeps the deadline from
        // ever moving earlier.
        val safe = retryAfterSeconds?.takeIf { it > 0 }?.times(1000L) ?: 60_000L
        blockedUntil = maxOf(blockedUntil, clock() + safe)
    }
}
