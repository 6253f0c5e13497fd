// Stand-in for Compose ui window DialogWrapper under its R8 name.
package unnamed;

public class yh0 {
    public Object l;
    public Object m;

    public void show() {
    }
}
