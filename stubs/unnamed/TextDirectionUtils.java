// Stand-in for Compose TextLayout text direction heuristic.
package unnamed;

public class TextDirectionUtils {

    public static android.text.TextDirectionHeuristic toTextDirectionHeuristic(int p0) {
        return null;
    }
}
