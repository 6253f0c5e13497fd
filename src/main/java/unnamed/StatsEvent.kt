package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One event in the statistics buffer file; its id comes from the buffer's counter, which only grows. */
@Serializable
data class StatsEvent(
    val id: Int,
    val name: String,
    val detail1: String? = null,
    val detail2: String? = null,
    val isRemote: Boolean = false,
) {
    /** The event as an item of EventBatch.ev in an upload; id and isRemote stay local. */
    fun toDto(): StatsEventDto = StatsEventDto(name, detail1, detail2)
}

/** An item of EventBatch's `ev` list, with short keys like the batch's other fields. */
@Serializable
data class StatsEventDto(
    @SerialName("n") val name: String,
    @SerialName("d1") val detail1: String? = null,
    @SerialName("d2") val detail2: String? = null,
)
