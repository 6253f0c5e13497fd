// Stand-in for a Compose bitmask cache (sized by its capacity) under its R8 name.
package unnamed;

public class ob {
    public final int capacity;

    public ob(int capacity) {
        this.capacity = capacity;
    }
}
