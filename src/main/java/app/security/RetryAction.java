/*
 * Stateless retry event, shared as INSTANCE and sent by ActionCallback variant 4.
 */
package app.security;

import rentcar.contact.WhatsAppEvent;

public final class RetryAction extends WhatsAppEvent {
    public static final RetryAction INSTANCE = new RetryAction();
    public RetryAction() {
        super();
    }
}
