/*
 * Screen event carrying a provider id, which the constructor requires to be non-null.
 */
package app.services.flow;

import app.navigation.ScreenEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderSelected extends ScreenEvent {
    public final String providerId;

    public ProviderSelected(String str) {
        Intrinsics.checkNotNullParameter(str, "providerId");
        this.providerId = str;
    }
}
