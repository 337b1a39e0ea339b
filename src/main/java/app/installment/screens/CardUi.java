/*
 * Immutable value holding two integer resource ids, two flags and a Function0 action.
 * BonusListItems reads these fields to fill the renderCarDetails arguments. equals, hashCode and
 * toString all cover the same five fields.
 */
package app.installment.screens;

import kotlin.jvm.functions.Function0;
import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CardUi {
    public final int titleRes;
    public final int iconRes;
    public final boolean isNewTagActive;
    public final boolean isLoading;
    public final Function0 action;

    /**
     * There is no isNewTagActive parameter, so an instance built by this constructor has it false.
     * A null action is rejected by checkNotNullParameter before any field is set.
     */
    public CardUi(int titleRes, int iconRes, Function0 action, boolean isLoading) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.isNewTagActive = false;
        this.isLoading = isLoading;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardUi)) {
            return false;
        }
        CardUi cardUi = (CardUi) obj;
        if (this.titleRes != cardUi.titleRes) {
            return false;
        }
        if (this.iconRes != cardUi.iconRes) {
            return false;
        }
        if (this.isNewTagActive != cardUi.isNewTagActive) {
            return false;
        }
        if (this.isLoading != cardUi.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, cardUi.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode() + HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineInt(this.iconRes, Integer.hashCode(this.titleRes) * 31, 31), 31, this.isNewTagActive), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        int titleRes = this.titleRes;
        int iconRes = this.iconRes;
        boolean isNewTagActive = this.isNewTagActive;
        boolean isLoading = this.isLoading;
        Function0 action = this.action;
        StringBuilder sb = new StringBuilder("CardUi(titleRes=");
        sb.append(titleRes);
        sb.append(", iconRes=");
        sb.append(iconRes);
        sb.append(", isNewTagActive=");
        sb.append(isNewTagActive);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", action=");
        sb.append(action);
        sb.append(")");
        return sb.toString();
    }
}
