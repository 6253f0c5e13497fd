// Stand-in for androidx.work's BaseConstraintController under its R8 name, over a network tracker: a(spec) tells
// whether a spec has this controller's constraint (ChannelFlowBase is the renamed spelling with the tracking flow).
package unnamed;

public abstract class lp extends ChannelFlowBase {
    public lp(s82 tracker) {
        super(tracker);
    }

    public abstract boolean a(WorkSpec workSpec);
}
