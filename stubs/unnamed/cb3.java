// Stand-in for Compose SnapshotStateList under its R8 name.
package unnamed;

public class cb3 extends java.util.ArrayList<Object> {
}
