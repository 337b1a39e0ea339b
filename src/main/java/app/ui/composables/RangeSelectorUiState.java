/*
 * Immutable state for a selector with a title, a useRange flag, a set of options and two chosen
 * indexes. Updates go through copy, which can replace only the flag and the two indexes. The title
 * and the range always carry over from the source state.
 */
package app.ui.composables;

import At.ParcelHelper;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import java.util.Set;

public final class RangeSelectorUiState implements UiState {
    public final int firstValueIndex;
    public final Set range;
    public final int secondValueIndex;
    public final String title;
    public final boolean useRange;

    public RangeSelectorUiState(String str, boolean z, Set set, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(set, "range");
        this.title = str;
        this.useRange = z;
        this.range = set;
        this.firstValueIndex = i;
        this.secondValueIndex = i2;
    }

    /**
     * Mask bits 2, 8 and 16 keep the current useRange, first index and second index. Bits 1 and 4
     * have no effect because title and range are never replaced. For example, copy(s, false, 3, 0,
     * 18) keeps useRange and the second index, since 18 is 2 plus 16, and sets the first index to
     * 3.
     */
    public static RangeSelectorUiState copy(RangeSelectorUiState rangeSelectorUiState, boolean z, int i, int i2, int i3) {
        String str = rangeSelectorUiState.title;
        if ((i3 & 2) != 0) {
            z = rangeSelectorUiState.useRange;
        }
        boolean z2 = z;
        Set set = rangeSelectorUiState.range;
        if ((i3 & 8) != 0) {
            i = rangeSelectorUiState.firstValueIndex;
        }
        int i4 = i;
        if ((i3 & 16) != 0) {
            i2 = rangeSelectorUiState.secondValueIndex;
        }
        rangeSelectorUiState.getClass();
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(set, "range");
        return new RangeSelectorUiState(str, z2, set, i4, i2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RangeSelectorUiState)) {
            return false;
        }
        RangeSelectorUiState rangeSelectorUiState = (RangeSelectorUiState) obj;
        return Intrinsics.areEqual(this.title, rangeSelectorUiState.title) && this.useRange == rangeSelectorUiState.useRange && Intrinsics.areEqual(this.range, rangeSelectorUiState.range) && this.firstValueIndex == rangeSelectorUiState.firstValueIndex && this.secondValueIndex == rangeSelectorUiState.secondValueIndex;
    }

    public final int hashCode() {
        // Mixes all five fields that equals compares, with the second index added last, so equal
        // states hash alike.
        return Integer.hashCode(this.secondValueIndex) + HashUtils.combineInt(this.firstValueIndex, (this.range.hashCode() + HashUtils.combineBoolean(this.title.hashCode() * 31, 31, this.useRange)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(title=");
        sb.append(this.title);
        sb.append(", useRange=");
        sb.append(this.useRange);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", firstValueIndex=");
        sb.append(this.firstValueIndex);
        sb.append(", secondValueIndex=");
        return ParcelHelper.appendInt(sb, this.secondValueIndex, ")");
    }
}
