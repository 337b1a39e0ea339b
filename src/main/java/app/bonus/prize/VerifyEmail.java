/*
 * Single-instance prize state that leads to email verification and, unlike SpendBonus, carries a
 * fixed warning value.
 */
package app.bonus.prize;

import prizestate.BonusesPrizeState;

public final class VerifyEmail extends BonusesPrizeState {
    /**
     * Its event is VerifyEmailEvent, which PrizeActionLambda kind 0 also sends straight to the
     * view model.
     */
    public static final VerifyEmail INSTANCE = new VerifyEmail(2131951758, 2131951759, VerifyEmailEvent.INSTANCE);

    /**
     * Every VerifyEmail instance equals every other, matching the constant hash below.
     */
    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof VerifyEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1407946367;
    }

    @Override
    public final String toString() {
        return "VerifyEmail";
    }

    public VerifyEmail(int textRes, Integer warning, PrizeSpendState event) {
        super(textRes, warning, event);
    }
}
