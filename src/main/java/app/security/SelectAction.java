/*
 * Selection event carrying an index, built fresh for each value rather than shared.
 */
package app.security;

import rentcar.contact.WhatsAppEvent;

public final class SelectAction extends WhatsAppEvent {
    public final int index;
    public SelectAction(int index) {
        super();
        this.index = index;
    }
}
