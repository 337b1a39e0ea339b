/*
 * Returns PaymentDetails' serializer from a kotlin.Lazy, built on first call, then reused.
 */
package gateway.models;

import serialization.KSerializer;

public final class PaymentDetailsCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) PaymentDetails.cachedSerializer).getValue();
    }
}
