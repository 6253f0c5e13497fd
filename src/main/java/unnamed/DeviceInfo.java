package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The device as the signed platform API sees it (the request body's "device"): a stable device
 * id, OS version, model, this app's package, locale, time zone and network type.
 */
public final class DeviceInfo {
    /** The network types the platform knows; any other value is left out of the request. */
    public static final Set<String> NETWORK_TYPES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList("wifi", "cellular", "ethernet", "none")));

    public final String deviceId;
    public final String osVersion;
    public final String model;
    public final String appPackage;
    public final String locale;
    public final String timezone;
    public final String networkType;

    public DeviceInfo(String deviceId, String osVersion, String model, String appPackage, String locale, String timezone, String networkType) {
        this.deviceId = deviceId;
        this.osVersion = osVersion;
        this.model = model;
        this.appPackage = appPackage;
        this.locale = locale;
        this.timezone = timezone;
        this.networkType = networkType;
    }

    @Override
    public String toString() {
        return "DeviceInfo(deviceId=" + deviceId + ", osVersion=" + osVersion + ", model=" + model + ")";
    }
}
