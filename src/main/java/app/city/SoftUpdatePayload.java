/*
 * Carries the four texts of a soft update prompt between screens as an immutable navigation
 * payload, exposing its key through NavigationPayload. writeToParcel writes it to a Parcel, and
 * the shared MultiParcelableCreator with kind 0 rebuilds it by reading the same four strings in
 * the same order. equals, hashCode and toString all cover those four fields.
 */
package app.city;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashUtils;

public final class SoftUpdatePayload implements NavigationPayload {
    /**
     * Kind 0 selects the case that reads title, subtitle, button text and key back in this order.
     */
    public static final Parcelable.Creator<SoftUpdatePayload> CREATOR = new MultiParcelableCreator(0);
    public final String actionButtonText;
    public final String payloadKey;
    public final String subtitle;
    public final String title;

    /**
     * Every field is required to be non-null, so a null string read from a parcel makes
     * construction throw.
     */
    public SoftUpdatePayload(String title, String subtitle, String actionButtonText, String payloadKey) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(actionButtonText, "actionButtonText");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.title = title;
        this.subtitle = subtitle;
        this.actionButtonText = actionButtonText;
        this.payloadKey = payloadKey;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SoftUpdatePayload)) {
            return false;
        }
        SoftUpdatePayload other = (SoftUpdatePayload) o;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionButtonText, other.actionButtonText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, other.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in title, subtitle, button text and key, the same fields equals compares, starting
        // from the title's hash times 31.
        int result = HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.subtitle), 31, this.actionButtonText);
        return this.payloadKey.hashCode() + result;
    }

    @Override
    public String toString() {
        // Produces text of the form SoftUpdatePayload(title=..., subtitle=...,
        // actionButtonText=..., payloadKey=...).
        return ParcelHelper.finishString(new StringBuilder("SoftUpdatePayload(title=").append(this.title).append(", subtitle=").append(this.subtitle)
                .append(", actionButtonText=").append(this.actionButtonText).append(", payloadKey="), this.payloadKey, ")");
    }

    @Override // app.navigation4.NavigationPayload
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int i) {
        // The write order must stay in step with case 0 of MultiParcelableCreator. The flags
        // argument is not consulted.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        dest.writeString(this.actionButtonText);
        dest.writeString(this.payloadKey);
    }
}
