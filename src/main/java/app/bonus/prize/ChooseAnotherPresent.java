/*
 * Holds the prize-state variant that asks the user to pick another prize, carrying an optional
 * warning value. Equality, hashing and text output depend only on that warning.
 * PrizeCallbackLambda builds it with a null warning when an item is out of stock, and
 * PrizeStateLambda builds it with a warning when the balance is below the price.
 */
package app.bonus.prize;

import kotlin.jvm.internal.Intrinsics;
import prizestate.BonusesPrizeState;

public final class ChooseAnotherPresent extends BonusesPrizeState {
    public final Integer warning;

    public ChooseAnotherPresent(Integer warning) {
        // The warning goes to the superclass and is also kept in a field here, so getWarning
        // answers from this class's own copy.
        super(2131951749, warning, ChooseAnotherPresentEvent.INSTANCE);
        this.warning = warning;
    }

    @Override
    public final Integer getWarning() {
        return this.warning;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof ChooseAnotherPresent other)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warning, other.warning)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer integer = this.warning;
        return integer == null ? 0 : integer.hashCode();
    }

    @Override
    public final String toString() {
        return "ChooseAnotherPresent(errorText=" + this.warning + ")";
    }
}
