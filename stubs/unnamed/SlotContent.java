// Stand-in for composable content slot (render(composer,int)).
package unnamed;

public class SlotContent {

    public Object render(Object p0, int p1) {
        return null;
    }
}
