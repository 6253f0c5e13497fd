// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name: what a semantics block sets
// (test tag, content description, click action), read when a modifier is put on a View.
package unnamed;

public class x53 {
    public String testTag;
    public CharSequence contentDescription;
    public Object onClick;
    /** The autofill content type a field declares (kept, not used by Views). */
    public String contentType;
    /** The configuration's property map (SemanticsPropertyKey -> value); the stand-in's blocks set the fields above. */
    public final w32 h = new w32();
}
