package unnamed

/** Result of copying OBB files: na2 (copied) or ma2 (failed). */
sealed interface oa2

/** The OBB files were copied to these files. */
data class na2(@JvmField val files: List<*>) : oa2

/** Copying OBB files failed: code (permission_denied, bad_path, dir_denied, no_space, write_failed) and detail. */
data class ma2(@JvmField val code: String, @JvmField val detail: String) : oa2
