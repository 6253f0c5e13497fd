// Stand-in for androidx.compose.runtime.Composer under its own name: the named spellings of the composer members
// (see t41 for the implementation and the alias chain).
package unnamed;

import android.content.Context;
import android.view.View;

public class Composer extends t41 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long key;
    public long hashSeed;
    public final SlotReader reader = new SlotReader();

    Composer(Context context, View rootView) {
        super(context, rootView);
    }

    public final StandInComposer startRestartGroup(int key) {
        open(key);
        return (StandInComposer) this;
    }

    public final StandInComposer startGroup(int key) {
        return startRestartGroup(key);
    }

    public final UpdateScope endRestartGroup() {
        return r();
    }

    public final UpdateScope getScopeUpdate() {
        return r();
    }

    public final void startReplaceGroup(int key) {
        open(key);
    }

    public final void startReplaceableGroup(int key) {
        open(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        U(key, dataKey);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final boolean changed(Object value) {
        return changedValue(value);
    }

    public final boolean hasChanged(Object value) {
        return changedValue(value);
    }

    public final boolean changedInt(int value) {
        return changedValue(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    public final boolean changedInstance(Object value) {
        return changedRef(value);
    }

    public final boolean hasInstanceChanged(Object value) {
        return changedRef(value);
    }

    public final Object rememberedValue() {
        return slot();
    }

    public final Object nextRemembered() {
        return slot();
    }

    public final void updateRememberedValue(Object value) {
        setSlot(value);
    }

    public final void storeRemembered(Object value) {
        setSlot(value);
    }

    /**
     * Empty here, while Compose moves its slot reader to the end of the current group.
     */
    public final void skipToGroupEnd() {
    }

    public final void skipCurrentGroup() {
    }

    public final void skipGroup() {
    }

    public final boolean shouldExecute(int parentChanged, boolean changed) {
        return true;
    }

    public final boolean skipping(int parentChanged, boolean changed) {
        return true;
    }

    public final boolean shouldRun(int parentChanged, boolean changed) {
        return true;
    }

    public final void startReusableNode() {
        startNode();
    }

    /** startReplaceableGroup() with no key: the spelling of startReusableNode one caller uses. */
    public final void startReplaceableGroup() {
        startNode();
    }

    /**
     * Null, unlike Compose, whose currentCompositionLocalMap is never null.
     */
    public final <T> T currentCompositionLocalMap() {
        return null;
    }

    public final <T> T getCurrentCompositionLocalMap() {
        return null;
    }

    public final <T> T currentLocalMap() {
        return null;
    }

    public final <T> T currentLocals() {
        return null;
    }

    public final <T> T currentDensity() {
        return null;
    }

    /**
     * Null, unlike Compose, which returns the composition's Applier.
     */
    public final <T> T getApplier() {
        return null;
    }

    /**
     * Empty, while Compose opens a defaults group here.
     */
    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    /**
     * Always true; Compose gives true only when the defaults group must be recomputed.
     */
    public final boolean defaultsInvalid() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }
}
