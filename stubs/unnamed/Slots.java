// Stand-in for Compose internal holder (EMPTY, colorRef); unclear.
package unnamed;

public class Slots {
    public static Object EMPTY;
    public java.util.concurrent.atomic.AtomicReference colorRef;
}
