// Stand-in for the R8 outlines of Kotlin data classes' hashCode steps (hashInt, hashFloat) and toString builders.
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(String a, float b, String c, float d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Updater.set(SetCompositeKeyHash) when the key hash changed (Compose): the stand-in keeps no key hash. */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
    }
}
