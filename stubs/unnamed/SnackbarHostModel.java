// Stand-in for androidx.compose.material3.SnackbarHostState (the drawer root keeps one; no members are used).
package unnamed;

public class SnackbarHostModel {
}
