package unnamed;

/**
 * What the self-update check decided: {@link NoUpdate}, {@link StagedUpdate} (offer it),
 * {@link ForcedUpdate} (download it now), or {@link SignatureMismatch} (a newer build signed by
 * someone else, never offered).
 */
public interface UpdateResult {
}
