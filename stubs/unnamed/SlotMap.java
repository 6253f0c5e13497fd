// Stand-in for Compose internal map (put) in state observer effect; unclear.
package unnamed;

public class SlotMap {
}
