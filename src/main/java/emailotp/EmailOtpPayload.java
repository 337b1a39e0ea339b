/*
 * Carries an expiry int, an email and a payload key as a Parcelable navigation payload, with value
 * equality over all three fields. writeToParcel writes the fields in declaration order, and
 * getPayloadKey exposes the key through NavigationPayload.
 */
package emailotp;

import At.i_2;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.navigation3.ModelCreator;

import j.o_2;

public final class EmailOtpPayload implements NavigationPayload {
    /**
     * ModelCreator receives 25 unchanged. Whatever rebuilds an EmailOtpPayload from a parcel must
     * read an int and then two strings, the order writeToParcel uses.
     */
    public static final Parcelable.Creator<EmailOtpPayload> CREATOR = new ModelCreator(25);
    public final int expired;
    public final String email;
    public final String payloadKey;

    public EmailOtpPayload(int expired, String email, String payloadKey) {
        // email and payloadKey must not be null. expired is a primitive, so any int, including
        // zero or a negative value, is stored unchanged.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.expired = expired;
        this.email = email;
        this.payloadKey = payloadKey;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailOtpPayload)) {
            return false;
        }
        EmailOtpPayload emailOtpPayload = (EmailOtpPayload) other;
        // The int compare runs before the two string compares, and the first mismatch ends equals
        // with false.
        if (this.expired != emailOtpPayload.expired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, emailOtpPayload.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, emailOtpPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // expired and email go through o_2.d with 31 multipliers. payloadKey's hash is added last,
        // outside that call, so equal objects give equal hashes.
        return this.payloadKey.hashCode() + o_2.d(Integer.hashCode(this.expired) * 31, 31, this.email);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EmailOtpPayload(expired=");
        sb2.append(this.expired);
        sb2.append(", email=");
        sb2.append(this.email);
        sb2.append(", payloadKey=");
        return i_2.l(sb2, this.payloadKey, ")");
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.expired);
        dest.writeString(this.email);
        dest.writeString(this.payloadKey);
    }
}
