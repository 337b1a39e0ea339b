/*
 * Parcelable payload carrying the complete-tasks screen's title resource, step resources, ticket
 * count and analytics flow, plus the key it is stored under. Values are fixed at construction, and
 * only analyticsFlow and payloadKey are null-checked. writeToParcel flattens them into a Parcel in
 * a set order that any reader must follow, and equals, hashCode and toString cover all five
 * fields.
 */
package ramadan.tasks;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.b0_2;

import c2.ArgsBuilder;

import app.qd.norvivex.feature.ramadan.api.domain.model.AnalyticsFlow;

import java.util.Iterator;
import java.util.List;

public final class RamadanCompleteTasksPayload implements NavigationPayload {
    /**
     * Rebuilds instances from a Parcel; its reads must follow the field order of writeToParcel,
     * including the step count before the steps.
     */
    public static final Parcelable.Creator<RamadanCompleteTasksPayload> CREATOR = new b0_2(13);
    public final int titleRes;
    public final List stepsRes;
    public final int ticketsNumber;
    public final AnalyticsFlow analyticsFlow;
    public final String payloadKey;

    public RamadanCompleteTasksPayload(int titleRes, List stepsRes, int ticketsNumber, AnalyticsFlow analyticsFlow, String payloadKey) {
        Intrinsics.checkNotNullParameter(analyticsFlow, "analyticsFlow");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.titleRes = titleRes;
        this.stepsRes = stepsRes;
        this.ticketsNumber = ticketsNumber;
        this.analyticsFlow = analyticsFlow;
        this.payloadKey = payloadKey;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RamadanCompleteTasksPayload)) {
            return false;
        }
        RamadanCompleteTasksPayload ramadanCompleteTasksPayload = (RamadanCompleteTasksPayload) obj;
        // stepsRes goes through Intrinsics.areEqual, so two null lists compare equal here, unlike
        // in OpenRamadanCompleteTasks.
        return this.titleRes == ramadanCompleteTasksPayload.titleRes && Intrinsics.areEqual(this.stepsRes, ramadanCompleteTasksPayload.stepsRes) && this.ticketsNumber == ramadanCompleteTasksPayload.ticketsNumber && this.analyticsFlow == ramadanCompleteTasksPayload.analyticsFlow && Intrinsics.areEqual(this.payloadKey, ramadanCompleteTasksPayload.payloadKey);
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int hashCode() {
        // Same chain as OpenRamadanCompleteTasks, with payloadKey as the last term in place of the
        // route.
        return this.payloadKey.hashCode() + ((this.analyticsFlow.hashCode() + HashUtils.combineIntHash(this.ticketsNumber, HashUtils.combineHash(Integer.hashCode(this.titleRes) * 31, 31, this.stepsRes), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RamadanCompleteTasksPayload(titleRes=");
        sb.append(this.titleRes);
        sb.append(", stepsRes=");
        sb.append(this.stepsRes);
        sb.append(", ticketsNumber=");
        sb.append(this.ticketsNumber);
        sb.append(", analyticsFlow=");
        sb.append(this.analyticsFlow);
        sb.append(", payloadKey=");
        return ParcelHelper.appendLast(sb, this.payloadKey, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // For example, titleRes 7, steps [1, 2] and 3 tickets are written as 7, the size 2, then
        // 1, 2, then 3, followed by the flow name and the key.
        dest.writeInt(this.titleRes);
        // Writes the list size, then each step id.
        Iterator iterator = ArgsBuilder.writeSizeAndIterate(this.stepsRes, dest);
        while (iterator.hasNext()) {
            // Each element is cast to Number and written as an int, so a list holding anything
            // else fails here with a ClassCastException.
            dest.writeInt(((Number) iterator.next()).intValue());
        }
        dest.writeInt(this.ticketsNumber);
        // The enum is written by its constant name, not its ordinal, so a reader must look it up
        // by name.
        dest.writeString(this.analyticsFlow.name());
        dest.writeString(this.payloadKey);
    }
}
