/*
 * Immutable UI state holding a coupon code, an email and a validTo string, all non-null, with
 * value equality and hashing over the three fields.
 */
package app.coupon;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.core.mvi.UiState;

public final class CouponDetailsUiState implements UiState {

    public final String email;

    public final String code;

    public final String validTo;

    /**
     * Parameters come in code, email, validTo order, unlike the field declaration order; all three
     * are strings, so callers must keep this order.
     */
    public CouponDetailsUiState(String code, String email, String validTo) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(validTo, "validTo");
        this.code = code;
        this.email = email;
        this.validTo = validTo;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponDetailsUiState)) {
            return false;
        }
        CouponDetailsUiState other = (CouponDetailsUiState) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validTo, other.validTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields as equals: code's hash times 31 is combined with email, and
        // validTo's hash is added.
        return this.validTo.hashCode() + HashUtils.combineHash(this.code.hashCode() * 31, 31, this.email);
    }

    @Override
    public final java.lang.String toString() {
        // Prints with the prefix UIState(, as PrizeUiState does, rather than with the class name.
        StringBuilder sb = new StringBuilder("UIState(code=");
        sb.append(this.code);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", validTo=");
        return ParcelHelper.finishToString(sb, this.validTo, ")");
    }
}
