package unnamed;

import android.content.Context;

/**
 * Opens a link with the screen's context (kind 0): mail links in a mail app, the rest in the
 * browser (LinkUtils.openLink).
 */
public class ContextLambda implements x31 {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object h(Object url) {
        if (url != null) {
            LinkUtils.openLink(context, (String) url);
        }
        return kotlin.Unit.INSTANCE;
    }
}
