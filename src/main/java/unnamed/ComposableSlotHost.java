/*
 * Keeps an ordered list of composable slots and, when composed, runs each slot in turn with the
 * given colors. addSlot$default appends a slot wrapping the content, the host, an optional extra
 * block and the callback.
 */
package unnamed;

public final class ComposableSlotHost {
    public final SlotList slots = new SlotList();

    public static void addSlot$default(ComposableSlotHost composeHost, SlotContent content, ComposableBlock extraContent, PlaceholderCallback callback, int mask) {
        ComposableBlock optionalContent;
        // Bit 8 of mask means the extra content was not supplied, so null is used in place of the
        // argument.
        if ((mask & 8) != 0) {
            optionalContent = null;
        } else {
            optionalContent = extraContent;
        }

        ComposableBlock slot = new ComposableBlock(-1789283891, true, new SlotLambda(content, composeHost,
                optionalContent, callback));
        composeHost.slots.add(slot);
    }

    public final void Content(ContextMenuColors colors, UiComposer composer, int changed) {
        composer.startRestartGroup(-798501095);
        // Change bits: 4 when colors changed, else 2; 32 when this host changed, else 16; the
        // caller's bits are merged in.
        int dirty = (composer.changed(colors) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SlotList slots = this.slots;
            int size = slots.size();
            for (; index < size; index++) {
                ((SlotFunction) slots.get(index)).invoke(colors, composer, dirty & 0xe);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a block that reruns this composition with the same colors and the caller's
            // original change bits.
            endRestartGroup.block = new ComposeLambda((byte) 8, changed, this, colors);
        }
    }
}
