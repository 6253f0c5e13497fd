// Stand-in for the factory of identity sets used by the navigationevent dispatcher.
package unnamed

object IdentitySets {
    @JvmStatic
    fun newSet(): IdentitySet = IdentitySet()
}
