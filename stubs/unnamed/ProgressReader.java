// Stand-in for the merged lambda reading an animated progress (NavigationBarItem's indicator and icon, kinds 1, 2).
package unnamed;

public class ProgressReader implements PlaceholderCallback {
    public final FloatState progress;

    public ProgressReader(FloatState progress, byte kind) {
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return progress.getFloatValue();
    }
}
