// Stand-in for compose.foundation.text.selection.Selection (start/end AnchorInfo).
package unnamed;

public class Handles {
    public Object anchor;
    public Segment other;
    public Segment segment;
}
