// Stand-in for Compose ui TextStyle under its R8 name.
package unnamed;

public class kp3 {
}
