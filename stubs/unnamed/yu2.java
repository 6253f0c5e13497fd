// Stand-in for Compose runtime internal (slot value) under its R8 name.
package unnamed;

public class yu2 {
}
