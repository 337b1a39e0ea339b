/*
 * Event that carries a touch tracker timeout as a string; the constructor throws through a Kotlin
 * null check if timeoutSeconds is null.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import rentcar.contact.WhatsAppEvent;

public final class TouchTrackerTimeoutChanged extends WhatsAppEvent {
    public final String timeoutSeconds;

    public TouchTrackerTimeoutChanged(String timeoutSeconds) {
        super();
        Intrinsics.checkNotNullParameter(timeoutSeconds, "timeoutSeconds");
        this.timeoutSeconds = timeoutSeconds;
    }
}
