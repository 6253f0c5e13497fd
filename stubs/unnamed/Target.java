// Stand-in for pointer/drag event with position+time (plus); Compose gesture internals.
package unnamed;

public class Target {
    public long position;
    public long time;

    public Target plus(Object p0) {
        return null;
    }
}
