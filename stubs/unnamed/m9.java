// Stand-in for Compose DisposableEffectResult impl (lambda group) under its R8 name.
package unnamed;

public class m9 {

    public m9(Object p0, byte p1) {
    }
}
