// Stand-in for the flow a WorkManager constraint controller offers (track()): opened, it is a flow of whether the
// constraint holds.
package unnamed;

public interface FlowSource {
    BufferedFlow open(FlowInput input);
}
