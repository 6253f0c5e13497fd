/*
 * Produces a saved-state Bundle from one of three sources, chosen by kind. Kind 0 turns a map of
 * lists into parcelable array lists. Kind 1 flushes a fragment registry and records its state. Any
 * other kind gathers every value and nested provider of a SavedStateStore into one bundle. The
 * default branch calls saveState on nested StateSaver instances, so providers compose into a tree
 * of bundles.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateBundleProvider implements StateSaver {
    public final byte kind;
    public final Object source;

    public StateBundleProvider(Object obj, byte kind) {
        this.kind = kind;
        this.source = obj;
    }

    @Override // unnamed.StateSaver
    public final Bundle saveState() {
        int i = 0;
        switch (this.kind) {
            case 0:
                {
                    // Each list is stored under its own key; a list that is not already an
                    // ArrayList is copied into one, because putParcelableArrayList takes an
                    // ArrayList.
                    Map map = ((ListStateHolder) this.source).snapshot();
                    Bundle bundle = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        bundle.putParcelableArrayList(key,
                                value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                    }
                    return bundle;
                }
            case 1:
                {
                    FragmentRegistry manager = (FragmentRegistry) this.source;
                    Bundle bundle = new Bundle();
                    // Every controller is completed and pending work is run before stateSaved is
                    // set and before the records are read below.
                    for (EffectsController controller : (HashSet<EffectsController>) manager.controllers()) {
                        controller.getClass();
                    }
                    for (EffectsController controller : (HashSet<EffectsController>) manager.controllers()) {
                        controller.complete();
                    }
                    manager.runPending(true);
                    manager.stateSaved = true;
                    manager.retained.getClass();
                    FragmentRecords records = manager.records;
                    records.getClass();
                    HashMap active;
                    ArrayList activeList = new ArrayList<>((active = (HashMap) records.active).size());
                    for (Object o : active.values()) {
                        ObjectUtils.unexpected(o);
                    }
                    FragmentRecords savedRecords = manager.records;
                    savedRecords.getClass();
                    ArrayList savedStates = new ArrayList<>(((HashMap) savedRecords.saved).values());
                    // With no saved fragment states, the method only logs at verbose level and
                    // returns an empty bundle, skipping the back stack and the results.
                    if (savedStates.isEmpty()) {
                        if (FragmentRegistry.isLoggable(2)) {
                            Log.v("FragmentManager", "saveAllState: no fragments!");
                        }
                    } else {
                        FragmentRecords addedRecords = manager.records;
                        ArrayList lock;
                        lock = (ArrayList) addedRecords.added;
                        BackStackSnapshot[] snapshots;
                        ArrayList addedList;
                        // The added list is read while holding its own lock; an empty list leaves
                        // addedList null rather than empty.
                        synchronized (lock) {
                            boolean empty = ((ArrayList) addedRecords.added).isEmpty();
                            snapshots = null;
                            if (empty) {
                                addedList = null;
                            } else {
                                addedList = new ArrayList<>(((ArrayList) addedRecords.added).size());
                                Iterator iterator = ((ArrayList) addedRecords.added).iterator();
                                if (iterator.hasNext()) {
                                    ObjectUtils.unexpected(iterator.next());
                                    throw null;
                                }
                            }
                        }
                        ArrayList backStack = manager.backStack;
                        // A null or empty back stack leaves snapshots null; otherwise each entry
                        // is snapshotted in order, so two entries give an array of length 2,
                        // logged as #0 and #1.
                        if (backStack != null) {
                            int size = backStack.size();
                            if (size > 0) {
                                snapshots = new BackStackSnapshot[size];
                                for (int i2 = 0; i2 < size; i2++) {
                                    snapshots[i2] = new BackStackSnapshot((BackStackEntry) manager.backStack.get(i2));
                                    if (FragmentRegistry.isLoggable(2)) {
                                        Log.v("FragmentManager",
                                                "saveAllState: adding back stack #" + i2 + ": " + manager.backStack.get(i2));
                                    }
                                }
                            }
                        }
                        SavedState state = new SavedState();
                        state.titles = activeList;
                        state.urls = addedList;
                        state.images = snapshots;
                        state.count = manager.counter.get();
                        // The keys and the values of the saved back stacks are stored in two
                        // separate lists.
                        state.history.addAll(manager.savedBackStacks.keySet());
                        state.items.addAll(manager.savedBackStacks.values());
                        state.topics = new ArrayList<>(manager.pendingLaunches);
                        bundle.putParcelable("state", state);
                        // Each result bundle goes under result_ plus its key, so key pick becomes
                        // result_pick.
                        for (String s : (Set<String>) manager.results.keySet()) {
                            bundle.putBundle(StringBuilderKt.concat("result_", s), (Bundle) manager.results.get(s));
                        }
                        int size = savedStates.size();
                        // Each fragment snapshot is wrapped in its own bundle under state and
                        // stored as fragment_ plus its key; two snapshots with the same key would
                        // share one entry, and the later one would replace the earlier.
                        while (i < size) {
                            Object o = savedStates.get(i);
                            i++;
                            FragmentSnapshot snapshot = (FragmentSnapshot) o;
                            Bundle fragmentBundle = new Bundle();
                            fragmentBundle.putParcelable("state", snapshot);
                            bundle.putBundle("fragment_" + snapshot.key, fragmentBundle);
                        }
                    }
                    return bundle;
                }
            default:
                {
                    SavedStateStore registry = (SavedStateStore) this.source;
                    // Holder flows are written first with their current values, then every nested
                    // provider is asked to save, so a provider's bundle is set after any holder
                    // value with the same key.
                    for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap((LinkedHashMap) registry.holders).entrySet()) {
                        String key = (String) entry.getKey();
                        registry.set(key, ((MutableStateFlow) entry.getValue()).getValue());
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap((LinkedHashMap) registry.providers).entrySet()) {
                        String key = (String) entry.getKey();
                        registry.set(key, ((StateSaver) entry.getValue()).saveState());
                    }
                    LinkedHashMap values = (LinkedHashMap) registry.values;
                    Pair[] pairs;
                    // An empty store yields a zero-length pair array.
                    if (values.isEmpty()) {
                        pairs = new Pair[0];
                    } else {
                        ArrayList list = new ArrayList<>(values.size());
                        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            list.add(new Pair(key, value));
                        }
                        // The pairs keep the LinkedHashMap's insertion order.
                        pairs = (Pair[]) list.toArray(new Pair[0]);
                    }
                    return BundleUtils.bundleOf(Arrays.copyOf(pairs, pairs.length));
                }
        }
    }
}
