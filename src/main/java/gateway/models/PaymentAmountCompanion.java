/*
 * Gives callers the single PaymentAmountSerializer instance for this amount type.
 */
package gateway.models;

import serialization.KSerializer;

public final class PaymentAmountCompanion {
    public final KSerializer serializer() {
        return PaymentAmountSerializer.INSTANCE;
    }
}
