/*
 * Holds the info sheet's screen state as three nullable integer resource ids, for title, subtitle
 * and image, with equals, hashCode and toString based on those values; any of the three may be
 * null.
 */
package app.infosheet;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

public final class UIState implements UiState {
    public final Integer titleRes;
    public final Integer subTitleRes;
    public final Integer imageRes;

    public UIState(Integer num, Integer num2, Integer num3) {
        this.titleRes = num;
        this.subTitleRes = num2;
        this.imageRes = num3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uiState = (UIState) obj;
        // Compares each id null-safely in turn, so two states whose ids are all null are equal.
        return Intrinsics.areEqual(this.titleRes, uiState.titleRes) && Intrinsics.areEqual(this.subTitleRes, uiState.subTitleRes) && Intrinsics.areEqual(this.imageRes, uiState.imageRes);
    }

    public final int hashCode() {
        Integer num = this.titleRes;
        // Folds the ids with the multiply-by-31 scheme, counting null as 0. For example, title 1,
        // subtitle null and image 2 give (1*31+0)*31+2 = 963.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.subTitleRes;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.imageRes;
        return hashCode2 + (num3 != null ? num3.hashCode() : 0);
    }

    public final String toString() {
        return "UIState(titleRes=" + this.titleRes + ", subTitleRes=" + this.subTitleRes + ", imageRes=" + this.imageRes + ")";
    }
}
