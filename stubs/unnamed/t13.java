// Stand-in for androidx.work.impl.Scheduler under its R8 name: e() is hasLimitedSchedulingSlots, c(specs) schedule.
package unnamed;

public interface t13 {
    boolean e();

    void c(WorkSpec... workSpecs);
}
