// Stand-in for Compose animation Animatable(initialValue, typeConverter, visibilityThreshold, label) under its R8
// name: c is its AnimationState. The stand-in does not animate: the value stays where it was set (snapTo).
package unnamed;

public class wd {
    public final gf c;

    public wd(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        c = new gf(initialValue);
    }

    /** snapTo(target): the value becomes target at once. */
    public void snapTo(Object target) {
        c.i.setValue(target);
    }
}
