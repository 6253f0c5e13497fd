// Stand-in for a Compose foundation modifier element under its R8 name (the text field magnifier's: position
// observer, size callback); the stand-in keeps it as an ignored modifier element.
package unnamed;

public class gm {
    public final Object observer;
    public final Object callback;
    public final byte kind;

    public gm(Object observer, Object callback, byte kind) {
        this.observer = observer;
        this.callback = callback;
        this.kind = kind;
    }
}
