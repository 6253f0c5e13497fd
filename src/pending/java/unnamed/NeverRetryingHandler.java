/*
 * ChannelJob whose handleException returns false for every cause, taking no action itself.
 */
package unnamed;

public final class NeverRetryingHandler extends ChannelJob {
    public NeverRetryingHandler(JobContext source, MessageChannel channel) {
        super(channel, source);
    }

    @Override
    public final boolean handleException(Throwable cause) {
        return false;
    }
}
