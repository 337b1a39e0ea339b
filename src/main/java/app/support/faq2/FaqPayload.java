/*
 * Holds a Parcelable navigation payload: a back icon type, a FAQ type and the key the payload is
 * stored under. Both destinations in this package build it. writeToParcel writes three strings in
 * order: the icon type's name, the FAQ type's name, then the key. Anything rebuilding it through
 * CREATOR has to read them in that same order.
 */
package app.support.faq2;

import components.BackIconType;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreatorFactory;

import app.qd.norvivex.feature.support.api.domain.model.FaqType;

public final class FaqPayload implements NavigationPayload {
    /**
     * CREATOR is the static field Android looks up to rebuild instances of this Parcelable from a
     * Parcel.
     */
    public static final Parcelable.Creator<FaqPayload> CREATOR = new ParcelCreatorFactory(4);
    public final BackIconType backIconType;
    public final FaqType faqType;
    public final String payloadKey;

    public FaqPayload(BackIconType backIconType, FaqType faqType, String payloadKey) {
        Intrinsics.checkNotNullParameter(backIconType, "backIconType");
        Intrinsics.checkNotNullParameter(faqType, "faqType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.backIconType = backIconType;
        this.faqType = faqType;
        this.payloadKey = payloadKey;
    }

    @Override
    public int describeContents() {
        // Returns 0 because only strings are written, with no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.backIconType.name());
        dest.writeString(this.faqType.name());
        dest.writeString(this.payloadKey);
    }
}
