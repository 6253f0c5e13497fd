/*
 * Provides a single shared composable entry that shows a dialog host with the holder's dismiss
 * callback, dialog config and inner content. It also registers a restart block that runs Content
 * again with the same arguments.
 */
package unnamed;

public final class ComposableWrapper {
    public static final ComposableWrapper INSTANCE;
    static {
        INSTANCE = new ComposableWrapper();
    }

    public final void Content(ContentArgs contentHolder, Composer composer, int i) {
        composer.startRestartGroup(1565826668);
        // Bit 4 marks the holder as changed and bit 2 as unchanged. The body is skipped only when
        // the low two bits equal 2 and the composer allows skipping.
        int dirty = (composer.changed(contentHolder) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierFactory.showDialogHost((PlaceholderCallback) contentHolder.onDismiss, (DialogConfig) contentHolder.config, ComposableLambdaKt.composableOf(1163527043, new ComposeLambda2(contentHolder, (byte) 1), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is attached only when endRestartGroup returns a scope.
            endRestartGroup.block = new ComposeLambda((byte) 9, i, this, contentHolder);
        }
    }
}
