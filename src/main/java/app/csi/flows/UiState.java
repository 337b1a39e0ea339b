/*
 * Immutable state collected from FeedbackViewModel: loading and enabled flags, optional feedback
 * text, a required FlowName and an optional current rating. copy$default derives changed copies,
 * and equals, hashCode and toString cover all five fields.
 */
package app.csi.flows;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashUtils;
import app.qd.norvivex.feature.csi.api.domain.model.FlowName;
import animation.ModelEvent;

public final class UiState implements app.core.mvi.UiState {
    public final ModelEvent currentRating;
    public final String feedback;
    public final FlowName flowName;
    public final boolean isEnabled;
    public final boolean isLoading;

    public UiState(boolean z, boolean z2, String str, FlowName flowName, ModelEvent modelEvent) {
        Intrinsics.checkNotNullParameter(flowName, "flowName");
        this.isLoading = z;
        this.isEnabled = z2;
        this.feedback = str;
        this.flowName = flowName;
        this.currentRating = modelEvent;
    }

    /**
     * Each set bit of i keeps the existing field instead of the argument: 1 isLoading, 2
     * isEnabled, 4 feedback, 8 flowName, 16 currentRating. For example, i = 5 keeps isLoading and
     * feedback and takes the other three from the arguments.
     */
    public static UiState copy$default(UiState uiState, boolean z, boolean z2, String str, FlowName flowName, ModelEvent modelEvent, int i) {
        if ((i & 1) != 0) {
            z = uiState.isLoading;
        }
        if ((i & 2) != 0) {
            z2 = uiState.isEnabled;
        }
        if ((i & 4) != 0) {
            str = uiState.feedback;
        }
        if ((i & 8) != 0) {
            flowName = uiState.flowName;
        }
        if ((i & 16) != 0) {
            modelEvent = uiState.currentRating;
        }
        ModelEvent modelEvent2 = modelEvent;
        // Throws NullPointerException for a null uiState even when i is 0 and no field was read.
        uiState.getClass();
        Intrinsics.checkNotNullParameter(flowName, "flowName");
        return new UiState(z, z2, str, flowName, modelEvent2);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // flowName and currentRating are compared by reference, and feedback by null-safe equals.
        return this.isLoading == uiState.isLoading && this.isEnabled == uiState.isEnabled && Intrinsics.areEqual(this.feedback, uiState.feedback) && this.flowName == uiState.flowName && this.currentRating == uiState.currentRating;
    }

    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31; a null feedback or rating adds
        // 0.
        int iHashCode = HashUtils.hashWithBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isEnabled);
        int iHashCode2 = (iHashCode + (this.feedback == null ? 0 : this.feedback.hashCode())) * 31;
        int iHashCode3 = (this.flowName.hashCode() + iHashCode2) * 31;
        return iHashCode3 + (this.currentRating != null ? this.currentRating.hashCode() : 0);
    }

    public String toString() {
        return "UIState(isLoading=" + this.isLoading + ", isEnabled=" + this.isEnabled + ", feedback=" + this.feedback + ", flowName=" + this.flowName + ", currentRating=" + this.currentRating + ')';
    }
}
