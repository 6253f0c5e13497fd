// Stand-in for runtime-saveable's Saver (Saver(save, restore)) under its R8 name: save is a (SaverScope, value) -> saved
// function (the scope is the saver itself), restore a saved -> value one.
package unnamed;

public class u03 {
    final Object save;
    final Object restore;

    protected u03() {
        this(null, null);
    }

    public u03(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    Object save(Object value) {
        return Fn.call(save, this, value);
    }

    Object restore(Object saved) {
        return Fn.call(restore, saved);
    }
}
