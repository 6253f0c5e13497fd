// Stand-in for a Compose part.
package unnamed;

public class CodeFieldSemantics {

    public CodeFieldSemantics(byte p0) {
    }
}
