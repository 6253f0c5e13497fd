/*
 * Callback whose behaviour is picked by a byte: kind 0 shows the dialog and returns an m9 handle
 * for it, and any other kind reacts to a pb2 event by calling dialog.l.a() when dialog.m.a is set.
 */
package unnamed;

public final class DialogActionHandler implements x31 {

    public final yh0 dialog;

    public final byte kind;

    public DialogActionHandler(yh0 dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object h(Object obj) {
        // Only 0 is a distinct case, so every nonzero kind takes the default branch.
        switch (this.kind) {
            case 0:
                mj0 effectScope = (mj0) obj;
                this.dialog.show();
                return new m9(this.dialog, (byte) 0);
            default:
                pb2 event = (pb2) obj;
                // When dialog.m.a is false the event is ignored, though bw3.a is still returned.
                if (this.dialog.m.a) {
                    this.dialog.l.a();
                }
                return bw3.a;
        }
    }
}
