package unnamed;

import android.os.Build;

import java.util.Arrays;
import java.util.List;

/** The device's ABIs in preference order and SDK level; the catalogue serves arm and x86 builds from Android 7. */
public final class AbiInfo {
    public final List<String> abis;
    public final int sdkInt;

    public AbiInfo(String[] abis, int sdkInt) {
        this.abis = Arrays.asList(abis);
        this.sdkInt = sdkInt;
    }

    public AbiInfo() {
        this(Build.SUPPORTED_ABIS, Build.VERSION.SDK_INT);
    }

    public final String primary() {
        return abis.isEmpty() ? "unknown" : abis.get(0);
    }

    public final boolean isSupported() {
        if (sdkInt < 24) {
            return false;
        }
        for (String abi : abis) {
            if (abi.startsWith("arm") || abi.startsWith("x86")) {
                return true;
            }
        }
        return false;
    }
}
