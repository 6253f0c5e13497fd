package unnamed;

/** The onboarding is over (the picks were installed, skipped, or there were none). */
public final class OnboardingState {
    public static final OnboardingState INSTANCE = new OnboardingState();

    private OnboardingState() {
    }
}
