// Stand-in for androidx.compose.material3.TextFieldColors (also switch colors).
package unnamed;

public class FieldColors {
    public long disabledTextColor;
    public long focusedTextColor;
    public Object selectionColors;
    public long unfocusedTextColor;
}
