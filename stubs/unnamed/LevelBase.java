// Stand-in for an unidentified library base class holding an int level (ConstantLevel's supertype).
package unnamed;

public abstract class LevelBase {
    public final int level;

    protected LevelBase(int level) {
        this.level = level;
    }
}
