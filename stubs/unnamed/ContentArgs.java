// Stand-in for dialog content args (onDismiss, properties; modifier and content from ContentHolder: the
// BasicAlertDialog's arguments, read by ComposableWrapper and by ComposeLambda2 kind 1).
package unnamed;

public class ContentArgs extends ContentHolder {
    public Object config;
    public Object onDismiss;
}
