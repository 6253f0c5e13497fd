// Stand-in for Compose component body invoked by restart lambda ContentSlot.
package unnamed;

public class ContentSlotRenderer {

    public static Object render(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        return null;
    }
}
