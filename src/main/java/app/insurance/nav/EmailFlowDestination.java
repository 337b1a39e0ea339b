/*
 * Parcelable destination holding an email address and its EmailFlow, and both are required. equals
 * and hashCode combine the two fields. writeToParcel stores the flow before the email, which is
 * the order the reader behind CREATOR has to follow.
 */
package app.insurance.nav;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.email.api.domain.models.EmailFlow;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.TypedCreator;

public final class EmailFlowDestination implements PolicyDestination {
    public static final Parcelable.Creator<EmailFlowDestination> CREATOR;
    public final String email;
    public final EmailFlow emailFlow;

    static {
        CREATOR = new TypedCreator(11);
    }

    public EmailFlowDestination(EmailFlow emailFlow, String email) {
        Intrinsics.checkNotNullParameter(emailFlow, "emailFlow");
        Intrinsics.checkNotNullParameter(email, "email");
        this.emailFlow = emailFlow;
        this.email = email;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailFlowDestination)) {
            return false;
        }
        EmailFlowDestination emailFlowDestination = (EmailFlowDestination) obj;
        // emailFlow is compared by reference with ==, while the email string is compared by value.
        return this.emailFlow == emailFlowDestination.emailFlow && Intrinsics.areEqual(this.email, emailFlowDestination.email);
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the flow's hash plus the email's hash. For email "a" (hash 97)
        // and h = emailFlow.hashCode(), the result is 31h + 97.
        return this.email.hashCode() + (this.emailFlow.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BonusesPrize(emailFlow=" + this.emailFlow + ", email=" + this.email + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.emailFlow, flags);
        parcel.writeString(this.email);
    }
}
