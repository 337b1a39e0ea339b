/*
 * Parcelable navigation payload for the result of a car update. It has optional chassis-number,
 * plate-number and colour states, an alert flag and a routing key. The mask constructor fills
 * defaults and always uses GARAGE_CAR_UPDATED_PAYLOAD_KEY, while the full constructor takes any
 * key. writeToParcel writes all five fields in declaration order for the creator to read back.
 */
package garage2;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.city.MultiParcelableCreator;

import hashing.HashUtils;

import app.qd.norvivex.feature.garage.api.domain.models.UpdatedPayloadState;

public final class GarageCarUpdatedPayload implements NavigationPayload {
    /**
     * Built with 4, distinct from the 1 and 3 used by the other payloads.
     */
    public static final Parcelable.Creator<GarageCarUpdatedPayload> CREATOR = new MultiParcelableCreator(4);

    /**
     * Each of the three states may be null; the parcel writes, equals and hashCode all allow that.
     */
    public final UpdatedPayloadState chassisNumberState;
    public final UpdatedPayloadState plateNumberState;
    public final UpdatedPayloadState carColorState;
    public final boolean showAlert;
    public final String payloadKey;

    // Each set bit in the mask replaces the matching argument with its default (null or false).
    public GarageCarUpdatedPayload(UpdatedPayloadState updatedPayloadState, UpdatedPayloadState updatedPayloadState2, UpdatedPayloadState updatedPayloadState3, boolean showAlert, int mask) {
        // Mask 5 (bits 1 and 4) nulls the chassis and colour states but keeps the plate state and
        // showAlert; mask 15 gives three nulls and false; higher bits have no effect.
        this((mask & 1) != 0 ? null : updatedPayloadState, (mask & 2) != 0 ? null : updatedPayloadState2, (mask & 4) != 0 ? null : updatedPayloadState3, (mask & 8) != 0 ? false : showAlert, "GARAGE_CAR_UPDATED_PAYLOAD_KEY");
    }

    public GarageCarUpdatedPayload(UpdatedPayloadState chassisNumberState, UpdatedPayloadState plateNumberState, UpdatedPayloadState carColorState, boolean showAlert, String payloadKey) {
        // Only the key is checked, and hashCode calls payloadKey.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.chassisNumberState = chassisNumberState;
        this.plateNumberState = plateNumberState;
        this.carColorState = carColorState;
        this.showAlert = showAlert;
        this.payloadKey = payloadKey;
    }

    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarageCarUpdatedPayload)) {
            return false;
        }
        GarageCarUpdatedPayload garageCarUpdatedPayload = (GarageCarUpdatedPayload) other;
        if (!Intrinsics.areEqual(this.chassisNumberState, garageCarUpdatedPayload.chassisNumberState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plateNumberState, garageCarUpdatedPayload.plateNumberState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carColorState, garageCarUpdatedPayload.carColorState)) {
            return false;
        }
        if (this.showAlert != garageCarUpdatedPayload.showAlert) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, garageCarUpdatedPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        UpdatedPayloadState updatedPayloadState = this.chassisNumberState;
        int i = 0;
        // Each absent state adds 0 before the next multiply by 31, so three null states give 0
        // before the flag and key are folded in.
        int hashCode = (updatedPayloadState == null ? 0 : updatedPayloadState.hashCode()) * 31;
        updatedPayloadState = this.plateNumberState;
        hashCode = (hashCode + (updatedPayloadState == null ? 0 : updatedPayloadState.hashCode())) * 31;
        updatedPayloadState = this.carColorState;
        if (updatedPayloadState != null) {
            i = updatedPayloadState.hashCode();
        }
        // addBooleanHash folds in showAlert, then the key hash is added, covering the same five
        // fields equals compares.
        return this.payloadKey.hashCode() + HashUtils.addBooleanHash((hashCode + i) * 31, 31, this.showAlert);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("GarageCarUpdatedPayload(chassisNumberState=");
        stringBuilder.append(this.chassisNumberState);
        stringBuilder.append(", plateNumberState=");
        stringBuilder.append(this.plateNumberState);
        stringBuilder.append(", carColorState=");
        stringBuilder.append(this.carColorState);
        stringBuilder.append(", showAlert=");
        stringBuilder.append(this.showAlert);
        stringBuilder.append(", payloadKey=");
        return ParcelHelper.closeWithString(stringBuilder, this.payloadKey, ")");
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Null states go out as null parcelables and come back as null.
        dest.writeParcelable(this.chassisNumberState, flags);
        dest.writeParcelable(this.plateNumberState, flags);
        dest.writeParcelable(this.carColorState, flags);
        // true is written as 1, false as 0.
        dest.writeInt(this.showAlert ? 1 : 0);
        // Key last; the creator must read these five values in this same order.
        dest.writeString(this.payloadKey);
    }
}
