/*
 * Parcelable payload that tells the insurance screen which CSI flow a result belongs to, along
 * with the key it is stored under. The flow is parcelled by its enum name and rebuilt by
 * InsuranceCsiResultPayloadCreator with FlowName.valueOf. Because of this, renaming a FlowName
 * constant makes parcels written under the old name unreadable.
 */
package insurance;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.csi.api.domain.model.FlowName;

public final class InsuranceCsiResultPayload implements NavigationPayload {
    public static final Parcelable.Creator<InsuranceCsiResultPayload> CREATOR = new InsuranceCsiResultPayloadCreator();
    public final FlowName flowName;
    public final String payloadKey;

    public InsuranceCsiResultPayload(FlowName flowName, String payloadKey) {
        Intrinsics.checkNotNullParameter(flowName, "flowName");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.flowName = flowName;
        this.payloadKey = payloadKey;
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsuranceCsiResultPayload)) {
            return false;
        }
        InsuranceCsiResultPayload insuranceCsiResultPayload = (InsuranceCsiResultPayload) other;
        // flowName is compared with == because enum constants are singletons.
        return this.flowName == insuranceCsiResultPayload.flowName && Intrinsics.areEqual(this.payloadKey, insuranceCsiResultPayload.payloadKey);
    }

    @Override
    public final int hashCode() {
        return this.payloadKey.hashCode() + (this.flowName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsuranceCsiResultPayload(flowName=" + this.flowName + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override // app.navigation4.NavigationPayload
    public final int describeContents() {
        return 0;
    }

    @Override // app.navigation4.NavigationPayload
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The flow is written by name rather than by ordinal, so reordering FlowName constants
        // keeps old parcels valid. The flow string goes first and the key second, matching the
        // creator's reads.
        dest.writeString(this.flowName.name());
        dest.writeString(this.payloadKey);
    }
}
