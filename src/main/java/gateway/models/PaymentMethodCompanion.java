package gateway.models;

import serialization.KSerializer;

public final class PaymentMethodCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Jw.i_2) PaymentMethod2.cachedSerializer).getValue();
    }
}
