/*
 * Groups three fixed lists with two replaceable pending lists, and creates two LazyHolder values
 * from BundleInitializer objects bound to this bundle.
 */
package unnamed;

import java.util.List;

public final class ListBundle {
    public final List primary;
    public final List secondary;
    public final List tertiary;
    public List pendingItems;
    public List pendingRemovals;
    public final LazyHolder primaryFlow;
    public final LazyHolder secondaryFlow;

    public ListBundle(List primary, List secondary, List tertiary, List pendingItems, List pendingRemovals) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.pendingItems = pendingItems;
        this.pendingRemovals = pendingRemovals;

        // The holders are built last, after every list field is set. Each initializer receives
        // this bundle, tagged 0 for primaryFlow and 1 for secondaryFlow.
        BundleInitializer primaryLambda = new BundleInitializer(this, (byte) 0);
        this.primaryFlow = new LazyHolder(primaryLambda);

        BundleInitializer secondaryLambda = new BundleInitializer(this, (byte) 1);
        this.secondaryFlow = new LazyHolder(secondaryLambda);
    }
}
