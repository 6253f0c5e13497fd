// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: h is the empty modifier.
package unnamed;

public class y02 extends Mod {
    public static final y02 h = new y02();
}
