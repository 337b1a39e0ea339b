/*
 * Returns PaymentMethod2's serializer from a kotlin.Lazy, built on first call, then reused.
 */
package gateway.models;

import serialization.KSerializer;

public final class PaymentMethodCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) PaymentMethod2.cachedSerializer).getValue();
    }
}
