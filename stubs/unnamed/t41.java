// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its R8 name: the one composer implementation
// behind every alias (t41 <- Composer <- UiComposer <- ComposerState <- ComposerContext <- SlotComposer <-
// StandInComposer, the class every composer is). It never skips: each pass runs every composable. A tree of groups
// (matched by key in order) keeps remembered values and effects between passes; emitted nodes become Android Views
// under the host (see ViewNode). The obfuscated spellings below hand on to the named members.
package unnamed;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class t41 {
    /** Composer.Empty: what rememberedValue() gives for a slot not written yet (q50.a and its aliases). */
    public static final EmptyMarker EMPTY = new EmptyMarker();
    static final int NODE_KEY = 125;

    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    final Context context;
    final ViewNode rootNode;
    private SlotGroup root = new SlotGroup(0);
    private SlotGroup cur = root;
    private final ArrayList<SlotGroup> groups = new ArrayList<>();
    private final ArrayList<ViewNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> provided = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    final Map<Object, Object> rootLocals = new HashMap<>();

    t41(Context context, View rootView) {
        this.context = context;
        this.rootNode = new ViewNode(context, rootView);
        rootLocals.put(CompositionLocal.LocalContext, context);
        rootLocals.put(CompositionLocal.LocalView, rootView);
    }

    // ---- passes ----

    /** One composition pass from the root: runs body, puts the emitted Views in place, then runs effects. */
    public final void compose(Runnable body) {
        groups.clear();
        nodes.clear();
        provided.clear();
        provided.add(rootLocals);
        cur = root;
        root.begin();
        setInserting(root.fresh);
        nodes.add(rootNode);
        rootNode.begin();
        body.run();
        root.end(this);
        rootNode.sync();
        dispatch();
    }

    /** Leaves the composition: every remembered value is forgotten and every effect disposed. */
    public final void dispose() {
        root.dispose(this);
        root = new SlotGroup(0);
        cur = root;
        rootNode.begin();
        rootNode.sync();
        dispatch();
    }

    private void dispatch() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> added = new ArrayList<>(remembered);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        for (Object o : added) {
            ((RememberObserver) o).onRemembered();
        }
        for (Object e : effects) {
            Fn.call(e);
        }
    }

    private void setInserting(boolean inserting) {
        S = inserting;
        if (this instanceof Composer) {
            ((Composer) this).inserting = inserting;
        }
    }

    // ---- groups ----

    public final void open(Object key) {
        SlotGroup g = cur.child(key);
        groups.add(cur);
        cur = g;
        g.begin();
        setInserting(g.fresh);
    }

    public final void close() {
        cur.end(this);
        cur = groups.remove(groups.size() - 1);
        setInserting(cur.fresh);
    }

    /** end(isNode): closes a node or a group. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            close();
        }
    }

    /** currentCompositeKeyHash (base 36), rememberSaveable's key: the keys of the open groups, folded as the runtime
     *  folds them. */
    final String compositeKey() {
        int hash = 0;
        for (SlotGroup g : groups) {
            hash = Integer.rotateLeft(hash, 3) ^ Objects.hashCode(g.key);
        }
        return Integer.toString(Integer.rotateLeft(hash, 3) ^ Objects.hashCode(cur.key), 36);
    }

    // ---- slots ----

    /** rememberedValue(): the next slot of the current group, EMPTY when not written yet. */
    public final Object slot() {
        return cur.next();
    }

    /** updateRememberedValue(v): writes the slot just read. */
    public final void setSlot(Object value) {
        int i = cur.cursor - 1;
        Object old = cur.slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    final void forget(Object old) {
        if (old instanceof RememberObserver && !remembered.remove(old)) {
            forgotten.add(old);
        }
    }

    /** changed(v): compares with the value this slot held last pass (equals) and stores v. */
    public final boolean changedValue(Object value) {
        Object old = cur.nextCompared();
        if (old == EMPTY || !Objects.equals(old, value)) {
            cur.compared.set(cur.comparedCursor - 1, value);
            return true;
        }
        return false;
    }

    /** changedInstance(v): as changedValue, by identity. */
    public final boolean changedRef(Object value) {
        Object old = cur.nextCompared();
        if (old != value) {
            cur.compared.set(cur.comparedCursor - 1, value);
            return true;
        }
        return false;
    }

    /** remember(keys..., factory) in one call: the remembered value, made again when a key changed. */
    public final Object remember(Function<Object, Object> factory, Object... keys) {
        // The keys are kept in the value's own slot, so comparisons made elsewhere in the group
        // (changed calls the code makes only on some passes) cannot shift them.
        Object v = slot();
        if (keys.length == 0) {
            if (v == EMPTY) {
                v = factory.apply(null);
                setSlot(v);
            }
            return v;
        }
        if (v instanceof Keyed && Arrays.equals(((Keyed) v).keys, keys)) {
            return ((Keyed) v).value;
        }
        Keyed k = new Keyed(keys.clone(), factory.apply(null));
        setSlot(k);
        return k.value;
    }

    /** A remembered value with the keys it was made for; it passes remember/forget on to the value. */
    static final class Keyed implements RememberObserver {
        final Object[] keys;
        final Object value;

        Keyed(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    // ---- nodes ----

    public final void startNode() {
        open(NODE_KEY);
    }

    public final void createNode(Object factory) {
        cur.node = new ViewNode(context, null);
        attach(cur.node);
    }

    public final void useNode() {
        if (cur.node == null) {
            cur.node = new ViewNode(context, null);
        }
        attach(cur.node);
    }

    private void attach(ViewNode n) {
        nodes.get(nodes.size() - 1).children.add(n);
        nodes.add(n);
        n.begin();
    }

    public final void endNode() {
        ViewNode n = nodes.remove(nodes.size() - 1);
        n.sync();
        close();
    }

    /** The tag of the nearest tagged node around the current one when that node is clickable, else null. */
    final Object clickableTag() {
        for (int i = nodes.size() - 2; i >= 0; i--) {
            View v = nodes.get(i).view;
            if (v != null && v.getTag() != null) {
                return v.hasOnClickListeners() ? v.getTag() : null;
            }
        }
        return null;
    }

    /** The node being built (the target of Updater.set). */
    public final ViewNode node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a node group under key whose node is the View create makes (once); close it with endNode(). */
    public final <V extends View> V startLeaf(Object key, Function<Context, V> create) {
        open(key);
        startNode();
        if (cur.node == null) {
            cur.node = new ViewNode(context, create.apply(context));
        }
        attach(cur.node);
        return (V) cur.node.view;
    }

    /** Opens a node group whose View is not placed in the parent (a dialog's content); close with endNode(). */
    public final ViewNode startDetached(Object key, Function<Context, View> create) {
        open(key);
        startNode();
        if (cur.node == null) {
            cur.node = new ViewNode(context, create.apply(context));
            cur.node.detached = true;
        }
        attach(cur.node);
        return cur.node;
    }

    // ---- composition locals and effects ----

    public final Object consume(Object local) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            Map<Object, Object> m = provided.get(i);
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    /** Provides values (ProvidedValue or {local, value} pairs) until unprovide(). */
    public final void provide(Object[] values) {
        HashMap<Object, Object> m = new HashMap<>();
        for (Object v : values) {
            ProvidedValue p = (ProvidedValue) v;
            m.put(p.local, p.value);
        }
        provided.add(m);
    }

    public final void unprovide() {
        provided.remove(provided.size() - 1);
    }

    /** SideEffect: runs fn after this pass has been applied. */
    public final void sideEffect(Object fn) {
        sideEffects.add(fn);
    }

    // ---- obfuscated spellings ----

    public final t41 X(int key) {
        open(key);
        return this;
    }

    public final UpdateScope r() {
        close();
        return new UpdateScope();
    }

    public final boolean h(Object value) {
        return changedRef(value);
    }

    public final boolean f(Object value) {
        return changedValue(value);
    }

    public final boolean d(int value) {
        return changedValue(value);
    }

    public final boolean g(boolean value) {
        return changedValue(value);
    }

    public final boolean e(long value) {
        return changedValue(value);
    }

    public final boolean c(float value) {
        return changedValue(value);
    }

    public final Object K() {
        return slot();
    }

    public final void g0(Object value) {
        setSlot(value);
    }

    public final void W(int key) {
        open(key);
    }

    public final void U(int key, Object dataKey) {
        open(Arrays.asList(key, dataKey));
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final void Q() {
    }

    public final boolean N(int parentChanged, boolean changed) {
        return true;
    }

    public final void Z() {
        startNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final <T> T l() {
        return null;
    }

    public final void S() {
    }

    public final boolean x() {
        return true;
    }

    public final void q() {
    }
}
