// Stand-in for unclear rubber-band animator.
package unnamed;

public class BandAnimator {
}
