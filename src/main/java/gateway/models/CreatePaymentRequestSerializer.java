/*
 * Converts CreatePaymentRequest to and from the library's encoders and decoders through one shared
 * nine-element descriptor. deserialize takes elements in whatever order the decoder reports them
 * and keeps a bitmask of those seen. It leaves the required-field check to the request's
 * mask-taking constructor. serialize always writes the three required elements, then each optional
 * one only under the condition shown there. childSerializers, deserialize and serialize all take
 * the orderId and method serializers from CreatePaymentRequest.serializers, so the three stay
 * consistent.
 */
package gateway.models;

import Ky.w_2;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class CreatePaymentRequestSerializer implements GeneratedSerializer {
    /**
     * This field initializer runs before the static block below, so the descriptor is built with a
     * non-null serializer; moving the initializer after that block would hand it null.
     */
    public static final CreatePaymentRequestSerializer INSTANCE = new CreatePaymentRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is a fixed string, independent of the Java package, and the count 9
        // equals the number of elements added below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.swagger.client.gateway.models.CreatePaymentRequest", INSTANCE, 9);
        // Elements are added in index order 0 to 8, the same indexes used by deserialize,
        // serialize and the constructor's bit mask. The flag is false for the three fields the
        // constructor requires and true for the six that have defaults.
        pluginGeneratedSerialDescriptor.b("orderId", false);
        pluginGeneratedSerialDescriptor.b("amount", false);
        pluginGeneratedSerialDescriptor.b("method", false);
        pluginGeneratedSerialDescriptor.b("isRecurring", true);
        pluginGeneratedSerialDescriptor.b("description", true);
        pluginGeneratedSerialDescriptor.b("redirectUrl", true);
        pluginGeneratedSerialDescriptor.b("webhookUrl", true);
        pluginGeneratedSerialDescriptor.b("token", true);
        // The wire name is card_token while the Java field is cardToken, so input must use
        // card_token to fill that field.
        pluginGeneratedSerialDescriptor.b("card_token", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The returned serializers follow descriptor order. Indexes 0 and 2 come from the
        // request's array, so they match deserialize and serialize, while the five strings each
        // get StringSerializer.a passed through At.j_2.W.
        KSerializer[] serializers = CreatePaymentRequest.serializers;
        KSerializer orderIdSerializer = serializers[0];
        KSerializer methodSerializer = serializers[2];
        StringSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{orderIdSerializer, PaymentAmountSerializer.INSTANCE, methodSerializer, BooleanSerializer.a, At.j_2.W(stringSerializer), At.j_2.W(stringSerializer), At.j_2.W(stringSerializer), At.j_2.W(stringSerializer), At.j_2.W(stringSerializer)};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        int newMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.c(serialDescriptor);
        KSerializer[] serializers = CreatePaymentRequest.serializers;
        // Every local starts at null or false, so a field absent from the input reaches the
        // constructor with that value and with its mask bit unset.
        sy.c_2 orderId = null;
        PaymentAmount amount = null;
        PaymentMethod2 method = null;
        String description = null;
        boolean isRecurring = false;
        String redirectUrl = null;
        String webhookUrl = null;
        String token = null;
        String cardToken = null;
        boolean reading = true;
        int mask = 0;
        // Indexes are taken from the decoder until it returns -1, and each index i sets bit 1 <<
        // i. A repeated index overwrites the earlier value and leaves the mask unchanged. An index
        // outside -1 to 8 throws UnknownFieldException.
        while (reading) {
            int index = composite.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far for this field is passed back in with the index;
                    // orderId uses entry 0 of the request's serializer array.
                    orderId = (sy.c_2) composite.t(serialDescriptor, 0, serializers[0], orderId);
                    mask |= 1;
                    break;
                case 1:
                    amount = (PaymentAmount) composite.t(serialDescriptor, 1, PaymentAmountSerializer.INSTANCE, amount);
                    newMask = mask | 2;
                    mask = newMask;
                    break;
                case 2:
                    method = (PaymentMethod2) composite.t(serialDescriptor, 2, serializers[2], method);
                    newMask = mask | 4;
                    mask = newMask;
                    break;
                case 3:
                    isRecurring = composite.x(serialDescriptor, 3);
                    newMask = mask | 8;
                    mask = newMask;
                    break;
                case 4:
                    description = (String) composite.r(serialDescriptor, 4, StringSerializer.a, description);
                    newMask = mask | 16;
                    mask = newMask;
                    break;
                case 5:
                    redirectUrl = (String) composite.r(serialDescriptor, 5, StringSerializer.a, redirectUrl);
                    newMask = mask | 32;
                    mask = newMask;
                    break;
                case 6:
                    webhookUrl = (String) composite.r(serialDescriptor, 6, StringSerializer.a, webhookUrl);
                    newMask = mask | 64;
                    mask = newMask;
                    break;
                case 7:
                    token = (String) composite.r(serialDescriptor, 7, StringSerializer.a, token);
                    newMask = mask | 128;
                    mask = newMask;
                    break;
                case 8:
                    cardToken = (String) composite.r(serialDescriptor, 8, StringSerializer.a, cardToken);
                    newMask = mask | 256;
                    mask = newMask;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is ended before construction, so a missing required field is only detected
        // after the whole object has been read.
        composite.b(serialDescriptor);
        return new CreatePaymentRequest(mask, orderId, amount, method, isRecurring, description, redirectUrl, webhookUrl, token, cardToken);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CreatePaymentRequest createPaymentRequest = (CreatePaymentRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(createPaymentRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.c(serialDescriptor);
        KSerializer[] serializers = CreatePaymentRequest.serializers;
        // Because of this cast, serialize works only when the encoder's composite is a w_2; any
        // other composite raises ClassCastException before any element is written.
        w_2 jsonStreamingEncoder = (w_2) composite;
        // Required elements 0 to 2 are written unconditionally, in index order.
        jsonStreamingEncoder.y(serialDescriptor, 0, serializers[0], createPaymentRequest.orderId);
        jsonStreamingEncoder.y(serialDescriptor, 1, PaymentAmountSerializer.INSTANCE, createPaymentRequest.amount);
        jsonStreamingEncoder.y(serialDescriptor, 2, serializers[2], createPaymentRequest.method);
        // Optional fields are written only when they differ from their defaults or defaults are encoded
        if (jsonStreamingEncoder.e(serialDescriptor) || createPaymentRequest.isRecurring) {
            jsonStreamingEncoder.s(serialDescriptor, 3, createPaymentRequest.isRecurring);
        }
        if (jsonStreamingEncoder.e(serialDescriptor) || createPaymentRequest.description != null) {
            jsonStreamingEncoder.r(serialDescriptor, 4, StringSerializer.a, createPaymentRequest.description);
        }
        if (jsonStreamingEncoder.e(serialDescriptor) || createPaymentRequest.redirectUrl != null) {
            jsonStreamingEncoder.r(serialDescriptor, 5, StringSerializer.a, createPaymentRequest.redirectUrl);
        }
        if (jsonStreamingEncoder.e(serialDescriptor) || createPaymentRequest.webhookUrl != null) {
            jsonStreamingEncoder.r(serialDescriptor, 6, StringSerializer.a, createPaymentRequest.webhookUrl);
        }
        // Example: with e returning false, and token as the only optional field set, this is the
        // only element written after the three required ones.
        if (jsonStreamingEncoder.e(serialDescriptor) || createPaymentRequest.token != null) {
            jsonStreamingEncoder.r(serialDescriptor, 7, StringSerializer.a, createPaymentRequest.token);
        }
        if (jsonStreamingEncoder.e(serialDescriptor) || createPaymentRequest.cardToken != null) {
            jsonStreamingEncoder.r(serialDescriptor, 8, StringSerializer.a, createPaymentRequest.cardToken);
        }
        // Skipped optional elements are simply absent from the output, and deserialize turns them
        // back into false or null.
        composite.b(serialDescriptor);
    }
}
