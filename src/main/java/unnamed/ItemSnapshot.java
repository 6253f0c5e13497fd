package unnamed;

/**
 * An item as a list held it when an action on it was asked for; the merged predicate
 * ByteSwitchFunction kind 0 accepts any.
 */
public interface ItemSnapshot {
}
