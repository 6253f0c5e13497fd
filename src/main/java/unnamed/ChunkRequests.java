/*
 * Builds a ChunkPlan around a ChunkRequest whose text joins i transformed range entries with
 * newlines. packedLength builds a one-entry plan and packs its rounded request width and flags
 * into a single long.
 */
package unnamed;

public abstract class ChunkRequests {
    public static final String PREFIX;

    static {
        PREFIX = StringUtils.repeat(10, "H");
    }

    // Packs two ints into one long, the first in the high 32 bits
    public static long packedLength(RequestSource requestSource, Density2 density, RequestOptions requestOptions) {
        ChunkPlan plan = buildChunkPlan(requestSource, density, requestOptions, 1, false);
        // Masking each int with 4294967295L stops sign extension, so a negative flags value cannot
        // spill into the width in the high half.
        return ((((long) NumberUtils.roundToInt(plan.request.getWidth())) & 4294967295L) << 32) | (((long) NumberUtils.roundToInt(plan.flags)) & 4294967295L);
    }

    public static final ChunkPlan buildChunkPlan(RequestSource requestSource, Density2 density, RequestOptions requestOptions, int i, boolean z) {
        String joined = CollectionJoiner.joinToString(ContinuationUtils.range(0, i), "\n", null, null, new JoinTransform((byte) 4), 30);
        return new ChunkPlan(new ChunkRequest(joined, requestSource, DefaultSettings.DEFAULT, DefaultSettings.DEFAULT, requestOptions, density, z), i, 1, FlagsUtils.pack(0, 0, 0, 0, 15));
    }
}
