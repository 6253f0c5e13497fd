// Stand-in for ComposeUiNode setter Function2 (SetMeasurePolicy/SetModifier/...).
package unnamed;

public class NodeSetter {
}
