package unnamed

/** The answer to POST /events: accepted (2xx) or statistics switched off by the server (204). */
enum class EventStatus { Accepted, StatsDisabled }
