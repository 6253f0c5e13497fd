// Stand-in for androidx.compose.ui.text AnnotatedString.Range (placeholder range: start, end).
package unnamed;

public class BoundsRect {
    public float end;
    public float start;
}
