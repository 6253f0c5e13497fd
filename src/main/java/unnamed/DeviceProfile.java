package unnamed;

import java.util.List;

/**
 * What the device offers for installs: its SDK level, its ABIs in preference order, and whether
 * the device passed the app's device check.
 */
public final class DeviceProfile {
    public final int sdkVersion;
    public final List abis;
    public final boolean check;

    public DeviceProfile(int sdkVersion, List abis, boolean check) {
        abis.getClass();
        this.sdkVersion = sdkVersion;
        this.abis = abis;
        this.check = check;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeviceProfile && sdkVersion == ((DeviceProfile) other).sdkVersion
                && abis.equals(((DeviceProfile) other).abis) && check == ((DeviceProfile) other).check;
    }

    @Override
    public final int hashCode() {
        return (sdkVersion * 31 + abis.hashCode()) * 31 + Boolean.hashCode(check);
    }
}
