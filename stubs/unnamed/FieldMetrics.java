// Stand-in for material3 text field label padding metric.
package unnamed;

public class FieldMetrics {

    public static float labelPadding(Object p0) {
        return 0;
    }
}
