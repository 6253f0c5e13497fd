// Stand-in for Compose node interface (StateHolderNode implements).
package unnamed;

public interface StateObserver {
}
