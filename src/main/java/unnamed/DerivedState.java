/*
 * Caches a value computed from other state objects, tied to snapshots. getValue and
 * getUpToDateRecord both run recalculate on the record readable in the current snapshot. A record
 * still valid there is returned as is, and when observing, its stored dependencies are reported to
 * the snapshot's logger at their recorded depths. Otherwise the value is recomputed inside entered
 * observer scopes with a per-thread depth counter raised by one, then stored in the existing
 * record or a new writable one under SnapshotKt.LOCK. Only the outermost calculation stamps the
 * record with the snapshot it is valid for.
 */
package unnamed;

public final class DerivedState extends StateObjectBase implements ReadableState {
    /**
     * Clock passed to each calculation in recalculate.
     */
    public final Clock context;
    /**
     * Head of this object's record chain, read through SnapshotKt.readable and replaced by
     * setFirstStateRecord.
     */
    public DerivedStateRecord current;
    /**
     * May be null; then every recalculation writes a new record even when the value is unchanged.
     */
    public final SnapshotMutationPolicy policy;

    public DerivedState(Clock clock, SnapshotMutationPolicy snapshotMutationPolicy) {
        this.context = clock;
        this.policy = snapshotMutationPolicy;
        // The first record is stamped with the id of the snapshot current at construction.
        this.current = new DerivedStateRecord(SnapshotKt.current().id());
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.current;
    }

    @Override
    public final void setFirstStateRecord(StateRecord StateRecord) {
        this.current = (DerivedStateRecord) StateRecord;
    }

    public final DerivedStateRecord recalculate(DerivedStateRecord derivedStateRecord, Snapshot snapshot, boolean observe, Clock clock) {
        DerivedStateRecord result = derivedStateRecord;
        // A record still valid for this snapshot is reused without computing; observe only decides
        // whether its dependencies are reported again.
        if (derivedStateRecord.isValid(this, snapshot)) {
            if (observe) {
                ObserverList observerList = SnapshotRegistry.observers();
                Object[] observers = observerList.items;
                int observerCount = observerList.size;
                for (int i = 0; i < observerCount; i++) {
                    ((ObserverScope) observers[i]).enter();
                }
                try {
                    IndexTable dependencies = derivedStateRecord.dependencies;
                    ThreadLocalHolder threadLocalHolder = SnapshotRegistry.nestedLevel;
                    // The depth counter is per thread and created on first use, so each thread
                    // tracks its own depth.
                    ScopeCounter scopeCounter = (ScopeCounter) threadLocalHolder.get();
                    if (scopeCounter == null) {
                        scopeCounter = new ScopeCounter();
                        threadLocalHolder.set(scopeCounter);
                    }
                    int level = scopeCounter.count;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    // Metadata holds eight slot bytes per long; with fewer than two longs
                    // lastGroup is negative and no slot is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // A group whose bytes all have the high bit set holds no filled slot
                            // and fails the test below, so it is skipped whole.
                            long slots = metadata[group];
                            // each metadata byte below 0x80 marks a filled slot of the group
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Full groups give 8 slots and the last gives 7: for lastGroup 2,
                                // group 1 yields 8 - (~(-1) >>> 31) = 8 and group 2 yields 8 - (~0
                                // >>> 31) = 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        // The slot index is group * 8 + slot, so group 2, slot 3
                                        // is entry 19.
                                        int index = (group << 3) + slot;
                                        StateObject stateObject = (StateObject) keys[index];
                                        // Each dependency is reported at the depth it was read at,
                                        // offset from the current depth; the depth is restored
                                        // after the loop.
                                        scopeCounter.count = level + values[index];
                                        Logger logger = snapshot.logger();
                                        if (logger != null) {
                                            logger.log(stateObject);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this ends the
                                // scan after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    scopeCounter.count = level;
                } finally {
                    // Observers are exited in finally so an exception while reporting still
                    // balances the enters above.
                    Object[] exitObservers = observerList.items;
                    int exitCount = observerList.size;
                    for (int i = 0; i < exitCount; i++) {
                        ((ObserverScope) exitObservers[i]).exit();
                    }
                }
            }
            return derivedStateRecord;
        }
        // A fresh table passed to the calculation block; it becomes the record's dependencies.
        IndexTable valueMap = new IndexTable();

        ThreadLocalHolder threadLocalHolder = SnapshotRegistry.nestedLevel;
        ScopeCounter scopeCounter = (ScopeCounter) threadLocalHolder.get();
        if (scopeCounter == null) {
            scopeCounter = new ScopeCounter();
            threadLocalHolder.set(scopeCounter);
        }
        int level = scopeCounter.count;
        ObserverList observerList = SnapshotRegistry.observers();
        Object[] observers = observerList.items;
        int observerCount = observerList.size;
        for (int i = 0; i < observerCount; i++) {
            ((ObserverScope) observers[i]).enter();
        }
        // Depth is raised by one during calculation, so a zero depth afterwards marks the
        // outermost calculation on this thread.
        int nextLevel = level + 1;
        Object value;
        try {
            scopeCounter.count = nextLevel;
            value = MediaTypeParser.calculate(new CalculationBlock(this, scopeCounter, valueMap, level, (byte) 0), clock);
            scopeCounter.count = level;
        } finally {
            Object[] exitObservers = observerList.items;
            int exitCount = observerList.size;
            for (int i = 0; i < exitCount; i++) {
                ((ObserverScope) exitObservers[i]).exit();
            }
        }
        Object lock = SnapshotKt.LOCK;
        synchronized (lock) {
            Snapshot currentSnapshot = SnapshotKt.current();
            Object previous = derivedStateRecord.value;
            SnapshotMutationPolicy mutationPolicy;
            // When a previous value exists and the policy calls the new one equivalent, the record
            // keeps its old value and only its dependencies and hash are refreshed.
            if (
                    previous != DerivedStateRecord.UNSET
                    && (mutationPolicy = this.policy) != null
                    && mutationPolicy.equivalent(value, previous)
            ) {
                derivedStateRecord.dependencies = valueMap;
                derivedStateRecord.hash = derivedStateRecord.calculateHash(this, currentSnapshot);
            } else {
                DerivedStateRecord first = this.current;
                StateRecord writable;
                // Java monitors are reentrant, so taking the same lock again here cannot block.
                synchronized (lock) {
                    writable = SnapshotKt.writableRecord(first, this);
                    // The writable record copies the head record, then is stamped with the current
                    // snapshot id before it receives the new value, dependencies and hash.
                    writable.assign(first);
                    writable.snapshotId = currentSnapshot.id();
                }
                result = (DerivedStateRecord) writable;
                result.dependencies = valueMap;
                result.hash = result.calculateHash(this, currentSnapshot);
                result.value = value;
            }
        }
        ScopeCounter outerCounter = (ScopeCounter) SnapshotRegistry.nestedLevel.get();
        // Only the outermost calculation notifies the snapshot and records the snapshot id and
        // invalid set the result is valid for; nested calls return it unstamped.
        if (outerCounter != null && outerCounter.count == 0) {
            SnapshotKt.current().notifyObjectsInitialized();
            synchronized (lock) {
                Snapshot latest = SnapshotKt.current();
                result.validSnapshotId = latest.id();
                result.invalidSnapshots = latest.invalid();
            }
            return result;
        }
        return result;
    }

    /**
     * Reports this object to the current snapshot's logger, then recalculates with observe true so
     * cached results still report their dependencies.
     */
    @Override
    public final Object getValue() {
        Logger logger = SnapshotKt.current().logger();
        if (logger != null) {
            logger.log(this);
        }
        Snapshot current = SnapshotKt.current();
        return recalculate(
                (DerivedStateRecord) SnapshotKt.readable(this.current, current), current, true, context
        ).value;
    }

    /**
     * Like getValue, but without logging or reporting dependencies, and it returns the whole
     * record.
     */
    public final DerivedStateRecord getUpToDateRecord() {
        Snapshot current = SnapshotKt.current();
        return recalculate(
                (DerivedStateRecord) SnapshotKt.readable(this.current, current), current, false, context
        );
    }

    /**
     * Never triggers a calculation: a head record that is invalid for the current snapshot prints
     * as <Not calculated>.
     */
    @Override
    public final String toString() {
        Object value;
        StringBuilder sb = new StringBuilder();
        sb.append("DerivedState(value=");
        DerivedStateRecord first = (DerivedStateRecord) SnapshotKt.firstRecord(this.current);
        DerivedStateRecord record = (DerivedStateRecord) SnapshotKt.firstRecord(this.current);
        if (record.isValid(this, SnapshotKt.current())) {
            value = String.valueOf(record.value);
        } else {
            value = "<Not calculated>";
        }
        sb.append(value);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }
}
