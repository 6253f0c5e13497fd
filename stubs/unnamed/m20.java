// Stand-in for R8 lambda group (Function2/Saver impls, kind byte) in Compose under its R8 name.
package unnamed;

public class m20 {

    public m20(byte p0) {
    }
}
