package unnamed;

import java.util.List;

/** Picks, for a package's native code, the ABI the device prefers among those the package has. */
public final class AbiChooser {
    public final AbiInfo abiInfo;

    public AbiChooser(AbiInfo abiInfo) {
        this.abiInfo = abiInfo;
    }

    /** The device's most preferred ABI among packageAbis; null when none fits. An empty list fits any device. */
    public final String choose(List<String> packageAbis) {
        if (packageAbis.isEmpty()) {
            return abiInfo.primary();
        }
        for (String abi : abiInfo.abis) {
            if (packageAbis.contains(abi)) {
                return abi;
            }
        }
        return null;
    }
}
