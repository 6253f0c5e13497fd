package unnamed

/** Merged callback bound to a Downloader (kind 26 for the kind-5 holder); it has nothing to do when invoked. */
class BoundCallback(private val owner: Downloader, private val kind: Byte) : () -> Unit {
    override fun invoke() {
    }
}
