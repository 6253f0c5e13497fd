// Stand-in for a Compose part.
package unnamed;

public class GroupSectionContent {

    public GroupSectionContent(Object p0, Object p1, Object p2, int p3, Object p4) {
    }
}
