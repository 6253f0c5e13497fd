// Stand-in for selection segment (isValid, rangeTo).
package unnamed;

public class Segment {

    public boolean isValid() {
        return false;
    }

    public Bounds rangeTo(Object p0, boolean p1) {
        return null;
    }
}
