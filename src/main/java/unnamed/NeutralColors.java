package unnamed;

/** Neutral colours of the light palette (Compose Color values). */
public final class NeutralColors {
    public static final long white = t8.g(0xFFFFFFFFL);

    private NeutralColors() {
    }
}
