package unnamed

/** A platform API result as the auth manager names it. */
typealias ResultState<T> = ApiResult<T>
