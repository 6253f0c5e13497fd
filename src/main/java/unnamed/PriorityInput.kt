package unnamed

/** An event input that is attached with an explicit priority (0 or 1). */
open class PriorityInput : EventInput()
