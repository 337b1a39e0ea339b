/*
 * Single-instance prize state with no warning that leads to spending bonuses. Any SpendBonus
 * equals any other, and the hash and text are constants.
 */
package app.bonus.prize;

import prizestate.BonusesPrizeState;

public final class SpendBonus extends BonusesPrizeState {
    /**
     * PrizeStateLambda picks this shared instance when the balance covers the price, the civil ID
     * is present and the email flow is CHANGE.
     */
    public static final SpendBonus INSTANCE = new SpendBonus(2131951753, null, SpendBonusEvent.INSTANCE);

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof SpendBonus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 804754949;
    }

    @Override
    public final String toString() {
        return "SpendBonus";
    }

    /**
     * The constructor stays public, so other instances can exist, but equality still treats them
     * all as equal.
     */
    public SpendBonus(int textRes, Integer warning, PrizeSpendState event) {
        super(textRes, warning, event);
    }
}
