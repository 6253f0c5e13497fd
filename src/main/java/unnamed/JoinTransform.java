package unnamed;

/**
 * R8-merged Function1 lambdas. Kinds 0-2 are the horizontal slide offsets of the NavHost transitions
 * (ObjectMapper 13-16): 0 enters from / leaves to the right (full width), 1 enters from the left, 2 leaves to the
 * left by a quarter width. Kind 4 is the text of each line when ChunkRequests measures n lines of default text.
 */
public final class JoinTransform implements x31.OfInvoke {
    public final byte kind;

    public JoinTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return (Integer) obj;
            case 1:
                return -((Integer) obj);
            case 2:
                return -((Integer) obj) / 4;
            default:
                // "H" ten times, as ChunkRequests.PREFIX
                return "HHHHHHHHHH";
        }
    }
}
