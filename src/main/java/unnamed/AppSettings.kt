package unnamed

import java.util.Locale

/**
 * A snapshot of the user's settings: the chosen UI language tag ("" follows the system), the
 * language sent to the catalogue, and the cache scope that separates cached answers per language.
 */
data class AppSettings(
    @JvmField val languageTag: String,
) {
    @JvmField
    val language: String = languageTag.ifEmpty { Locale.getDefault().toLanguageTag() }.substringBefore('-').lowercase(Locale.ROOT)

    /** The content language under another name (the stats metadata reads it so). */
    @JvmField
    val name: String = language

    @JvmField
    val cacheScope: String = language
}
