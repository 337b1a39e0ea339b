/*
 * Immutable screen state holding a non-null content state and an optional bonus count. Updates go
 * through copy$default, which builds a new instance and lets a bit mask keep either field from the
 * old one.
 */
package carwash3;


import app.core.mvi.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class UIState implements UiState {
    public final ContentState dataState;
    /**
     * Null when no BonusAvailable was loaded, or after a loading, error or idle event clears it.
     */
    public final Integer bonusesCount;

    public UIState(ContentState dataState, Integer num) {
        Intrinsics.checkNotNullParameter(dataState, "dataState");
        this.dataState = dataState;
        this.bonusesCount = num;
    }

    /**
     * Bit 1 of the mask keeps the old dataState and bit 2 keeps the old bonusesCount; with mask 3
     * both are kept, giving an equal copy.
     */
    public static UIState copy$default(UIState uIState, ContentState dataState, Integer num, int i) {
        if ((i & 1) != 0) {
            dataState = uIState.dataState;
        }
        Integer num2 = num;
        if ((i & 2) != 0) {
            num2 = uIState.bonusesCount;
        }
        // Dereferences uIState, so a null source fails here with NullPointerException.
        uIState.getClass();
        Intrinsics.checkNotNullParameter(dataState, "dataState");
        return new UIState(dataState, num2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        return Intrinsics.areEqual(this.dataState, uIState.dataState) 
                && Intrinsics.areEqual(this.bonusesCount, uIState.bonusesCount);
    }

    public final int hashCode() {
        int iHashCode = this.dataState.hashCode() * 31;
        Integer num = this.bonusesCount;
        // A null count hashes as 0, so (d, null) and (d, 0) collide but stay unequal.
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "UIState(dataState=" + this.dataState + ", bonusesCount=" + this.bonusesCount + ")";
    }
}
