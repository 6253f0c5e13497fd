package unnamed;

import java.util.List;

/** Onboarding picks are shown and wait for the user's choice (install the selection or skip). */
public final class Loading {
    public final List items;

    public Loading(List items) {
        this.items = items;
    }
}
