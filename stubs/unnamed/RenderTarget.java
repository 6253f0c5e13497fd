// Stand-in for a parameter type of PlaybackCallbacks, an unidentified library's playback callback interface
// (no members are used).
package unnamed;

public interface RenderTarget {
}
