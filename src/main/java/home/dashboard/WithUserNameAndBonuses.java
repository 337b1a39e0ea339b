/*
 * UserUiState variant carrying a user name plus bonus details: a shown flag, an optional count and
 * an optional BonusesStatus. The one-argument constructor delegates with shownBonuses false and
 * both bonus fields null. No field is null-checked, and equals and hashCode both tolerate null in
 * every reference field.
 */
package home.dashboard;

import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus;

import uistate.UserUiState;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class WithUserNameAndBonuses extends UserUiState {
    public final Integer bonusCount;
    public final BonusesStatus bonusStatus;
    public final boolean shownBonuses;
    public final String userName;

    public WithUserNameAndBonuses(String userName) {
        // With these defaults, the state hashes as userName's hash mixed with false, followed by
        // two zero contributions.
        this(userName, false, null, null);
    }

    public WithUserNameAndBonuses(String userName, boolean shownBonuses, Integer bonusCount, BonusesStatus bonusStatus) {
        this.userName = userName;
        this.shownBonuses = shownBonuses;
        this.bonusCount = bonusCount;
        this.bonusStatus = bonusStatus;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WithUserNameAndBonuses)) {
            return false;
        }
        WithUserNameAndBonuses other = (WithUserNameAndBonuses)object;
        if (!Intrinsics.areEqual(this.userName, other.userName)) {
            return false;
        }
        if (this.shownBonuses != other.shownBonuses) {
            return false;
        }
        // bonusCount is a boxed Integer, so areEqual compares values, whereas == would test
        // identity and could fail for equal counts outside the small-integer cache.
        if (!Intrinsics.areEqual(this.bonusCount, other.bonusCount)) {
            return false;
        }
        // Compared by reference, and null equals null here, which is the default from the
        // one-argument constructor.
        return this.bonusStatus == other.bonusStatus;
    }

    @Override
    public final int hashCode() {
        String userName = this.userName;
        // A null userName contributes 0 before the times-31 step, and the shownBonuses boolean is
        // passed with 31 to HashUtils.combineBoolean.
        int result = HashUtils.combineBoolean((userName == null ? 0 : userName.hashCode()) * 31, 31, this.shownBonuses);
        Integer bonusCount = this.bonusCount;
        result = (result + (bonusCount == null ? 0 : bonusCount.hashCode())) * 31;
        BonusesStatus bonusStatus = this.bonusStatus;
        return result + (bonusStatus != null ? bonusStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WithUserNameAndBonuses(userName=");
        stringBuilder.append(this.userName);
        stringBuilder.append(", shownBonuses=");
        stringBuilder.append(this.shownBonuses);
        stringBuilder.append(", bonusCount=");
        stringBuilder.append(this.bonusCount);
        stringBuilder.append(", bonusStatus=");
        stringBuilder.append(this.bonusStatus);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
