// Stand-in for merged dialog callback lambda.
package unnamed;

public class DialogCallback {

    protected DialogCallback() {
    }

    public DialogCallback(Object p0, byte p1) {
    }
}
