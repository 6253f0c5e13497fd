/*
 * Abstract Task subtype with no members of its own.
 */
package unnamed;

public abstract class BaseTask extends Task {
}
