package app.navigation;

import Yw.Intrinsics;

/**
 * Event carrying the chosen provider's id. A null id throws at construction.
 */
public final class ProviderSelectedEvent extends ScreenEvent {
    public final String providerId;

    public ProviderSelectedEvent(String providerId) {
        Intrinsics.g(providerId, "providerId");
        this.providerId = providerId;
    }
}
