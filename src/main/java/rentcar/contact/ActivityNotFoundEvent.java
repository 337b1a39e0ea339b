/*
 * Wraps an ActivityNotFoundException so it can be reported as a WhatsApp UI event.
 */
package rentcar.contact;

import android.content.ActivityNotFoundException;

public final class ActivityNotFoundEvent extends WhatsAppEvent {
    public final ActivityNotFoundException exception;

    public ActivityNotFoundEvent(ActivityNotFoundException exception) {
        this.exception = exception;
    }
}
