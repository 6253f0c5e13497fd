/*
 * Unchecked IllegalStateException whose only constructor sets a fixed message.
 */
package unnamed;

public final class ChannelClosedException extends IllegalStateException {
    public ChannelClosedException() {
        super("Channel was closed");
    }
}
