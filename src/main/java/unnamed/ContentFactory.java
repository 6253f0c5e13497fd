/*
 * Factory that creates a LockedSuspendCall for each request, pairing the request's payload and
 * options with the one semaphore and logger shared by every source it makes.
 */
package unnamed;

import kotlinx.coroutines.sync.Semaphore;

public final class ContentFactory implements SourceFactory {
    public final Semaphore dataSource;
    public final CallLogger coordinator;

    public ContentFactory(Semaphore dataSource, CallLogger coordinator) {
        this.dataSource = dataSource;
        this.coordinator = coordinator;
    }

    @Override
    public Source create(SourceRequest request, SourceOptions context) {
        return new LockedSuspendCall(request.payload, context, this.dataSource, this.coordinator);
    }
}
