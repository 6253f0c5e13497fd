// Stand-in for Compose layout modifier element (measure block) under its R8 name.
package unnamed;

public class po1 {
}
