package gateway.models;

import java.lang.annotation.Annotation;
import serialization.InternalSerializers;
import serialization.Serializable;

@Serializable
public enum PaymentMethod2 {
    CREDIT_CARD,
    NAPS,
    APPLE_PAY,
    GOOGLE_PAY;

    public static final PaymentMethodCompanion Companion = new PaymentMethodCompanion();
    // Built on first use; the serial names are those of DefaultValueFactory's case 21, in the order of values()
    public static final kotlin.Lazy cachedSerializer = new Jw.p_2(() -> InternalSerializers.createEnumSerializer("io.swagger.client.gateway.models.PaymentMethod", values(), new String[]{"CREDIT_CARD", "NAPS", "APPLE_PAY", "GOOGLE_PAY"}, new Annotation[][]{null, null, null, null}));
}
