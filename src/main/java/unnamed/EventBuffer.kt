package unnamed

import kotlinx.serialization.Serializable

/** The statistics buffer file: the next event id and the events not yet uploaded. */
@Serializable
data class EventBuffer(val eventCount: Int, val events: List<StatsEvent>)
