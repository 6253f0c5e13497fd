// Stand-in for the material3 state a root scaffold is given (DrawerScaffoldState, the DrawerState, is one).
package unnamed;

public interface ScaffoldStateHolder {
}
