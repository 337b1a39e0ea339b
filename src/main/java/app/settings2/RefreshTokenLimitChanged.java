/*
 * Event that carries a refresh token limit as a string; the constructor throws through a Kotlin
 * null check if it is null.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import rentcar.contact.WhatsAppEvent;

public final class RefreshTokenLimitChanged extends WhatsAppEvent {
    public final String limitSeconds;

    public RefreshTokenLimitChanged(String limitSeconds) {
        super();
        Intrinsics.checkNotNullParameter(limitSeconds, "limitSeconds");
        this.limitSeconds = limitSeconds;
    }
}
