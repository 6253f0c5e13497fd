// Stand-in for Compose ui text TextFieldValue under its R8 name: a is the text (an AnnotatedString), b the selection
// (a packed TextRange: start in the high 32 bits, end in the low).
package unnamed;

public class bo3 {
    public final HtmlText a;
    public final long b;

    public bo3(Object text, Object selection, Object composition) {
        this.a = text instanceof HtmlText ? (HtmlText) text : new HtmlText(text == null ? "" : text.toString());
        this.b = selection instanceof Long ? (Long) selection : 0L;
    }
}
