// Stand-in for androidx.compose.material3.ColorScheme under its R8 name: the colours as packed longs, a..J in the
// material order (a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, ..., s onSurfaceVariant, w error, A outline, ...);
// Y is a cache of component colours. Alias chain: q10 <- ColorScheme <- ColorPalette <- TextColors
// <- ThemeColors (the class made).
package unnamed;

public class q10 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public ru Y;

    void setAll(long[] colors) {
        long[] all = java.util.Arrays.copyOf(colors, 36);
        a = all[0];
        b = all[1];
        c = all[2];
        d = all[3];
        e = all[4];
        f = all[5];
        g = all[6];
        h = all[7];
        i = all[8];
        j = all[9];
        k = all[10];
        l = all[11];
        m = all[12];
        n = all[13];
        o = all[14];
        p = all[15];
        q = all[16];
        r = all[17];
        s = all[18];
        t = all[19];
        u = all[20];
        v = all[21];
        w = all[22];
        x = all[23];
        y = all[24];
        z = all[25];
        A = all[26];
        B = all[27];
        C = all[28];
        D = all[29];
        E = all[30];
        F = all[31];
        G = all[32];
        H = all[33];
        I = all[34];
        J = all[35];
    }
}
