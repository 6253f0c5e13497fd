// Stand-in for androidx.compose.runtime RememberManager.
package unnamed;

public class RememberedValues {
}
