/*
 * Carries a User and the key under which the result is delivered, as a Parcelable navigation
 * payload; the constructor rejects null for either value. equals, hashCode and toString cover both
 * fields. writeToParcel writes the user, then the key. CREATOR, a ModelParcelCreator built with
 * 11, is the factory the Parcelable mechanism uses to read instances back.
 */
package app.ui.result;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation4.NavigationPayload;

import app.qd.norvivex.core.user.domain.models.User;

import app.quote.models.ModelParcelCreator;

public final class PersonalDetailsResultPayload implements NavigationPayload {
    /**
     * Whatever this creator reads must follow the order writeToParcel uses: user first, then the
     * key string.
     */
    public static final Parcelable.Creator<PersonalDetailsResultPayload> CREATOR = new ModelParcelCreator(11);
    public final User user;
    public final String payloadKey;

    public PersonalDetailsResultPayload(User user, String str) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(str, "payloadKey");
        this.user = user;
        this.payloadKey = str;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalDetailsResultPayload)) {
            return false;
        }
        PersonalDetailsResultPayload personalDetailsResultPayload = (PersonalDetailsResultPayload) obj;
        return Intrinsics.areEqual(this.user, personalDetailsResultPayload.user) && Intrinsics.areEqual(this.payloadKey, personalDetailsResultPayload.payloadKey);
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    public final int hashCode() {
        // The hash is the key's hash plus 31 times the user's hash, so payloads that are equal
        // under equals always hash alike.
        return this.payloadKey.hashCode() + (this.user.hashCode() * 31);
    }

    public final String toString() {
        return "PersonalDetailsResultPayload(user=" + this.user + ", payloadKey=" + this.payloadKey + ")";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The user is written as a nested Parcelable using the same flags, and the key follows as
        // a plain string.
        parcel.writeParcelable(this.user, i);
        parcel.writeString(this.payloadKey);
    }
}
