/*
 * Abstract component base whose constructor passes two nulls to ParentComponent.
 */
package unnamed;

public abstract class BaseComponent extends ParentComponent implements ComponentContract {
    protected BaseComponent() {
        super(null, null);
    }
}
