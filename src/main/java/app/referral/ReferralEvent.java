/*
 * Stateless singleton UI event sent by ReferralClickAction kinds 0 and 1.
 */
package app.referral;

import app.core.mvi.UiEvent;

public final class ReferralEvent implements UiEvent {
    public static final ReferralEvent INSTANCE = new ReferralEvent();
}
