/*
 * Bundles many small callbacks into one class: the constructor stores a target, an argument and a
 * kind byte, and a() casts both objects to the types that kind expects and runs that branch. Cases
 * 3, 8, 12 and 20 return a computed value, and every other branch acts for its side effects and
 * returns bw3.a. Any throwable, checked ones included, leaves a() unwrapped through sneakyThrow. A
 * kind paired with objects of other types fails with ClassCastException at the first cast.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.evvotra.android.R;
import com.evvotra.android.data.remote.dto.AppCard;
import com.evvotra.android.data.remote.dto.Category;
import com.evvotra.android.data.remote.dto.LatestClient;
import com.evvotra.android.data.remote.dto.Notice;
import com.evvotra.android.data.remote.dto.Topic;
import com.evvotra.android.data.remote.dto.VersionInfo;

import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class BranchedTask implements Action0.OfA {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public BranchedTask(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    ReauthMethod password = ReauthMethod.PASSWORD;
                    AccountViewModel viewModel = (AccountViewModel) this.target;
                    ReauthMethod current = ((AccountUiState) this.argument).method;
                    ReauthMethod code = ReauthMethod.CODE;
                    ReauthMethod requested;
                    // Toggles the method: CODE requests PASSWORD, and any other current value,
                    // PASSWORD included, requests CODE.
                    if (current == code) {
                        requested = password;
                    } else {
                        requested = code;
                    }
                    MutableStateFlow state = viewModel.stateFlow;
                    Object previous;
                    AccountUiState uiState;
                    ReauthMethod method;
                    // The state is reread and the copy rebuilt until state.i accepts the swap, so
                    // concurrent changes are not overwritten. For example, if current is CODE and
                    // the account's app info is null, the method stays CODE.
                    do {
                        previous = state.getValue();
                        uiState = (AccountUiState) previous;
                        // method is reset to requested on every pass, so a fallback to CODE from
                        // an earlier pass does not stick when the reread state does support email
                        // login.
                        method = requested;
                        if (requested == password) {
                            PlatformAppInfo options = uiState.app;
                            // Falls back to code login when password login is not available
                            if (options == null || !options.supportsEmailLogin()) {
                                method = code;
                            }
                        }
                    } while (!state.compareAndSet(previous, AccountUiState.copy(uiState, null, null, false, null, null, method, "", "",
                            null, null, 791)));
                    return bw3.a;
                }
                // Calls the argument's a() once and stores its return value in the ref's element,
                // replacing what was there.
                case 1:
                    ((Ref.ObjectRef) this.target).element = ((m31) this.argument).a();
                    return bw3.a;
                case 2:
                    ((s40) this.target).c = (m31) this.argument;
                    return bw3.a;
                case 3: {
                    m31 provider = (m31) this.target;
                    d92 node = (d92) this.argument;
                    // A non-null provider whose a() gives a non-null value wins. Otherwise the
                    // node is used only when its Y0().u flag is true, and null is returned when
                    // neither applies.
                    if (provider != null) {
                        hu2 rect = (hu2) provider.a();
                        if (rect != null) {
                            return rect;
                        }
                    }
                    if (!node.Y0().u) {
                        node = null;
                    }
                    Object result = null;
                    if (node != null) {
                        result = oq0.c(0L, rq0.I(node.j));
                    }
                    return result;
                }
                case 4:
                    ((x31) this.target).h((Category) this.argument);
                    return bw3.a;
                case 5:
                    ((x31) this.target).h(((AppCard) this.argument).slug);
                    return bw3.a;
                case 6: {
                    yk owner = (yk) this.target;
                    SortOption value = (SortOption) this.argument;
                    MutableStateFlow flow = owner.f;
                    flow.setValue(value);
                    return bw3.a;
                }
                case 7: {
                    WorkManagerHolder operation = (WorkManagerHolder) this.target;
                    UUID id = (UUID) this.argument;
                    xy2 database = operation.workDatabase;
                    // The y8 built from the holder, the id and kind byte 1 goes to the database's
                    // o before WorkScheduling.scheduleWorkSpecs runs, and that method queries the
                    // same database for eligible specs.
                    database.o(new y8(operation, id, (byte) 1));
                    WorkScheduling.scheduleWorkSpecs(operation.configuration, operation.workDatabase, operation.schedulers);
                    return bw3.a;
                }
                case 8: {
                    long packed = qp0.J(((jl3) this.target).i((am1) ((m31) this.argument).a()));
                    return new ug1(packed);
                }
                case 9: {
                    pl3 owner = (pl3) this.target;
                    tp value = (tp) this.argument;
                    owner.d.h(value);
                    return bw3.a;
                }
                case 10: {
                    gh2 owner = (he0) this.target;
                    c42 selection = (c42) this.argument;
                    // The new set comes from v73.c0 of the current value and owner.d.b.g(), and it
                    // is stored back with setValue.
                    selection.setValue(v73.c0((Set) selection.getValue(), owner.d.b.g()));
                    return bw3.a;
                }
                case 11: {
                    ll0 owner = (ll0) this.target;
                    m31 callback = (m31) this.argument;
                    // owner.d(null) is called before the callback, so the callback runs after that
                    // change to the owner.
                    owner.d(null);
                    callback.a();
                    return bw3.a;
                }
                case 12: {
                    pu0 serializer = (pu0) this.target;
                    String serialName = (String) this.argument;
                    Enum[] values = serializer.a;
                    // The descriptor is sized to the number of constants and receives each
                    // constant's name() in declaration order. For example, an enum with constants
                    // A and B yields size 2 with elements "A" then "B".
                    xm2 descriptor = new mu0(serialName, values.length);
                    for (Enum value : values) {
                        descriptor.l(false, value.name());
                    }
                    return descriptor;
                }
                case 13:
                    ((x31) this.target).h(((Notice) this.argument).id);
                    return bw3.a;
                case 14: {
                    Ref.ObjectRef owner = (Ref.ObjectRef) this.target;
                    ((c42) this.argument).setValue(Boolean.FALSE);
                    Object proceed = owner.element;
                    if (proceed == null) {
                        uh1.m0("proceed");
                        throw null;
                    }
                    ((m31) proceed).a();
                    return bw3.a;
                }
                case 15: {
                    ou1 owner = (ou1) this.target;
                    m31 callback = (m31) this.argument;
                    // The check on owner.n and the possible owner.e() run under owner.r's monitor,
                    // while the callback runs after the lock is released, so it never holds that
                    // lock.
                    synchronized (owner.r) {
                        if (!(owner.n.getValue() instanceof dv1)) {
                            owner.e();
                        }
                    }
                    callback.a();
                    return bw3.a;
                }
                case 16: {
                    b41 callback = (b41) this.target;
                    Topic topic = (Topic) this.argument;
                    callback.g(topic.slug, topic.title);
                    return bw3.a;
                }
                case 17:
                    ((x31) this.target).h((VersionInfo) this.argument);
                    return bw3.a;
                case 18:
                    ((x31) this.target).h(this.argument);
                    return bw3.a;
                case 19: {
                    wk owner = (wk) this.target;
                    vt2 action = (vt2) this.argument;
                    // The action runs only when ln.get() is exactly 0, and any other value skips
                    // it.
                    if (((ln) owner.i).get() == 0) {
                        action.a();
                    }
                    return bw3.a;
                }
                case 20: {
                    ZipFile zipFile = (ZipFile) this.target;
                    String name = ((ObbFile) this.argument).entryName;
                    // The entry is looked up by the OBB file's entryName. When it is absent, uu0.v
                    // gets "missing " plus the name and, if that returns, null is returned. A
                    // found stream is returned open, and this branch closes neither it nor the
                    // ZipFile.
                    ZipEntry entry = zipFile.getEntry(name);
                    Object stream = null;
                    if (entry != null) {
                        stream = zipFile.getInputStream(entry);
                    } else {
                        uu0.v(ie2.m("missing ", name));
                    }
                    return stream;
                }
                case 21:
                    ((x31) this.target).h((ArrayList) this.argument);
                    return bw3.a;
                case 22: {
                    FlowHolder owner = (FlowHolder) this.target;
                    j01 focus = (j01) this.argument;
                    owner.setText("");
                    j01.a(focus);
                    return bw3.a;
                }
                case 23: {
                    FlowHolder owner = (FlowHolder) this.target;
                    SearchFilter value = (SearchFilter) this.argument;
                    MutableStateFlow flow = owner.kind;
                    flow.setValue(value);
                    return bw3.a;
                }
                case 24:
                    ((x31) this.target).h((String) ((uc3) this.argument).getValue());
                    return bw3.a;
                case 25: {
                    q52 navigator = (q52) this.target;
                    AccountState account = (AccountState) this.argument;
                    // A null account and an account with loggedIn false both lead to "login"; only
                    // a non-null, logged-in account goes to "account".
                    q52.b(navigator, account != null && account.loggedIn ? "account" : "login");
                    return bw3.a;
                }
                case 26: {
                    LatestClient client = (LatestClient) this.target;
                    ((c42) this.argument).setValue(client);
                    return bw3.a;
                }
                case 27: {
                    cy1 handler = (cy1) this.target;
                    Context context = (Context) this.argument;
                    kotlin.Unit unit = bw3.a;
                    Object outcome;
                    // outcome is unit on success or a failure wrapping the throwable. The toast
                    // with err_no_app_for_link appears when sx2.a of outcome is non-null. unit is
                    // returned either way, so the throwable never reaches the caller.
                    try {
                        handler.C(w64.a);
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = kotlin.ResultKt.createFailure(e);
                    }
                    if (sx2.a(outcome) != null) {
                        Toast.makeText(context, R.string.err_no_app_for_link, Toast.LENGTH_SHORT).show();
                    }
                    return unit;
                }
                case 28: {
                    mm0 owner = (mm0) this.target;
                    q52 navigator = (q52) this.argument;
                    owner.d();
                    navigator.c();
                    return bw3.a;
                }
                default: {
                    // Any kind outside 0 to 28, negative bytes included, lands here.
                    Context context = (Context) this.target;
                    TextClassification classification = (TextClassification) this.argument;
                    String text = classification.getText();
                    // The request code is the text's hashCode, or 0 when getText() returns null.
                    // Classifications with equal text therefore share one request code, and
                    // FLAG_UPDATE_CURRENT overwrites the earlier PendingIntent's extras.
                    // FLAG_IMMUTABLE keeps other apps from filling in the intent.
                    kp0.V(PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                    return bw3.a;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable reaches the caller as is; the throw keyword only satisfies
            // the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the exact object passed in
        // is thrown.
        throw (T) thrown;
    }
}
