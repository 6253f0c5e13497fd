package unnamed;

/**
 * The status line of the updates list: the error of the last check, or null.
 */
public final class UpdatesStatusValue {
    public final FetchError error;

    public UpdatesStatusValue(FetchError error) {
        this.error = error;
    }
}
