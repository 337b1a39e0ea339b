/*
 * Immutable screen state made of three optional resource ids for title, subtitle and image,
 * compared by value. Any field may be null, and equality, hashing and text output all treat null
 * as an ordinary value.
 */
package app.lanrenia.priceinfo;

import kotlin.jvm.internal.Intrinsics;


public final class UiState implements app.core.mvi.UiState {
    public final Integer imageRes;
    public final Integer subTitleRes;
    public final Integer titleRes;

    public UiState(Integer titleRes, Integer subTitleRes, Integer imageRes) {
        this.titleRes = titleRes;
        this.subTitleRes = subTitleRes;
        this.imageRes = imageRes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) other;
        // Each field is compared null-tolerantly, so two states whose three ids are all null are
        // equal.
        return Intrinsics.areEqual(this.titleRes, that.titleRes) && Intrinsics.areEqual(this.subTitleRes, that.subTitleRes) && Intrinsics.areEqual(this.imageRes, that.imageRes);
    }

    /**
     * Folds the three hashes in declaration order, with null counting as 0. For example, title 1,
     * subtitle 2 and image 3 give ((1*31)+2)*31+3 = 1026.
     */
    public final int hashCode() {
        Integer imageResVal = this.titleRes;
        int result = 0;
        int result2 = (imageResVal == null ? 0 : imageResVal.hashCode()) * 31;
        Integer imageResVal2 = this.subTitleRes;
        int result3 = (result2 + (imageResVal2 == null ? 0 : imageResVal2.hashCode())) * 31;
        Integer imageResVal3 = this.imageRes;
        if (imageResVal3 != null) {
            result = imageResVal3.hashCode();
        }
        return result3 + result;
    }

    public final String toString() {
        return "UIState(titleRes=" + this.titleRes + ", subTitleRes=" + this.subTitleRes + ", imageRes=" + this.imageRes + ")";
    }
}
