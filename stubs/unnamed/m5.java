// Stand-in for Compose runtime ObserverHandle impl (unclear) under its R8 name.
package unnamed;

public class m5 {

    protected m5() {
    }

    public m5(Object p0) {
    }

    public void c() {
    }
}
