/*
 * Immutable payment request holding an order id, an amount, a payment method, a recurring flag and
 * five optional strings, encoded and decoded by CreatePaymentRequestSerializer. While decoding,
 * the serializer collects each field into a local and sets one bit per field read. It then passes
 * that mask to the mask-taking constructor, which checks the required bits and gives unread
 * optional fields their defaults. The four-argument constructor builds requests in code with the
 * same defaults except for token. equals, hashCode and toString cover all nine fields in
 * declaration order.
 */
package gateway.models;

import Iy.E0_2;
import Iy.b0_2;
import Yw.x_2;
import kotlin.jvm.internal.Intrinsics;
import serialization.ContextualSerializer;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class CreatePaymentRequest {
    /**
     * Companion whose serializer() returns CreatePaymentRequestSerializer.INSTANCE.
     */
    public static final CreatePaymentRequestCompanion Companion;
    // Per-field serializers for the generated serializer; null where it supplies its own
    public static final KSerializer[] serializers;
    public final sy.c_2 orderId;
    public final PaymentAmount amount;
    public final PaymentMethod2 method;
    public final boolean isRecurring;
    public final String description;
    public final String redirectUrl;
    public final String webhookUrl;
    public final String token;
    public final String cardToken;

    static {
        Companion = new CreatePaymentRequestCompanion();
        // Entries follow field order 0 to 8. CreatePaymentRequestSerializer reads index 0 for
        // orderId and index 2 for method in childSerializers, deserialize and serialize, so
        // reordering this array changes how those two fields are coded.
        serializers = new KSerializer[]{new ContextualSerializer(x_2.a.b(sy.c_2.class), E0_2.a, new KSerializer[0]), null, PaymentMethod2.Companion.serializer(), null, null, null, null, null, null};
    }

    // Bits in seen mark which fields the decoder has read; the first three are required
    public CreatePaymentRequest(int seen, sy.c_2 orderId, PaymentAmount amount, PaymentMethod2 method, boolean isRecurring, String description, String redirectUrl, String webhookUrl, String token, String cardToken) {
        // Bits 1, 2 and 4 stand for orderId, amount and method. Example: input with orderId,
        // amount, method and token gives 1|2|4|128 = 135, and 135 & 7 = 7, so construction goes
        // on. Without amount the mask is 133, and 133 & 7 = 5, so the helper below is called with
        // the mask, the required mask 7 and the descriptor.
        if (7 != (seen & 7)) {
            b0_2.l(seen, 7, CreatePaymentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.amount = amount;
        this.method = method;
        // Each optional field keeps the decoded value only when its bit (8, 16, 32, 64, 128 and
        // 256 for indexes 3 to 8) is set. Otherwise it gets false or null, the same defaults
        // serialize compares against, so a round trip without those keys leaves them unchanged.
        if ((seen & 8) == 0) {
            this.isRecurring = false;
        } else {
            this.isRecurring = isRecurring;
        }
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.redirectUrl = null;
        } else {
            this.redirectUrl = redirectUrl;
        }
        if ((seen & 64) == 0) {
            this.webhookUrl = null;
        } else {
            this.webhookUrl = webhookUrl;
        }
        if ((seen & 128) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 256) == 0) {
            this.cardToken = null;
        } else {
            this.cardToken = cardToken;
        }
    }

    /**
     * Sets token as the only optional field; the other defaults match those of the decoding
     * constructor, so this equals a decoded request whose input had only the same four keys.
     */
    public CreatePaymentRequest(sy.c_2 orderId, PaymentAmount amount, PaymentMethod2 method, String token) {
        this.orderId = orderId;
        this.amount = amount;
        this.method = method;
        this.isRecurring = false;
        this.description = null;
        this.redirectUrl = null;
        this.webhookUrl = null;
        this.token = token;
        this.cardToken = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreatePaymentRequest)) {
            return false;
        }
        CreatePaymentRequest other = (CreatePaymentRequest) o;
        if (!Intrinsics.areEqual(orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        // method is compared by reference rather than with areEqual.
        if (method != other.method) {
            return false;
        }
        if (isRecurring != other.isRecurring) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(redirectUrl, other.redirectUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(webhookUrl, other.webhookUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(cardToken, other.cardToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. orderId,
        // amount and method are dereferenced directly, so this needs them non-null, while each of
        // the five nullable strings adds 0 when null.
        int result = orderId.hashCode() * 31;
        result = (amount.hashCode() + result) * 31;
        result = X2.b_2.i((method.hashCode() + result) * 31, 31, isRecurring);
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (redirectUrl == null ? 0 : redirectUrl.hashCode())) * 31;
        result = (result + (webhookUrl == null ? 0 : webhookUrl.hashCode())) * 31;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        return result + (cardToken != null ? cardToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return At.i_2.l(new StringBuilder("CreatePaymentRequest(orderId=").append(orderId).append(", amount=").append(amount)
                .append(", method=").append(method).append(", isRecurring=").append(isRecurring).append(", description=").append(description)
                .append(", redirectUrl=").append(redirectUrl).append(", webhookUrl=").append(webhookUrl).append(", token=").append(token)
                .append(", cardToken="), cardToken, ")");
    }
}
