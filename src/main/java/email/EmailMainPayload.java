/*
 * Navigation payload that carries an email flow, a default email value and a payload key, and can
 * be written to an Android Parcel. writeToParcel writes the flow through its own writeToParcel,
 * then the default value, then the key, so any reader must take them back in that order. equals
 * and hashCode use all three fields. getPayloadKey exposes the key to users of NavigationPayload.
 */
package email;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.email.api.domain.models.EmailFlow;

import app.lanrenia.navigation3.ModelCreator;

import hashing.HashUtils;

public final class EmailMainPayload implements NavigationPayload {

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<EmailMainPayload> CREATOR = new ModelCreator(22);

    public final EmailFlow emailFlow;

    public final String emailValueDefault;

    public final String payloadKey;

    /**
     * All three arguments are required and throw on null here, so the later methods dereference
     * them without checks.
     */
    public EmailMainPayload(EmailFlow emailFlow, String emailValueDefault, String payloadKey) {
        Intrinsics.checkNotNullParameter(emailFlow, "emailFlow");
        Intrinsics.checkNotNullParameter(emailValueDefault, "emailValueDefault");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.emailFlow = emailFlow;
        this.emailValueDefault = emailValueDefault;
        this.payloadKey = payloadKey;
    }

    @Override 
    public final int describeContents() {
        // A value of 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailMainPayload)) {
            return false;
        }
        EmailMainPayload emailMainPayload = (EmailMainPayload) obj;
        // Enum values are compared by identity, and the two strings with areEqual.
        if (this.emailFlow != emailMainPayload.emailFlow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailValueDefault, emailMainPayload.emailValueDefault)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, emailMainPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Starts from emailFlow.hashCode() * 31, folds in emailValueDefault through
        // HashUtils.hashWith, then adds the hash of payloadKey.
        int d = HashUtils.hashWith(this.emailFlow.hashCode() * 31, 31, this.emailValueDefault);
        return this.payloadKey.hashCode() + d;
    }

    @Override 
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailMainPayload(emailFlow=");
        sb.append(this.emailFlow);
        sb.append(", emailValueDefault=");
        sb.append(this.emailValueDefault);
        sb.append(", payloadKey=");
        return ParcelHelper.build(sb, this.payloadKey, ")");
    }

    @Override 
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override 
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        this.emailFlow.writeToParcel(dest, flags);
        dest.writeString(this.emailValueDefault);
        dest.writeString(this.payloadKey);
    }
}
