// Stand-in for Modifier wrapping a spec (createWrappedModifier); unclear.
package unnamed;

public class SpecModifier {
}
