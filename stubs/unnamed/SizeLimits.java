// Stand-in for an R8-outlined holder of 40 long constants (most likely Material token values) that only
// AppHelpers' getLimit*() getters read, and nothing calls them; the values are unknown and left at 0.
package unnamed;

public final class SizeLimits {
    public static long A, B, C, D, E, F, G, H, I, J, K, L, M, N, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
}
