// Stand-in for androidx.compose.ui.window.DialogWrapper under its R8 name: an android Dialog whose window shows a
// DialogLayout; l is onDismissRequest, m the DialogProperties. A back press (when m.a) and a touch outside (when m.b)
// ask for dismissal through l, as DialogActionHandler kind 1 does. Alias: DialogWindowHost.
package unnamed;

import android.app.Dialog;
import android.view.View;

public class yh0 extends Dialog {
    public m31 l;
    public wh0 m;
    public final DialogLayout layout;

    public yh0(Object onDismissRequest, Object properties, View view) {
        super(view.getContext());
        this.l = onDismissRequest instanceof m31 ? (m31) onDismissRequest : () -> Fn.call(onDismissRequest);
        this.m = properties instanceof wh0 ? (wh0) properties : new wh0();
        this.layout = new DialogLayout(getContext());
        setContentView(layout);
        setCanceledOnTouchOutside(this.m.b);
        setOnCancelListener(d -> new DialogActionHandler(this, (byte) 1).h(null));
    }

    /** Takes new values after a recomposition (DialogDismissHandler). */
    public final void update(Object onDismissRequest, Object properties) {
        this.l = onDismissRequest instanceof m31 ? (m31) onDismissRequest : () -> Fn.call(onDismissRequest);
        if (properties instanceof wh0) {
            this.m = (wh0) properties;
            setCanceledOnTouchOutside(this.m.b);
        }
    }

    @Override
    public void onBackPressed() {
        new DialogActionHandler(this, (byte) 1).h(null);
    }
}
