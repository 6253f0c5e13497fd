package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** 统计缓冲文件中的一条事件；id 取自缓冲的计数器，只增不减。 */
@Serializable
data class StatsEvent(
    val id: Int,
    val name: String,
    val detail1: String? = null,
    val detail2: String? = null,
    val isRemote: Boolean = false,
) {
    /** 上传时 EventBatch.ev 中的一项；id 与 isRemote 只在本地使用。 */
    fun toDto(): StatsEventDto = StatsEventDto(name, detail1, detail2)
}

/** EventBatch 的 `ev` 列表项，与批次的其他字段一样使用短键。 */
@Serializable
data class StatsEventDto(
    @SerialName("n") val name: String,
    @SerialName("d1") val detail1: String? = null,
    @SerialName("d2") val detail2: String? = null,
)
