// Stand-in for a Compose part.
package unnamed;

public class PageMapper {

    public PageMapper(byte p0) {
    }
}
