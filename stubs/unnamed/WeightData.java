// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement.
package unnamed;

public class WeightData {

    protected WeightData() {
    }

    /**
     * Weight and fill are dropped, unlike LayoutWeightElement, which keeps both.
     */
    public WeightData(float p0, boolean p1) {
    }
}
