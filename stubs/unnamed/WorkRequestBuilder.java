// Stand-in for androidx.work.WorkRequest.Builder: a spec for the worker class, filled in by the caller, then built.
package unnamed;

import java.util.UUID;

public class WorkRequestBuilder {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec workSpec;

    public WorkRequestBuilder(Class workerClass) {
        workSpec = new WorkSpec(id.toString(), workerClass.getName());
    }

    public Object build() {
        return new WorkRequest(id, workSpec);
    }
}
