/*
 * Stateless PriviRaLoadState created once in the static initializer and shared through instance.
 */
package app.promocode;

import app.privira.PriviRaLoadState;

public final class PromocodeBackEvent extends PriviRaLoadState {
    public static final PromocodeBackEvent instance;

    static {
        PromocodeBackEvent promocodeBackEvent = new PromocodeBackEvent();
        instance = promocodeBackEvent;
    }
}
