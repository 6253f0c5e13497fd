// Stand-in for androidx.activity's OnBackPressedDispatcherOwner: getOwner() is its dispatcher, whose service is the
// NavigationEventDispatcher it forwards to.
package unnamed;

public class BackBinding {
    public BackOwners owner;

    public BackOwners getOwner() {
        return owner;
    }
}
