/*
 * Bundles the data the renewal success screen needs so that it can travel through a Parcel.
 * writeToParcel writes the fields in declaration order, and RenewSuccessPayloadCreator reads them
 * back in that same order, so the two must change together. equals and hashCode cover all nine
 * fields, including the key, and getPayloadKey hands the key to navigation code.
 */
package renew2;

import At.i_2;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.payment.domain.model.PaymentMethod;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.renew.domain.models.PolicyPersonalInfo;

import j.o_2;

/**
 * Arguments for the renewal success screen. user and personalInfo may be null. The other fields
 * are passed to Intrinsics.checkNotNullParameter in the constructor.
 */
public final class RenewSuccessPayload implements NavigationPayload {
    /**
     * Android uses this creator to rebuild instances; its reads mirror writeToParcel step for
     * step.
     */
    public static final Parcelable.Creator<RenewSuccessPayload> CREATOR = new RenewSuccessPayloadCreator();
    public final User user;
    public final Policy policy;
    public final PolicyPersonalInfo personalInfo;
    public final String startRoute;
    public final Money totalPrice;
    public final String promoCode;
    public final PaymentMethod paymentMethod;
    public final String quoteNumber;
    /**
     * RenewWithPayloadState.getArguments sets this to a fixed key string, and it also takes part
     * in equality.
     */
    public final String payloadKey;

    public RenewSuccessPayload(User user, Policy policy, PolicyPersonalInfo policyPersonalInfo, String startRoute, Money totalPrice, String promoCode, PaymentMethod paymentMethod, String quoteNumber, String payloadKey) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.user = user;
        this.policy = policy;
        this.personalInfo = policyPersonalInfo;
        this.startRoute = startRoute;
        this.totalPrice = totalPrice;
        this.promoCode = promoCode;
        this.paymentMethod = paymentMethod;
        this.quoteNumber = quoteNumber;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Stays false unless the instanceof check passes and every field matches.
        boolean result = false;
        if (this == other) {
            return true;
        }
        if (other instanceof RenewSuccessPayload) {
            RenewSuccessPayload renewSuccessPayload = (RenewSuccessPayload) other;
            // paymentMethod is compared with ==, which is enough for an enum constant. The other
            // fields go through Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.user, renewSuccessPayload.user) && Intrinsics.areEqual(this.policy, renewSuccessPayload.policy) && Intrinsics.areEqual(this.personalInfo, renewSuccessPayload.personalInfo) && Intrinsics.areEqual(this.startRoute, renewSuccessPayload.startRoute) && Intrinsics.areEqual(this.totalPrice, renewSuccessPayload.totalPrice) && Intrinsics.areEqual(this.promoCode, renewSuccessPayload.promoCode) && this.paymentMethod == renewSuccessPayload.paymentMethod && Intrinsics.areEqual(this.quoteNumber, renewSuccessPayload.quoteNumber) && Intrinsics.areEqual(this.payloadKey, renewSuccessPayload.payloadKey)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        User user = this.user;
        // A null user or personalInfo adds 0. For example, a null user makes this first term just
        // policy.hashCode() times 31.
        int hashCode = (this.policy.hashCode() + ((user == null ? 0 : user.hashCode()) * 31)) * 31;
        PolicyPersonalInfo policyPersonalInfo = this.personalInfo;
        // Continues the 31-based fold through startRoute, totalPrice (via c2.d_2.f), promoCode,
        // paymentMethod and quoteNumber, with payloadKey's hash added last.
        return this.payloadKey.hashCode() + o_2.d((this.paymentMethod.hashCode() + o_2.d(c2.d_2.f(this.totalPrice, o_2.d((hashCode + (policyPersonalInfo != null ? policyPersonalInfo.hashCode() : 0)) * 31, 31, this.startRoute), 31), 31, this.promoCode)) * 31, 31, this.quoteNumber);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RenewSuccessPayload(user=");
        sb2.append(this.user);
        sb2.append(", policy=");
        sb2.append(this.policy);
        sb2.append(", personalInfo=");
        sb2.append(this.personalInfo);
        sb2.append(", startRoute=");
        sb2.append(this.startRoute);
        sb2.append(", totalPrice=");
        sb2.append(this.totalPrice);
        sb2.append(", promoCode=");
        sb2.append(this.promoCode);
        sb2.append(", paymentMethod=");
        sb2.append(this.paymentMethod);
        sb2.append(", quoteNumber=");
        sb2.append(this.quoteNumber);
        sb2.append(", payloadKey=");
        return i_2.l(sb2, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // writeParcelable accepts null, so a null user is written and later read back as null.
        dest.writeParcelable(this.user, flags);
        dest.writeParcelable(this.policy, flags);
        PolicyPersonalInfo policyPersonalInfo = this.personalInfo;
        // PolicyPersonalInfo is preceded by a presence flag. A 0 means null with nothing more
        // written for it, and a 1 means its own writeToParcel output follows inline. The creator
        // reads this flag before deciding whether to call PolicyPersonalInfo.CREATOR.
        if (policyPersonalInfo == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            policyPersonalInfo.writeToParcel(dest, flags);
        }
        dest.writeString(this.startRoute);
        dest.writeParcelable(this.totalPrice, flags);
        dest.writeString(this.promoCode);
        // The enum is written as its name string. Reading it back uses PaymentMethod.valueOf,
        // which throws IllegalArgumentException for a name that matches no constant.
        dest.writeString(this.paymentMethod.name());
        dest.writeString(this.quoteNumber);
        // payloadKey is written last, so the creator must read it last.
        dest.writeString(this.payloadKey);
    }
}
