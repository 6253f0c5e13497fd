/*
 * Immutable item pairing a text label with an on/off flag; every instance hands the one shared
 * ItemSerializer to its superclass.
 */
package unnamed;

public final class LabeledToggle extends SerializedItem {

  public static final ItemSerializer defaultSerializer = new ItemSerializer((byte) 23);

  public final String label;

  public final boolean enabled;

  public LabeledToggle(boolean defaultState, String label) {
    super(defaultSerializer);
    this.label = label;
    this.enabled = defaultState;
  }

  public final String getLabel() {
    return this.label;
  }

  public final boolean isEnabled() {
    return this.enabled;
  }
}
