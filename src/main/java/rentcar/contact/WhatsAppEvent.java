/*
 * Common base type for the WhatsApp contact UI events, typed as a UiEvent.
 */
package rentcar.contact;

import app.core.mvi.UiEvent;

public abstract class WhatsAppEvent implements UiEvent {
}
