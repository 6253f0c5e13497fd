/*
 * Holds a client that must be installed. ForceUpdate.mainScreen looks for this type in the
 * self-update state and shows the update screen for its client.
 */
package unnamed;

import com.evvotra.android.data.remote.dto.LatestClient;

/** A newer client this device must install: it is downloaded without asking. */
public final class ForcedUpdate implements UpdateAvailable {
    public final LatestClient client;

    public ForcedUpdate(LatestClient client) {
        this.client = client;
    }

    public final LatestClient client() {
        return client;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false before client is read.
        return other instanceof ForcedUpdate && client.equals(((ForcedUpdate) other).client);
    }

    @Override
    public int hashCode() {
        return client.hashCode();
    }

    @Override
    public String toString() {
        return "ForcedUpdate(client=" + client + ")";
    }
}
