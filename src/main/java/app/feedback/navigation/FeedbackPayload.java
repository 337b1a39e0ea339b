package app.feedback.navigation;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.navigation3.ModelCreator;
import app.navigation4.NavigationPayload;
import app.qd.norvivex.feature.csi.api.domain.model.FlowName;

/**
 * What the feedback screen (csi/sendFeedback) is opened with: the flow that is rated and the comment that starts the
 * feedback text (My orders' Rate gives the order's number), read under SEND_FEEDBACK_PAYLOAD_KEY.
 */
public final class FeedbackPayload implements NavigationPayload {

    public final FlowName flowName;
    public final String comment;
    public final String payloadKey;
    /** ModelCreator kind 14 reads flowName's name, comment, then payloadKey, the order writeToParcel writes them. */
    public static final Parcelable.Creator<FeedbackPayload> CREATOR = new ModelCreator(14);

    public FeedbackPayload(FlowName flowName, String comment, String payloadKey) {
        Intrinsics.checkNotNullParameter(flowName, "flowName");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.flowName = flowName;
        this.comment = comment;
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
        dest.writeString(flowName.name());
        dest.writeString(comment);
        dest.writeString(payloadKey);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FeedbackPayload)) return false;
        FeedbackPayload that = (FeedbackPayload) other;
        return this.flowName == that.flowName && Intrinsics.areEqual(this.comment, that.comment)
                && Intrinsics.areEqual(this.payloadKey, that.payloadKey);
    }

    @Override
    public int hashCode() {
        return payloadKey.hashCode() + ((flowName.hashCode() * 31 + (comment == null ? 0 : comment.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "FeedbackPayload(flowName=" + flowName + ", comment=" + comment + ", payloadKey=" + payloadKey + ")";
    }
}
