// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed spelling: the empty modifier.
package unnamed;

public class EmptyModifier extends y02 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
