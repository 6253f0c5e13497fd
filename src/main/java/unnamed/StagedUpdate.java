package unnamed;

import com.evvotra.android.data.remote.dto.LatestClient;

/** A newer client for this device, offered to the user (the staged rollout let it through). */
public final class StagedUpdate implements UpdateAvailable {
    public final LatestClient client;

    public StagedUpdate(LatestClient client) {
        this.client = client;
    }

    public final LatestClient client() {
        return client;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StagedUpdate && client.equals(((StagedUpdate) other).client);
    }

    @Override
    public int hashCode() {
        return client.hashCode();
    }

    @Override
    public String toString() {
        return "StagedUpdate(client=" + client + ")";
    }
}
