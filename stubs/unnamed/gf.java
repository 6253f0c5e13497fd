// Stand-in for Compose animation AnimationState under its R8 name: i is the state holding the current value.
package unnamed;

public class gf {
    public final StandInState i;

    public gf(Object initialValue) {
        i = new StandInState(initialValue);
    }
}
