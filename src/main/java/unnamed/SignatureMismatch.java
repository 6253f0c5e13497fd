package unnamed;

import com.evvotra.android.data.remote.dto.LatestClient;

/**
 * A newer client whose signer is not one of this installation's: it cannot update it in place,
 * so it is only logged. forced tells whether it would have been required.
 */
public final class SignatureMismatch implements UpdateUnsupported {
    public final LatestClient client;
    public final boolean forced;

    public SignatureMismatch(LatestClient client, boolean forced) {
        this.client = client;
        this.forced = forced;
    }

    public final LatestClient client() {
        return client;
    }

    public final boolean forced() {
        return forced;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignatureMismatch && client.equals(((SignatureMismatch) other).client)
                && forced == ((SignatureMismatch) other).forced;
    }

    @Override
    public int hashCode() {
        return client.hashCode() * 31 + Boolean.hashCode(forced);
    }

    @Override
    public String toString() {
        return "SignatureMismatch(client=" + client + ", forced=" + forced + ")";
    }
}
