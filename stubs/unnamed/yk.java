// Stand-in for an R8-named holder of androidx.compose members (only the members the first-commit files call).
package unnamed;

public class yk {
    public Object f;

    public Object e() {
        return null;
    }

    public boolean f() {
        return false;
    }

    public Object g() {
        return null;
    }
}
