/*
 * UI event for a tapped bonus, carrying the bonus and an intent. The only constructor requires a
 * non-null bonus and leaves intent null, so events built here compare and hash by the bonus alone.
 */
package app.bonus3;

import android.content.Intent;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable;

import app.core.mvi.UiEvent;

import kotlin.jvm.internal.Intrinsics;

public final class OnBonusClick implements UiEvent {
    public final BonusAvailable bonus;
    public final Intent intent;

    public OnBonusClick(BonusAvailable bonusAvailable) {
        Intrinsics.checkNotNullParameter(bonusAvailable, "bonus");
        this.bonus = bonusAvailable;
        this.intent = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBonusClick)) {
            return false;
        }
        OnBonusClick onBonusClick = (OnBonusClick) obj;
        return Intrinsics.areEqual(this.bonus, onBonusClick.bonus) && Intrinsics.areEqual(this.intent, onBonusClick.intent);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.bonus.hashCode() * 31;
        Intent intent = this.intent;
        // A null intent adds 0, so for these events the hash is the bonus hash times 31.
        return iHashCode + (intent == null ? 0 : intent.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBonusClick(bonus=" + this.bonus + ", intent=" + this.intent + ")";
    }
}
