package unnamed

/** A query of GET /apps as the content fetchers name it. */
typealias HomeQuery = AppQuery
