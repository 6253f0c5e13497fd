// Stand-in for the SideEffect of androidx.compose.ui.window.Dialog (by kind): kind 0 gives the dialog window the
// current onDismissRequest and properties after each pass.
package unnamed;

public class DialogDismissHandler implements Action0 {
    public final Object host;
    public final Object onDismissRequest;
    public final Object properties;
    public final Object layoutDirection;
    public final byte kind;

    public DialogDismissHandler(Object host, Object onDismissRequest, Object properties, Object layoutDirection, byte kind) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((yh0) host).update(onDismissRequest, properties);
        return kotlin.Unit.INSTANCE;
    }
}
