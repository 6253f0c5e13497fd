// Stand-in for merged dialog callback lambda.
package unnamed;

public class DialogCallback {

    public DialogCallback(Object p0, byte p1) {
    }
}
