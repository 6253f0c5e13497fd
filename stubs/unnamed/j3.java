// Stand-in for lambda group: snapshot write observer under its R8 name.
package unnamed;

public class j3 {

    protected j3() {
    }

    public j3(Object p0, byte p1) {
    }
}
