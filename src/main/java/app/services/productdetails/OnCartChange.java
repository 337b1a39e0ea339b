/*
 * Carries whether the product is in the cart as a CityServiceEvent with value equality, so two
 * instances holding the same flag are equal and hash alike.
 */
package app.services.productdetails;

import app.city2.CityServiceEvent;

import hashing.HashUtils;

public final class OnCartChange extends CityServiceEvent {
    public final boolean productInCart;

    public OnCartChange(boolean productInCart) {
        this.productInCart = productInCart;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnCartChange)) {
            return false;
        }
        OnCartChange that = (OnCartChange) object;
        return this.productInCart == that.productInCart;
    }

    public final int hashCode() {
        // The hash depends only on the flag, matching equals.
        return Boolean.hashCode(this.productInCart);
    }

    public final String toString() {
        return HashUtils.appendBoolean(new StringBuilder("OnCartChange(productInCart="), this.productInCart, ")");
    }
}
