/*
 * Immutable UI state for a bonus screen: an optional deeplink and bonus count, plus a required
 * action type and service kind, with value equality over all four fields.
 */
package app.bonus.ui;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;

import app.core.mvi.UiState;

public final class BonusUiState implements UiState {
    public final BonusActionType bonusType;
    public final Integer bonusCount;
    public final BonusServiceKind bonusesServiceUi;
    public final String deeplink;

    /**
     * bonusType and bonusesServiceUi must be non-null. deeplink and bonusCount may be null and
     * then hash as 0.
     */
    public BonusUiState(String deeplink, Integer bonusCount, BonusActionType bonusType, BonusServiceKind bonusesServiceUi) {
        Intrinsics.checkNotNullParameter(bonusType, "bonusType");
        Intrinsics.checkNotNullParameter(bonusesServiceUi, "bonusesServiceUi");
        this.deeplink = deeplink;
        this.bonusCount = bonusCount;
        this.bonusType = bonusType;
        this.bonusesServiceUi = bonusesServiceUi;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusUiState)) {
            return false;
        }
        BonusUiState bonusUiState = (BonusUiState) obj;
        if (!Intrinsics.areEqual(this.deeplink, bonusUiState.deeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bonusCount, bonusUiState.bonusCount)) {
            return false;
        }
        // bonusType and bonusesServiceUi are compared by reference (==), not with equals.
        if (this.bonusType != bonusUiState.bonusType) {
            return false;
        }
        if (this.bonusesServiceUi != bonusUiState.bonusesServiceUi) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String deeplink = this.deeplink;
        int hashCode = (deeplink == null ? 0 : deeplink.hashCode()) * 31;
        Integer bonusCount = this.bonusCount;
        // Computes ((h(deeplink)*31 + h(bonusCount))*31 + h(bonusType))*31 + h(bonusesServiceUi).
        // When deeplink and bonusCount are both null, the result is h(bonusType)*31 +
        // h(bonusesServiceUi). Enum hash codes are identity-based, so this value changes between
        // processes and should not be stored.
        return this.bonusesServiceUi.hashCode() + ((this.bonusType.hashCode() + ((hashCode + (bonusCount != null ? bonusCount.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is UIState, not the class name.
        StringBuilder builder = new StringBuilder("UIState(deeplink=");
        builder.append(this.deeplink);
        builder.append(", bonusCount=");
        builder.append(this.bonusCount);
        builder.append(", bonusType=");
        builder.append(this.bonusType);
        builder.append(", bonusesServiceUi=");
        builder.append(this.bonusesServiceUi);
        builder.append(")");
        return builder.toString();
    }
}
