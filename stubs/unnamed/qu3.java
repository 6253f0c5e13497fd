// Stand-in for androidx.compose.material3.Typography under its R8 name: the fifteen text styles, a..o in the
// material order (displayLarge .. labelSmall). Alias chain: qu3 <- Typography <- ProgressState (the class made).
package unnamed;

public class qu3 {
    public kp3 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
}
