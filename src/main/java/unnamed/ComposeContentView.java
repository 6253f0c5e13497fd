/*
 * Android view that draws a composable content function kept in an observable state. setContent
 * replaces that state and sets the flag returned by getShouldCreateCompositionOnAttachedToWindow,
 * and Content reads the state during composition and runs the function when one is set.
 */
package unnamed;

import android.content.Context;

public final class ComposeContentView extends ComposeViewBase {
    public final ContentState contentState;
    public boolean shouldCreateComposition;

    public ComposeContentView(Context activity) {
        super(activity);
        this.contentState = ResultKt.createState(null);
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(420213850);
        // The value 4 marks this view as changed and 2 as unchanged. With i = 0, the second
        // shouldExecute argument is true for a changed view (4 & 3 = 0) and false for an unchanged
        // one (2 & 3 = 2).
        int dirty = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Function2 content = (Function2) this.contentState.getValue();
            // The null and non-null branches open groups with different keys, and the single
            // endReplaceableGroup below closes either one, so start and end stay balanced.
            if (content == null) {
                composer.startReplaceableGroup(-1238823553);
            } else {
                composer.startReplaceableGroup(98585282);
                content.invoke(composer, 0);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate scope = composer.getScopeUpdate();
        if (scope != null) {
            scope.block = new ContentUpdate(this, i, (byte) 5);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(Function2 content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        // When the view is neither attached nor holds a compose view context, the method returns
        // after storing the content; the new function waits in contentState.
        if (!isAttachedToWindow() && getComposeViewContext$ui() == null) {
            return;
        }
        e();
    }
}
