// Stand-in for Compose ui semantics AccessibilityAction under its R8 name.
package unnamed;

public class f1 {
    public CharSequence a;
}
