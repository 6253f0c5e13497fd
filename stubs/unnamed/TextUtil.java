// Stand-in for an R8 string-concatenation outline (Kotlin data-class toString).
package unnamed;

public final class TextUtil {
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
