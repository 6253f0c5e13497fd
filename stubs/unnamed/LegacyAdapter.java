// Stand-in for compose LegacyPlatformTextInputServiceAdapter.
package unnamed;

public class LegacyAdapter {
    public Object activeNode;
    public Object coordinatesState;
}
