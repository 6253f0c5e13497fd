// Stand-in for timing config interface (show/hide delay, maxDistance); likely Compose tooltip/long-press config.
package unnamed;

public interface TimingConfig {
}
