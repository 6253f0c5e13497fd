/*
 * Forwards key events and preview key events to optional callbacks, each given a wrapped event. An
 * unset callback makes the event report false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends ScrollHostView implements KeyInterceptor {

    public Callback keyHandler;

    public Callback previewKeyHandler;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Callback lambda = this.keyHandler;
        if (lambda != null) {
            // The callback must return a Boolean; any other result fails the cast, and a null
            // result fails the unboxing.
            return ((Boolean) lambda.invoke(KeyEventWrapper.wrap(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Callback lambda = this.previewKeyHandler;
        if (lambda != null) {
            return ((Boolean) lambda.invoke(KeyEventWrapper.wrap(keyEvent))).booleanValue();
        }
        return false;
    }
}
