/*
 * Carries a click on an available bonus, together with an optional Intent, as a WhatsAppEvent
 * value; equality, hash and text form all come from these two fields.
 */
package actions;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable;

import android.content.Intent;

import rentcar.contact.WhatsAppEvent;

public final class BonusClickAction extends WhatsAppEvent {

    public final BonusAvailable bonus;
    /**
     * May be null: the constructor checks only bonus, and equals and hashCode both allow a null
     * intent.
     */
    public final Intent intent;

    public BonusClickAction(BonusAvailable bonus, Intent intent) {
        Intrinsics.checkNotNullParameter(bonus, "bonus");
        this.bonus = bonus;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BonusClickAction)) {
            return false;
        }
        BonusClickAction other = (BonusClickAction) o;
        if (!Intrinsics.areEqual(this.bonus, other.bonus)) {
            return false;
        }
        return Intrinsics.areEqual(this.intent, other.intent);
    }

    @Override
    public final int hashCode() {
        // Computed as the bonus hash times 31 plus the intent hash, with 0 for a null intent; for
        // example, bonus hash 2 and no intent give 62.
        int result = this.bonus.hashCode() * 31;
        Intent intent = this.intent;
        return result + (intent == null ? 0 : intent.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBonusClick(bonus=" + this.bonus + ", intent=" + this.intent + ")";
    }
}
