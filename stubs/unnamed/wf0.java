// Stand-in for Compose ui Density under its R8 name.
package unnamed;

public class wf0 {
}
