// Stand-in for Compose ui window DialogProperties under its R8 name.
package unnamed;

public class wh0 {
}
