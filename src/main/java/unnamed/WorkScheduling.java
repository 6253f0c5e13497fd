/*
 * Pushes eligible work specs from the database to schedulers. scheduleWorkSpecs runs three queries
 * between workDatabase.b() and a finally-guarded l(), and stamps the first and third result sets
 * with the current time through the DAO. It then passes the combined stamped list to schedulers
 * whose e() is true, and the second list to those whose e() is false. A null or empty scheduler
 * list does nothing.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WorkScheduling {
    public static final String TAG;

    public static void markScheduled(e54 dao, bw1 clock, List spec) {

        if(spec.size() > 0){
            // One timestamp is read per call, so every spec in the list gets the same value; an
            // empty list makes no DAO calls.
            long scheduleRequestedAt = System.currentTimeMillis();
            Iterator iterator = spec.iterator();
            while(iterator.hasNext()){
                WorkSpec workSpec = (WorkSpec) iterator.next();
                dao.e(workSpec.id, scheduleRequestedAt);
            }
        }
    }

    public static void scheduleWorkSpecs(wh configuration, WorkDatabase workDatabase, List schedulers) {

        if(schedulers != null && !schedulers.isEmpty()){

            e54 dao = workDatabase.w();
            List eligibleWorkSpecsForScheduling = new ArrayList();
            workDatabase.b();
            List allEligibleWorkSpecs;
            try{
                xy2 database = dao.a;
                List eligibleWorkSpecs = (List) uh1.c0(database, true, false, new ly3((byte) 14));
                markScheduled(dao, (bw1)configuration.d, eligibleWorkSpecs);

                allEligibleWorkSpecs = (List) uh1.c0(database, true, false, new ly3((byte) 16));
                eligibleWorkSpecsForScheduling = (List) uh1.c0(database, true, false, new ly3((byte) 18));
                markScheduled(dao, (bw1)configuration.d, eligibleWorkSpecsForScheduling);
                // The first query's specs are appended after the third's, so this list carries
                // both stamped sets.
                eligibleWorkSpecsForScheduling.addAll(eligibleWorkSpecs);

                workDatabase.p();
            }finally{
                workDatabase.l();
            }

            // Schedulers are called only after the finally block. If a query throws, the exception
            // propagates and no scheduler is called.
            notifySchedulers(eligibleWorkSpecsForScheduling, schedulers, true);
            notifySchedulers(allEligibleWorkSpecs, schedulers, false);
        }
    }

    public static void notifySchedulers(List workSpecs, List schedulers, boolean fromBroadcast) {

        Iterator iterator;
        if(!workSpecs.isEmpty()){
            WorkSpec[] scheduledWorkSpecs = (WorkSpec[]) workSpecs.toArray(new WorkSpec[workSpecs.size()]);

            iterator = schedulers.iterator();
            while(iterator.hasNext()){
                t13 scheduler = (t13) iterator.next();
                if(scheduler.e() == fromBroadcast){
                    scheduler.c(scheduledWorkSpecs);
                }
            }
        }

    }

    static {
        String tag = kw1.h("Schedulers");
        TAG = tag;
    }
}
