/*
 * Navigation payload carrying a non-null Rating and a non-null key, written to a Parcel as the
 * rating's enum name followed by the key. Whatever CREATOR does to rebuild an instance has to read
 * the two strings back in that same order, since a Parcel is read sequentially.
 */
package csi;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.navigation3.ModelCreator;
import app.navigation4.NavigationPayload;
import app.qd.norvivex.feature.csi.api.domain.model.Rating;

public final class FeedbackSuccessPayload implements NavigationPayload {

    public final Rating rating;
    public final String payloadKey;
    /**
     * Android's Parcelable machinery looks up this static field by the name CREATOR to rebuild
     * instances.
     */
    public static final Parcelable.Creator<FeedbackSuccessPayload> CREATOR = new ModelCreator(17);

    public FeedbackSuccessPayload(Rating rating, String payloadKey) {
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.rating = rating;
        this.payloadKey = payloadKey;
    }

    @Override
    public String getPayloadKey() {
        return payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writing the enum's name keeps the stored form independent of the constant's position in
        // Rating, though renaming a constant changes it.
        dest.writeString(rating.name());
        dest.writeString(payloadKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackSuccessPayload)) return false;
        FeedbackSuccessPayload that = (FeedbackSuccessPayload) other;
        // Rating is compared by identity, which is enough for enum constants.
        if (this.rating != that.rating) return false;
        if (!Intrinsics.areEqual(this.payloadKey, that.payloadKey)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is the identity hash, so the result is 31 * h(rating) + h(payloadKey) but
        // varies between processes and must not be persisted.
        return payloadKey.hashCode() + (rating.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "FeedbackSuccessPayload(rating=" + rating + ", payloadKey=" + payloadKey + ")";
    }
}
