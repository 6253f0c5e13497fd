// Stand-in for material3 Button's size animation effect (a LaunchedEffect block animating the Animatable to the
// target size) under its R8 name: the stand-in snaps to the target.
package unnamed;

public class vu implements b41 {
    public final wd animatable;
    public final float target;
    public final byte kind;

    public vu(wd animatable, float target, boolean enabled, Object size, Object interaction, Object continuation, byte kind) {
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        animatable.snapTo(new yn0(target));
        return kotlin.Unit.INSTANCE;
    }
}
