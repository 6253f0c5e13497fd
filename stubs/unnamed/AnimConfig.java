// Stand-in for unclear rubber-band animation config.
package unnamed;

public class AnimConfig {
}
