package unnamed

/**
 * Which statistics events exist. [allowed] events are sent on their own, as soon as possible;
 * the [known] ones are collected and sent in batches. Any other name is dropped.
 */
object StatsEventFilter {
    @JvmField
    val allowed: Set<String> = setOf("install_ok", "update_ok", "self_update_ok")

    @JvmField
    val known: Set<String> = setOf(
        "open", "search", "deeplink", "link_open", "screen", "tg_join", "store_jump", "verify_fail", "dl_start", "dl_ok", "dl_fail", "install_fail",
    )

    /** Whether a solo event may be recorded. */
    @JvmStatic
    fun soloEnabled(name: String): Boolean = name in allowed
}
