package unnamed;

/** Where a generic app list takes its pages from: ByIdSource (an /apps or /rank request) or ByNameSource (a search). */
public interface SourceState {
}
