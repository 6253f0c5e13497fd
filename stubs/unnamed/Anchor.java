// Stand-in for compose.foundation.text.selection Selection.AnchorInfo (a selection handle's anchor): opaque.
package unnamed;

public class Anchor {
}
