/*
 * Scroll event carrying an offset, built fresh for each value rather than shared.
 */
package app.security;

import rentcar.contact.WhatsAppEvent;

public final class ScrollAction extends WhatsAppEvent {
    public final int offset;
    public ScrollAction(int offset) {
        super();
        this.offset = offset;
    }
}
