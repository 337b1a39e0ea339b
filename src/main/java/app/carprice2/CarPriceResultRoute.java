/*
 * Stateless singleton route; callers use INSTANCE, a PriviRaLoadState subclass adding nothing.
 */
package app.carprice2;

import app.privira.PriviRaLoadState;

public final class CarPriceResultRoute extends PriviRaLoadState {
    public static final CarPriceResultRoute INSTANCE = new CarPriceResultRoute();
}
