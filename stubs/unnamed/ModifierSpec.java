// Stand-in for a Compose modifier element spec (ModifierNodeElement) that AppHelpers.createWrappedModifier wraps.
package unnamed;

public interface ModifierSpec {
}
