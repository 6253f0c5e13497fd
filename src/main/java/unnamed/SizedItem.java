/*
 * Extends BaseItem with getItemCount, a count of items.
 */
package unnamed;

public interface SizedItem extends BaseItem {
    int getItemCount();
}
