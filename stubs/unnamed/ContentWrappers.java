// Stand-in for a Compose part.
package unnamed;

public class ContentWrappers {

    public ContentWrappers(Object p0, byte p1) {
    }
}
