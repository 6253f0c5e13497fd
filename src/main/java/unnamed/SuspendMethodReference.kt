package unnamed

/**
 * Suspend function references handed to the view models, by kind: 2 is
 * HomeRepository::syncIndexDetailed (the version index sync).
 */
class SuspendMethodReference(
    private val arity: Int,
    private val receiver: Any?,
    private val owner: Class<*>,
    private val name: String,
    private val signature: String,
    private val flags: Int,
    private val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = (receiver as HomeRepository).syncIndexDetailed()
}
