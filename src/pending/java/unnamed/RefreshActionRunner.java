package unnamed;

/**
 * Runs one zero-argument action chosen by actionType. The receiver must be the type that case
 * casts to, or run throws ClassCastException.
 */
public final class RefreshActionRunner extends AdaptedFunction implements Clock {
    public final byte actionType;

    public RefreshActionRunner(RefreshViewModel receiver) {
        // The receiver-only constructor always uses type 22, described as refresh() on
        // RefreshViewModel.
        super(0, receiver, RefreshViewModel.class, "refresh", "refresh()V", 0);
        this.actionType = 22;
    }

    public RefreshActionRunner(int arity, Object receiver, Class owner, String name, String descriptor, int flags, byte actionType) {
        super(arity, receiver, owner, name, descriptor, flags);
        this.actionType = actionType;
    }

    public RefreshActionRunner(Object receiver, byte actionType) {
        // The metadata depends only on actionType. Owner is StatusViewModel for 29, otherwise
        // ListViewModel. Name is loadMore for 26, retry for 27, otherwise refresh.
        super(0, receiver, ownerOf(actionType), nameOf(actionType), nameOf(actionType) + "()V", 0);
        this.actionType = actionType;
    }

    private static Class ownerOf(byte actionType) {
        switch (actionType) {
            case 29:
                return StatusViewModel.class;
            default:
                return ListViewModel.class;
        }
    }

    private static String nameOf(byte actionType) {
        switch (actionType) {
            case 26:
                return "loadMore";
            case 27:
                return "retry";
            default:
                return "refresh";
        }
    }

    @Override
    public final Object run() {
        switch (this.actionType) {
            case 0: {
                AuthFlow authFlow = (AuthFlow) this.receiver;
                MutableStateFlow stateFlow = authFlow.stateFlow;
                // Does nothing while a submit is in progress, so a second resend is not started.
                if (!((AuthUiState) stateFlow.getValue()).submitting) {
                    // compareAndSet retries until the copy is written over the exact value it was
                    // built from. This keeps concurrent state changes from being lost.
                    while (true) {
                        Object value = stateFlow.getValue();
                        AuthUiState copy = AuthUiState.copy((AuthUiState) value, null, null, true, null, null, null, null, null, null, null, 1011);
                        if (stateFlow.compareAndSet(value, copy)) {
                            break;
                        }
                    }
                    // The resend is launched only after state is marked submitting.
                    CoroutineLauncher.launch(authFlow.scope, null, null, new ResendCodeBlock(authFlow, null, (byte) 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableStateFlow stateFlow = ((AuthFlow) this.receiver).stateFlow;
                // Same retry loop. This case only updates state and never launches work.
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value, AuthUiState.copy((AuthUiState) value, null, null, false, null, AuthStage.CONFIRM, null, null, null, null, null, 999))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2:
                ((AuthFlow) this.receiver).clearError();
                return Unit.INSTANCE;
            case 3: {
                AuthFlow authFlow2 = (AuthFlow) this.receiver;
                while (true) {
                    MutableStateFlow stateFlow = authFlow2.stateFlow;
                    Object obj = stateFlow.getValue();
                    if (stateFlow.compareAndSet(obj, AuthUiState.copy((AuthUiState) obj, null, null, false, null, AuthStage.REAUTH, CredentialType.CODE, "", "", null, null, 775))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4:
                ((AuthFlow) this.receiver).clearError();
                return Unit.INSTANCE;
            case 5:
                ((AuthViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 6:
                ((AuthViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 7:
                ((AuthViewModel) this.receiver).requestEmailCode();
                return Unit.INSTANCE;
            case 8:
                ((AuthViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 9:
                ((AuthViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 10:
                ((AuthViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 11:
                ((AuthViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 12:
                ((AuthViewModel) this.receiver).requestEmailCode();
                return Unit.INSTANCE;
            case 13:
                ((AuthViewModel) this.receiver).sendCode();
                return Unit.INSTANCE;
            case 14:
                ((AuthFlow) this.receiver).clearError();
                return Unit.INSTANCE;
            case 15: {
                AuthFlow authFlow3 = (AuthFlow) this.receiver;
                MutableStateFlow stateFlow = authFlow3.stateFlow;
                AuthUiState authUiState = (AuthUiState) stateFlow.getValue();
                ErrorState error = authUiState.error;
                if (error != null) {
                    String message = error.message;
                    // A resend needs an error message and no submit already in progress.
                    if (message != null && !authUiState.submitting) {
                        ActionState state = authUiState.resendState;
                        long now = ((Number) authFlow3.clock.now()).longValue();
                        // Remaining milliseconds round up to whole seconds. For example, 1500
                        // gives 2, 1 gives 1, and 0 or less gives 0.
                        long remaining = state.deadline - now;
                        // Resends only once the cooldown, rounded up to whole seconds, has run out.
                        if ((remaining <= 0L ? 0 : (int) ((remaining + 999L) / 1000L)) == 0) {
                            while (true) {
                                Object value = stateFlow.getValue();
                                AuthUiState copy = AuthUiState.copy((AuthUiState) value, null, null, true, null, null, null, null, null, null, null, 1011);
                                if (stateFlow.compareAndSet(value, copy)) {
                                    break;
                                }
                            }
                            // Launched only after state is marked submitting, carrying the error
                            // message.
                            CoroutineLauncher.launch(authFlow3.scope, null, null, new SuspendBlock(authFlow3, message, null, (byte) 0), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16:
                ((AuthFlow) this.receiver).refreshCode();
                return Unit.INSTANCE;
            case 17:
                ((AuthFlow) this.receiver).refreshCode();
                return Unit.INSTANCE;
            case 18:
                ((AuthFlow) this.receiver).refreshCode();
                return Unit.INSTANCE;
            case 19:
                // The only case that returns a value other than Unit.
                return ((AppServices) this.receiver).buildLocaleInfo();
            case 20:
                ((ReloadingViewModel) this.receiver).loader.update(true, false);
                return Unit.INSTANCE;
            case 21:
                ((RefreshViewModel) this.receiver).refreshNow();
                return Unit.INSTANCE;
            case 22:
                ((RefreshViewModel) this.receiver).setRefreshing(true, true);
                return Unit.INSTANCE;
            case 23:
                ((RefreshViewModel) this.receiver).setRefreshing(true, false);
                return Unit.INSTANCE;
            case 24:
                ((RefreshViewModel) this.receiver).setRefreshing(true, false);
                return Unit.INSTANCE;
            case 25:
                ((ListViewModel) this.receiver).setRefreshing(true, true);
                return Unit.INSTANCE;
            case 26:
                ((ListViewModel) this.receiver).loadMore();
                return Unit.INSTANCE;
            case 27:
                ((ListViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 28:
                ((RefreshViewModel) this.receiver).refreshNow();
                return Unit.INSTANCE;
            // Any unlisted type, including 29, refreshes the StatusViewModel state.
            default:
                ((StatusViewModel) this.receiver).state.setRefreshing(true, true);
                return Unit.INSTANCE;
        }
    }
}
