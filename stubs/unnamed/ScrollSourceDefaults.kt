// Stand-in for Compose foundation's NoOpScrollScope: the scroll scope before any scroll runs; it consumes nothing.
package unnamed

object ScrollSourceDefaults {
    @JvmField
    val Default: ScrollSource = object : ScrollSource {}
}
