// Stand-in for androidx.compose.foundation.pager.PagerDefaults as the pager code reads it.
package unnamed

object PagerDefaultsHolder {
    @JvmField
    val DEFAULT = PagerDefaultsHolder
}
