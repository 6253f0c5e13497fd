// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp).
package unnamed;

public class TextUnits {

    public static Object sp(int p0) {
        return null;
    }
}
