/*
 * Abstract base that marks subclasses as StateSource implementations and adds no members.
 */
package unnamed;

public abstract class AbstractStateHolder implements StateSource {}
