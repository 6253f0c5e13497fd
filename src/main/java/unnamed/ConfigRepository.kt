package unnamed

import com.evvotra.android.data.remote.dto.ClientConfig
import kotlinx.coroutines.flow.MutableStateFlow

/** The latest client config (GET /config) for the screens: notices, links, hot words, flags. */
class ConfigRepository {
    @JvmField
    val config: MutableStateFlow<ClientConfig?> = MutableStateFlow(null)

    fun update(value: ClientConfig?) {
        if (value != null) config.value = value
    }
}
