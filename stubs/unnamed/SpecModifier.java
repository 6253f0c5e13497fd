// Stand-in for Modifier wrapping a spec (createWrappedModifier): a modifier holding the spec as its one element.
package unnamed;

public class SpecModifier extends Mod {
    public SpecModifier(Object spec) {
        super(new Object[]{spec});
    }
}
