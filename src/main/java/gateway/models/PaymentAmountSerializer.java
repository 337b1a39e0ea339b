/*
 * Converts PaymentAmount to and from the library's encoders and decoders through a two-element
 * descriptor. deserialize collects currency and value with a bitmask and leaves the required-field
 * check to PaymentAmount's mask-taking constructor. serialize writes both strings every time.
 */
package gateway.models;

import Ky.w_2;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class PaymentAmountSerializer implements GeneratedSerializer {
    public static final PaymentAmountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor so that it can be passed to the
        // descriptor's constructor.
        PaymentAmountSerializer paymentAmountSerializer = new PaymentAmountSerializer();
        INSTANCE = paymentAmountSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.swagger.client.gateway.models.PaymentAmount", paymentAmountSerializer, 2);
        // Both elements are flagged false, matching the constructor's rule that bits 1 and 2 must
        // both be set.
        pluginGeneratedSerialDescriptor.b("currency", false);
        pluginGeneratedSerialDescriptor.b("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // Order matches descriptor indexes 0 and 1, and the same StringSerializer serves both.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        String currency = null;
        String value = null;
        boolean reading = true;
        int mask = 0;
        // Reads until index -1: index 0 sets bit 1, index 1 sets bit 2, a repeat overwrites the
        // string, and any other index throws UnknownFieldException. Example: input with value
        // first and then currency still yields mask 3.
        while (reading) {
            int index = composite.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                currency = composite.v(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                value = composite.v(serialDescriptor, 1);
                mask |= 2;
            }
        }
        // The structure is ended before construction, so a missing field is reported by the
        // constructor after the whole object has been read.
        composite.b(serialDescriptor);
        return new PaymentAmount(mask, currency, value);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        PaymentAmount paymentAmount = (PaymentAmount) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(paymentAmount, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        // This cast ties serialize to composites of type w_2; any other composite raises
        // ClassCastException.
        w_2 jsonStreamingEncoder = (w_2) composite;
        // There is no default check here: both strings are always written, currency first.
        jsonStreamingEncoder.z(serialDescriptor, 0, paymentAmount.currency);
        jsonStreamingEncoder.z(serialDescriptor, 1, paymentAmount.value);
        composite.b(serialDescriptor);
    }
}
