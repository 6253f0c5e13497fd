package unnamed;

/**
 * Each create call builds a new LockedSuspendCall from the request payload, sharing one data
 * source and coordinator.
 */
public final class ContentFactory implements SourceFactory {
    public final DataSource dataSource;
    public final Coordinator coordinator;

    public ContentFactory(DataSource dataSource, Coordinator coordinator) {
        this.dataSource = dataSource;
        this.coordinator = coordinator;
    }

    @Override
    public Source create(SourceRequest request, SourceOptions context) {
        return new LockedSuspendCall(request.payload, context, this.dataSource, this.coordinator);
    }
}
