/*
 * A value type pairing a density in dpi with lists of ABIs and languages. equals compares all
 * three fields, with the lists compared by List.equals and so in order. hashCode is built from the
 * same three fields, so equal specs hash equally, and toString prints each field.
 */
package unnamed;

import java.util.List;

public final class DeviceSpec {
    public final List abis;
    public final int densityDpi;
    public final List languages;

    public DeviceSpec(int densityDpi, List abis, List languages) {
        this.abis = abis;
        this.densityDpi = densityDpi;
        this.languages = languages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof DeviceSpec && this.abis.equals(((DeviceSpec)obj).abis) && this.densityDpi == ((DeviceSpec)obj).densityDpi && this.languages.equals(((DeviceSpec)obj).languages);
    }

    @Override
    public final int hashCode() {
        return this.languages.hashCode() + StringBuilderKt.hashCombine(this.densityDpi, this.abis.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DeviceSpec(abis=" + this.abis + ", densityDpi=" + this.densityDpi + ", languages=" + this.languages + ")";
    }
}
