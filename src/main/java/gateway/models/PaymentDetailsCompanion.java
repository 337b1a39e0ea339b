package gateway.models;

import serialization.KSerializer;

public final class PaymentDetailsCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Jw.i_2) PaymentDetails.cachedSerializer).getValue();
    }
}
