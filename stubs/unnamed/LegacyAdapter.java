// Stand-in for compose LegacyPlatformTextInputServiceAdapter: the active text-input node and its layout coordinates,
// as states.
package unnamed;

public class LegacyAdapter {
    public final ReadableState activeNode = new StandInState(null);
    public final ReadableState coordinatesState = new StandInState(null);
}
