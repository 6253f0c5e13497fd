// Stand-in for the unidentified listener type of NamedTimer.listener (opaque; no members are used).
package unnamed;

public interface TimerListener {
}
