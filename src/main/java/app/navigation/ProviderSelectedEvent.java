/*
 * Screen event carrying the chosen provider's id; a null id throws at construction.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderSelectedEvent extends ScreenEvent {
    public final String providerId;

    public ProviderSelectedEvent(String providerId) {
        Intrinsics.checkNotNullParameter(providerId, "providerId");
        this.providerId = providerId;
    }
}
