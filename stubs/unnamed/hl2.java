// Stand-in for Compose focus-related default object (unclear) under its R8 name.
package unnamed;

public class hl2 {
}
