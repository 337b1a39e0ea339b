/*
 * Stateless singleton route; callers share INSTANCE, a bare PriviRaLoadState subclass.
 */
package app.carprice2;

import app.privira.PriviRaLoadState;

public final class PurchaseRoute extends PriviRaLoadState {
    public static final PurchaseRoute INSTANCE = new PurchaseRoute();
}
