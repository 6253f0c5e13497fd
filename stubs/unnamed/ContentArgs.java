// Stand-in for dialog content args (onDismiss, properties).
package unnamed;

public class ContentArgs {
    public Object config;
    public Object onDismiss;
}
