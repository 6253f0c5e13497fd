// Stand-in for material3 NavigationBarItem indicator composable lambda.
package unnamed;

public class IndicatorLayerContent {

    protected IndicatorLayerContent() {
    }

    public IndicatorLayerContent(Object p0, Object p1, byte p2) {
    }
}
