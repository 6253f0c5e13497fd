// Stand-in for KeyboardOptions (text field).
package unnamed;

public class TextOptions {

    protected TextOptions() {
    }

    public TextOptions(int p0, int p1, int p2) {
    }
}
