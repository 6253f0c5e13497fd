// Stand-in for androidx.compose.material3.DrawerState.
package unnamed;

public class DrawerScaffoldState implements ScaffoldStateHolder {
}
