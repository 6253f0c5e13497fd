// Stand-in for the argument a Compose slot renderer is handed (the drawer scaffold's content slot; unclear role in
// the library): an opaque value here.
package unnamed;

public class SlotArgument {
}
