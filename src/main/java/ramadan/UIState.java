/*
 * Holds the state the ticket sheet reads: an optional title resource, a ticket count and a list of
 * step resources. Equality, hashing and text form cover all three fields.
 */
package ramadan;

import At.i_2;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import java.util.List;

public final class UIState implements UiState {
    public final Integer titleRes;
    public final int ticketsNumber;
    public final List stepsRes;

    /**
     * stepsRes must be non-null. titleRes may be null, and the ticket sheet then leaves out its
     * task item.
     */
    public UIState(Integer titleRes, int ticketsNumber, List stepsRes) {
        Intrinsics.checkNotNullParameter(stepsRes, "stepsRes");
        this.titleRes = titleRes;
        this.ticketsNumber = ticketsNumber;
        this.stepsRes = stepsRes;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UIState)) {
                return false;
            }
            UIState that = (UIState) other;
            if (!Intrinsics.areEqual(this.titleRes, that.titleRes)) {
                return false;
            }
            if (this.ticketsNumber != that.ticketsNumber) {
                return false;
            }
            if (!Intrinsics.areEqual(this.stepsRes, that.stepsRes)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * titleRes counts as 0 when null. That value is multiplied by 31 and combined with
     * ticketsNumber through a helper, and the list hash is added last.
     */
    public final int hashCode() {
        Integer titleRes = this.titleRes;
        return this.stepsRes.hashCode() + X2.b_2.e(this.ticketsNumber, (titleRes == null ? 0 : titleRes.hashCode()) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(titleRes=");
        sb.append(this.titleRes);
        sb.append(", ticketsNumber=");
        sb.append(this.ticketsNumber);
        sb.append(", stepsRes=");
        return i_2.m(sb, this.stepsRes, ")");
    }
}
