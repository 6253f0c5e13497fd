// Stand-in for the holder of an Animatable that BranchCoroutine animates (unclear owner).
package unnamed

class AnimatorHolder(val animator: wd)
