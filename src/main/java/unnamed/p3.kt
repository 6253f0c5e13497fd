package unnamed

import kotlin.coroutines.Continuation

/**
 * The first-load effects of the list pages (LaunchedEffect keyed on the tab), by kind: 3 app list
 * (yk: its current sort), 4 categories (vx), 5 Games/Apps (SettingsStore: categories and apps), 10
 * developer, 11 topic, 12 topics, 13 versions (their pager). Each loads only what is not shown yet.
 */
class p3(private val state: Any, private val key: Any?, completion: Continuation<*>?, private val kind: Byte) : b41 {
    override fun g(first: Any?, second: Any?): Any? = runSuspendBlock(second) { run() }

    private fun run(): Any? {
        when (kind.toInt()) {
            3 -> (state as yk).let { it.h(it.e().value as SortOption) }
            4 -> (state as vx).update()
            5 -> (state as SettingsStore).let {
                it.getPrimaryStore().update(false, false)
                it.getSecondaryStore().update(false, false)
            }
            10 -> (state as DeveloperScreenState).pager.update(false, false)
            11 -> (state as TopicScreenState).pager.update(false, false)
            12 -> (state as TopicsScreenState).pager.update(false, false)
            else -> (state as VersionsScreenState).pager.update(false, false)
        }
        return Unit
    }
}
