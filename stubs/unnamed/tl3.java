// Stand-in for Compose CompositionLocal holder under its R8 name: b is the local providing the AndroidView holder
// to the content (no default).
package unnamed;

public class tl3 {
    public static final sq0 b = new sq0();
}
