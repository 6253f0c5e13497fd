// Stand-in for unclear Compose node state source (AbstractStateHolder implements).
package unnamed;

public interface StateSource {
}
