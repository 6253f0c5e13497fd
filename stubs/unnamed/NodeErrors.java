// Stand-in for compose InlineClassHelper throwIllegalStateException.
package unnamed;

public class NodeErrors {

    public static void fail() {
    }
}
