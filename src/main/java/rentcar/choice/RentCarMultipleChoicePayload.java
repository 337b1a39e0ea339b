/*
 * Carries the arguments of the rent-car multiple-choice screen across a Parcel: title, value list,
 * return key, analytics flow and its own payload key. writeToParcel fixes the write order, which
 * the shared CREATOR must mirror when reading. All five fields are checked non-null at
 * construction, and equals and hashCode cover them all.
 */
package rentcar.choice;

import At.ParcelHelper;

import wallet.ParcelCreator;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.rentcar.api.domain.models.AnalyticsFlow;

import c2.ArgsBuilder;


import hashing.HashUtils;

import java.util.Iterator;
import java.util.List;

public final class RentCarMultipleChoicePayload implements NavigationPayload {
    /**
     * Reading must follow the exact order used in writeToParcel below, including the list size
     * written before the elements.
     */
    public static final Parcelable.Creator<RentCarMultipleChoicePayload> CREATOR = new ParcelCreator(9);
    public final AnalyticsFlow analyticsFlow;
    public final String payloadKey;
    public final String returnPayloadKey;
    public final String title;
    public final List values;

    public RentCarMultipleChoicePayload(String title, List values, String returnPayloadKey, AnalyticsFlow analyticsFlow, String payloadKey) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(returnPayloadKey, "returnPayloadKey");
        Intrinsics.checkNotNullParameter(analyticsFlow, "analyticsFlow");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.title = title;
        this.values = values;
        this.returnPayloadKey = returnPayloadKey;
        this.analyticsFlow = analyticsFlow;
        this.payloadKey = payloadKey;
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
        if (!(obj instanceof RentCarMultipleChoicePayload)) {
            return false;
        }
        RentCarMultipleChoicePayload rentCarMultipleChoicePayload = (RentCarMultipleChoicePayload) obj;
        // analyticsFlow is compared by reference. The rest use Intrinsics.areEqual.
        return Intrinsics.areEqual(this.title, rentCarMultipleChoicePayload.title) && Intrinsics.areEqual(this.values, rentCarMultipleChoicePayload.values) && Intrinsics.areEqual(this.returnPayloadKey, rentCarMultipleChoicePayload.returnPayloadKey) && this.analyticsFlow == rentCarMultipleChoicePayload.analyticsFlow && Intrinsics.areEqual(this.payloadKey, rentCarMultipleChoicePayload.payloadKey);
    }

    @Override
    public final int hashCode() {
        int d = HashUtils.combine(HashUtils.combine(this.title.hashCode() * 31, 31, this.values), 31, this.returnPayloadKey);
        // title, values and return key are folded first. Then the analytics flow is added and the
        // sum multiplied by 31 before payloadKey's hash is added.
        return this.payloadKey.hashCode() + ((this.analyticsFlow.hashCode() + d) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RentCarMultipleChoicePayload(title=");
        builder.append(this.title);
        builder.append(", values=");
        builder.append(this.values);
        builder.append(", returnPayloadKey=");
        builder.append(this.returnPayloadKey);
        builder.append(", analyticsFlow=");
        builder.append(this.analyticsFlow);
        builder.append(", payloadKey=");
        return ParcelHelper.appendTail(builder, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Order on the wire: title, values, returnPayloadKey, analytics flow name, payloadKey.
        parcel.writeString(this.title);
        // Writes the list size, then each element follows.
        Iterator iterator = ArgsBuilder.iteratorFor(this.values, parcel);
        while (iterator.hasNext()) {
            // Every element is cast to Parcelable, so a value of any other type throws
            // ClassCastException while writing.
            parcel.writeParcelable((Parcelable) iterator.next(), i);
        }
        parcel.writeString(this.returnPayloadKey);
        // Only the constant's name is written, so the reader must map it back by name, and
        // renaming a constant makes older parcels unreadable.
        parcel.writeString(this.analyticsFlow.name());
        parcel.writeString(this.payloadKey);
    }
}
