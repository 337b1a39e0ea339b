/*
 * Stateless PriviRaLoadState subtype, exposed only as one shared singleton instance.
 */
package app.policy.photoupload;

import app.privira.PriviRaLoadState;

public final class CancelEvent extends PriviRaLoadState {

    public static final CancelEvent instance = new CancelEvent();
}
