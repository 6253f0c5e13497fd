// Stand-in for a Compose foundation lazy-layout item model under its R8 name (unclear; the item ScreenContent's
// kind 12 hands to th1.m); nothing in the app makes one.
package unnamed;

public class xw3 {
}
