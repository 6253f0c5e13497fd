package unnamed;

import com.evvotra.android.data.remote.dto.ClientConfig;

/** A received client config (null when the response carried none), as ConfigCollector reads it. */
public final class ConfigResponse {
    public final ClientConfig config;

    public ConfigResponse(ClientConfig config) {
        this.config = config;
    }
}
