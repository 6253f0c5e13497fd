// Stand-in for the R8 outline of a Kotlin data class's hashCode step: (h * 31 + value.hashCode()).
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
