// Stand-ins for the unidentified library types StateMachineLoop runs over: each step's state, the handler told of
// steps that run or have finished (with their index), and what the handler works on.
package unnamed

enum class StepState { NOT_STARTED, RUNNING, SUCCEEDED }

interface StateHandler {
    suspend fun enter(sink: StateSink, index: Int)

    suspend fun exit(sink: StateSink, index: Int)
}

interface StateSink
