// Stand-in for the onAttach function (kotlin Function0) that SavedStateRegistryImpl (SavedStateController) runs when it
// is attached, under its R8 name.
package unnamed;

public interface rb2 extends m31 {
}
