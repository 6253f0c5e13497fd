package unnamed;

public final class FailureHandler extends AbstractFailureHandler {
    public final FailureCallback callback;

    public FailureHandler(FailureCallback failureCallback) {
        this.callback = failureCallback;
    }

    @Override
    public final boolean isRecoverable() {
        // Every failure is treated as unrecoverable.
        return false;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // The throwable is not passed on; the callback only learns that a failure happened.
        this.callback.invoke();
    }
}
