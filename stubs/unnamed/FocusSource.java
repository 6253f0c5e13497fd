// Stand-in for the focus owner a text selection handler is given (Compose foundation; its one kind is FocusTracker).
package unnamed;

public interface FocusSource {
}
