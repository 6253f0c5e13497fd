// Stand-in for an unidentified library base class with a two-argument constructor (BaseComponent passes nulls).
package unnamed;

public abstract class ParentComponent {
    protected ParentComponent(Object first, Object second) {
    }
}
