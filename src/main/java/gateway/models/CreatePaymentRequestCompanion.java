/*
 * Gives callers the single CreatePaymentRequestSerializer instance for this request type.
 */
package gateway.models;

import serialization.KSerializer;

public final class CreatePaymentRequestCompanion {
    public final KSerializer serializer() {
        return CreatePaymentRequestSerializer.INSTANCE;
    }
}
