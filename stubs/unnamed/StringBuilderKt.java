// Stand-in for R8 outlines of Kotlin data-class code: hashCode steps ((acc + hash) * 31) and toString concatenation.
package unnamed;

public final class StringBuilderKt {
    public static int mixHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashCombine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashCombine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int mixLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder startFields(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static void appendPairs(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        appendPairs(sb, a, b, c, d);
    }

    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        appendPairs(sb, a, b, c, d);
    }

    public static String appendEnd(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder sb, Object value, String end) {
        return appendEnd(sb, value, end);
    }
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String join3(String a, Object b, String c) {
        return a + b + c;
    }

    public static String joinParts(String a, Object b, String c) {
        return a + b + c;
    }

    public static String appendSuffixed(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendToString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static StringBuilder startLogLine(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    // ---- Compose members (the Compose stand-in) ----

    /** A string resource read inside a group of its own (startReplaceGroup(key); stringResource(id); endReplaceGroup()). */
    public static String stringInGroup(Object composer, int key, int id, Object sameComposer, boolean ignored) {
        ((t41) composer).open(key);
        String s = Ui.string(composer, id);
        ((t41) composer).close();
        return s;
    }

    /** Updater.set(SetCompositeKeyHash) when the key hash changed: the stand-in keeps no key hash. */
    public static void applyKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
    }
}
