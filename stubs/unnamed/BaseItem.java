// Stand-in for unclear base: LabeledToggle extends BaseItem(super(serializer)); SizedItem interface adds getItemCount.
package unnamed;

public interface BaseItem {
}
