/*
 * Stateless PriviRaLoadState created once in the static initializer and shared through instance.
 */
package app.promocode;

import app.privira.PriviRaLoadState;

public final class PromocodeCloseEvent extends PriviRaLoadState {
    public static final PromocodeCloseEvent instance;

    static {
        PromocodeCloseEvent promocodeCloseEvent = new PromocodeCloseEvent();
        instance = promocodeCloseEvent;
    }
}
