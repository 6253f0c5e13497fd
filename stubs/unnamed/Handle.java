// Stand-in for a DisposableEffectResult under a renamed spelling: what DispatchFunction's effect (kind 0) returns, the
// owner it ran for and the tracker it enabled.
package unnamed;

public class Handle {
    public final Owner owner;
    public final Tracker tracker;

    public Handle(Owner owner, Tracker tracker) {
        this.owner = owner;
        this.tracker = tracker;
    }
}
