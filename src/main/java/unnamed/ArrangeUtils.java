/*
 * Holds shared arrangement instances and two routines that place children along one axis. Both
 * routines read the children's sizes and write each offset into positions at the same index. With
 * reverse set they walk from the last child to the first, so the last child gets the lowest
 * offset.
 */
package unnamed;

public abstract class ArrangeUtils {
    public static final SwitchShape endArranger;
    public static final Arranger linearArranger = new Arranger((byte) 3);
    public static final ArrangementImpl stackArranger = new ArrangementImpl();
    public static final SwitchShape startArranger;

    static {
        // The static block runs before the start initializer further down, so start receives the
        // SwitchShape already built here.
        byte b = 26;
        byte b2 = 25;
        startArranger = new SwitchShape(b2);
        endArranger = new SwitchShape(b);
    }

    public static void placeCenter(int total, int[] sizes, int[] positions, boolean reverse) {
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        // The leftover space goes before the first child. With total 100 and sizes [20, 30] the
        // positions are 25 and 45, or 55 and 25 when reversed.
        float position = (total - sum) / 2.0f;
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                int size = sizes[i];
                positions[i] = Math.round(position);
                position += size;
            }
            return;
        }
        for (int i = sizes.length - 1; -1 < i; i--) {
            int size = sizes[i];
            positions[i] = Math.round(position);
            position += size;
        }
    }

    public static void placeSpaceBetween(int total, int[] sizes, int[] positions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        // Math.max keeps a single child from dividing by zero. With total 100 and sizes [20, 30,
        // 10] the gap is 40 / 2 = 20, giving positions 0, 40 and 90, or 80, 30 and 0 when
        // reversed.
        float gap = (float) (total - sum) / Math.max(sizes.length - 1, 1);
        float position;
        // In reverse mode a lone child is placed at total minus its size instead of at 0.
        if (reverse && sizes.length == 1) {
            position = gap;
        } else {
            position = 0.0f;
        }
        if (!reverse) {
            for (int i = 0; i < sizes.length; i++) {
                int size = sizes[i];
                positions[i] = Math.round(position);
                position += size + gap;
            }
            return;
        }
        for (int i = sizes.length - 1; -1 < i; i--) {
            int size = sizes[i];
            positions[i] = Math.round(position);
            position += size + gap;
        }
    }

    /** Arrangement.Center and Arrangement.Start under the names the screens read. */
    public static final Arranger center = linearArranger;
    public static final SwitchShape start = startArranger;
}
