/*
 * Adds no members; it only narrows ContentFunction to a distinct type.
 */
package unnamed;

public interface ComposeContent extends ContentFunction {
}
