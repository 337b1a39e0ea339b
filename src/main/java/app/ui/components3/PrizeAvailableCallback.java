/*
 * Binds one prize to a one-argument callback, so calling invoke with no arguments passes that
 * prize to the callback and returns Unit.
 */
package app.ui.components3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.qd.norvivex.feature.bonus.api.domain.model.PrizeAvailable;

public final class PrizeAvailableCallback implements Function0 {

    /**
     * Every value, including ones other than 0 and 1, leads to the same call of onSelect with
     * prize, so this number does not change the outcome.
     */
    public final int $switch_field;
    public final Function1 onSelect;
    public final PrizeAvailable prize;

    public PrizeAvailableCallback(Function1 function1, PrizeAvailable prizeAvailable, int i) {
        this.$switch_field = i;
        this.onSelect = function1;
        this.prize = prizeAvailable;
    }

    @Override
    public final Object invoke() {
        int i = this.$switch_field;
        Function1 function1 = this.onSelect;
        PrizeAvailable prizeAvailable = this.prize;
        switch (i) {
            case 0:
                function1.invoke(prizeAvailable);
                return Unit.INSTANCE;
            case 1:
                function1.invoke(prizeAvailable);
                return Unit.INSTANCE;
            default:
                function1.invoke(prizeAvailable);
                return Unit.INSTANCE;
        }
    }
}
