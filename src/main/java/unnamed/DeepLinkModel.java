package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A deep link's app as the deep-link sheet shows it: its detail load (a LoadResult) and the device it is checked against. */
public final class DeepLinkModel {
    public final StateFlow detail;
    public final DeviceProfile external;

    public DeepLinkModel(StateFlow detail, DeviceProfile external) {
        this.detail = detail;
        this.external = external;
    }
}
