// Stand-in for compose LegacyPlatformTextInputServiceAdapter: the text-input node that is active, as a state.
package unnamed;

public class LegacyAdapter {
    public final ReadableState activeNode = new StandInState(null);
    public Object coordinatesState;
}
