// Stand-in for androidx.compose.foundation.MutatePriority, which the decompiled scroll code calls CoroutineDispatchers.
package unnamed

enum class CoroutineDispatchers { Default, UserInput, PreventUserInput }
