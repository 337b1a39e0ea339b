package app.bonus.callbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable;

/**
 * Both variants do the same thing. They pass bonus to callback and return Unit.INSTANCE, so the variant
 * value changes nothing.
 */
public final class BonusAvailableCallback implements Function0 {

    public final int variant;
    public final Function1 callback;
    public final BonusAvailable bonus;

    public BonusAvailableCallback(Function1 function1, BonusAvailable bonusAvailable, int i) {
        this.variant = i;
        this.callback = function1;
        this.bonus = bonusAvailable;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function1 function1 = this.callback;
                // With no callback the call does nothing and still returns Unit.INSTANCE.
                if (function1 != null) {
                    function1.invoke(this.bonus);
                }
                return Unit.INSTANCE;
            default:
                Function1 function12 = this.callback;
                if (function12 != null) {
                    function12.invoke(this.bonus);
                }
                return Unit.INSTANCE;
        }
    }
}
