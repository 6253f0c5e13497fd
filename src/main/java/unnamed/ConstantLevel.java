/*
 * A LevelBase with a fixed level, plus a shared level 3 instance.
 */
package unnamed;

public final class ConstantLevel extends LevelBase {
    public static final ConstantLevel LEVEL3 = new ConstantLevel(3);

    public ConstantLevel(int level) {
        super(level);
    }
}
