/*
 * A function reference whose invoke dispatches on actionType to a view-model or loader action on
 * receiver. It returns Unit, except for type 19, which returns the receiver's deviceSpec. The
 * constructors differ only in how the owner, name and descriptor handed to FunctionReferenceImpl
 * are chosen. invoke never reads that metadata and relies only on actionType, so receiver must
 * have the class that its case casts to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RefreshActionRunner extends FunctionReferenceImpl implements Action0 {
    /**
     * Picks the branch in invoke, and each range expects a receiver class: 0 to 4 and 14 to 18
     * AccountViewModel, 5 to 13 AuthViewModel, 19 AppServices, 20 ReloadingViewModel, and 21 and
     * above PagedLoader. Any other receiver fails the cast.
     */
    public final byte actionType;

    public RefreshActionRunner(PagedLoader receiver) {
        // The receiver-only constructor always uses type 22, described as refresh() on
        // PagedLoader.
        super(0, receiver, PagedLoader.class, "refresh", "refresh()V", 0);
        this.actionType = 22;
    }

    /**
     * Passes the metadata through unchanged, for callers that supply their own owner, name and
     * descriptor.
     */
    public RefreshActionRunner(int arity, Object receiver, Class owner, String name, String descriptor, int flags, byte actionType) {
        super(arity, receiver, owner, name, descriptor, flags);
        this.actionType = actionType;
    }

    public RefreshActionRunner(Object receiver, byte actionType) {
        // The metadata depends only on actionType. Owner is PagedLoader (the list
        // loader). Name is loadMore for 26, retry for 27, otherwise refresh.
        super(0, receiver, ownerOf(actionType), nameOf(actionType), nameOf(actionType) + "()V", 0);
        this.actionType = actionType;
    }

    /**
     * Both branches return PagedLoader.class, so the owner does not vary with actionType.
     */
    private static Class ownerOf(byte actionType) {
        switch (actionType) {
            case 29:
                return PagedLoader.class;
            default:
                return PagedLoader.class;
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
    public final Object invoke() {
        switch (this.actionType) {
            // Does nothing while the state is busy. Otherwise it stores a copy with true as its
            // third argument, using a compareAndSet retry loop so an update made in between is
            // re-read rather than lost. It then launches SuspendBlock mode 3 on the view model's
            // scope.
            case 0: {
                AccountViewModel authFlow = (AccountViewModel) this.receiver;
                MutableStateFlow stateFlow = authFlow.stateFlow;
                if (!((AccountUiState) stateFlow.getValue()).busy) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        AccountUiState copy = AccountUiState.copy((AccountUiState) value, null, null, true, null, null, null, null, null, null, null, 1011);
                        if (stateFlow.compareAndSet(value, copy)) {
                            break;
                        }
                    }
                    CoroutineLaunchers.launch(authFlow.scope, null, null, new SuspendBlock(authFlow, null, (byte) 3), 3);
                }
                return Unit.INSTANCE;
            }
            // Stores a copy that opens AccountDialog.CONFIRM, retrying compareAndSet until it
            // succeeds against the latest value.
            case 1: {
                MutableStateFlow stateFlow = ((AccountViewModel) this.receiver).stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.compareAndSet(value, AccountUiState.copy((AccountUiState) value, null, null, false, null, AccountDialog.CONFIRM, null, null, null, null, null, 999))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2:
                ((AccountViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            // Stores a copy that opens AccountDialog.REAUTH with ReauthMethod.CODE and two empty
            // strings, using the same compareAndSet retry.
            case 3: {
                AccountViewModel authFlow2 = (AccountViewModel) this.receiver;
                while (true) {
                    MutableStateFlow stateFlow = authFlow2.stateFlow;
                    Object obj = stateFlow.getValue();
                    if (stateFlow.compareAndSet(obj, AccountUiState.copy((AccountUiState) obj, null, null, false, null, AccountDialog.REAUTH, ReauthMethod.CODE, "", "", null, null, 775))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4:
                ((AccountViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            case 5:
                ((AuthViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 6:
                ((AuthViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 7:
                ((AuthViewModel) this.receiver).requestCode();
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
                ((AuthViewModel) this.receiver).requestCode();
                return Unit.INSTANCE;
            case 13:
                ((AuthViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 14:
                ((AccountViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            // Proceeds only when there is a user with a non-null email, the state is not busy and
            // no wait remains. It then stores the flagged copy and launches SuspendBlock mode 0
            // with that email.
            case 15: {
                AccountViewModel authFlow3 = (AccountViewModel) this.receiver;
                MutableStateFlow stateFlow = authFlow3.stateFlow;
                AccountUiState authUiState = (AccountUiState) stateFlow.getValue();
                UserInfo error = authUiState.user;
                if (error != null) {
                    String message = error.getEmail();
                    if (message != null && !authUiState.busy) {
                        ActionState state = authUiState.codeInput;
                        // For example, 1500 left gives 2 and skips the resend, while 0 or less
                        // gives 0 and allows it.
                        long now = ((Number) authFlow3.clock.now()).longValue();
                        long remaining = state.resendAvailableAt - now;
                        // Resends only once the cooldown, rounded up to whole seconds, has run out.
                        if ((remaining <= 0L ? 0 : (int) ((remaining + 999L) / 1000L)) == 0) {
                            while (true) {
                                Object value = stateFlow.getValue();
                                AccountUiState copy = AccountUiState.copy((AccountUiState) value, null, null, true, null, null, null, null, null, null, null, 1011);
                                if (stateFlow.compareAndSet(value, copy)) {
                                    break;
                                }
                            }
                            CoroutineLaunchers.launch(authFlow3.scope, null, null, new SuspendBlock(authFlow3, message, null, (byte) 0), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16:
                ((AccountViewModel) this.receiver).refreshCode();
                return Unit.INSTANCE;
            case 17:
                ((AccountViewModel) this.receiver).refreshCode();
                return Unit.INSTANCE;
            case 18:
                ((AccountViewModel) this.receiver).refreshCode();
                return Unit.INSTANCE;
            case 19:
                // The only branch that returns something other than Unit.
                return ((AppServices) this.receiver).deviceSpec();
            // Calls update(true, false) on the view model's loader.
            case 20:
                ((ReloadingViewModel) this.receiver).loader.update(true, false);
                return Unit.INSTANCE;
            case 21:
                ((PagedLoader) this.receiver).reload();
                return Unit.INSTANCE;
            // Types 22, 25 and the default call load(true, true), while 23 and 24 call load(true,
            // false).
            case 22:
                ((PagedLoader) this.receiver).load(true, true);
                return Unit.INSTANCE;
            case 23:
                ((PagedLoader) this.receiver).load(true, false);
                return Unit.INSTANCE;
            case 24:
                ((PagedLoader) this.receiver).load(true, false);
                return Unit.INSTANCE;
            case 25:
                ((PagedLoader) this.receiver).load(true, true);
                return Unit.INSTANCE;
            case 26:
                ((PagedLoader) this.receiver).loadMore();
                return Unit.INSTANCE;
            case 27:
                ((PagedLoader) this.receiver).retry();
                return Unit.INSTANCE;
            case 28:
                ((PagedLoader) this.receiver).reload();
                return Unit.INSTANCE;
            // Any unlisted type, including 29, refreshes the loader's list.
            default:
                ((PagedLoader) this.receiver).load(true, true);
                return Unit.INSTANCE;
        }
    }
}
