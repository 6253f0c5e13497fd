// Stand-in for androidx.navigation NavigatorProvider under its R8 name: b(kclass) is getNavigator(kclass); the
// stand-in has one navigator kind (x40).
package unnamed;

public class j72 {
    private final x40 navigator = new ToggleHolder();

    public Object b(Object navigatorClass) {
        return navigator;
    }
}
