// Stand-in for an R8-merged lambda group (kind byte): kind 12 is a Compose default spacing value, kept and ignored;
// kinds 14/16/18 are the WorkSpecDao queries Schedulers runs (h(database) through uh1.c0, Room's performBlocking).
package unnamed;

public class ly3 implements x31 {
    public final byte kind;

    public ly3(byte kind) {
        this.kind = kind;
    }

    /**
     * 14: getEligibleWorkForSchedulingWithContentUris; 18: getEligibleWorkForScheduling(20), less the work already
     * handed to a scheduler; 16: getAllEligibleWorkSpecsForScheduling(200).
     */
    @Override
    public Object h(Object database) {
        androidx.work.impl.WorkDatabase db = (androidx.work.impl.WorkDatabase) database;
        switch (kind) {
            case 14:
                return db.enqueued(true, Boolean.TRUE, Integer.MAX_VALUE);
            case 18: {
                int scheduled = db.enqueued(false, Boolean.FALSE, Integer.MAX_VALUE).size()
                        - db.enqueued(true, Boolean.FALSE, Integer.MAX_VALUE).size();
                return db.enqueued(true, Boolean.FALSE, Math.max(20 - scheduled, 0));
            }
            case 16:
                return db.enqueued(false, null, 200);
            default:
                throw new UnsupportedOperationException("ly3 kind " + kind);
        }
    }
}
