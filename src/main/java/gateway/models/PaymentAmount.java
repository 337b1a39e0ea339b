/*
 * Immutable pair of currency and amount value, both strings, encoded and decoded by
 * PaymentAmountSerializer. The mask-taking constructor serves decoding and requires both fields;
 * the two-argument constructor rejects null for either one.
 */
package gateway.models;

import Iy.b0_2;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class PaymentAmount {
    public static final PaymentAmountCompanion Companion = new PaymentAmountCompanion();
    public final String currency;
    public final String value;

    // Bits in seen mark which fields the decoder has read; both are required
    public PaymentAmount(int seen, String currency, String value) {
        // Bit 1 is currency and bit 2 is value. For example, input with only currency gives mask
        // 1, and 1 & 3 = 1, so the helper is called with the mask, 3 and the descriptor.
        if (3 != (seen & 3)) {
            b0_2.l(seen, 3, PaymentAmountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currency = currency;
        this.value = value;
    }

    public PaymentAmount(String currency, String value) {
        // Null arguments are rejected here, which lets hashCode dereference both fields safely for
        // objects built through this constructor.
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(value, "value");
        this.currency = currency;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentAmount)) {
            return false;
        }
        PaymentAmount other = (PaymentAmount) o;
        if (!Intrinsics.areEqual(currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = currency.hashCode() * 31;
        return value.hashCode() + result;
    }

    @Override
    public final String toString() {
        return At.i_2.l(new StringBuilder("PaymentAmount(currency=").append(currency).append(", value="), value, ")");
    }
}
