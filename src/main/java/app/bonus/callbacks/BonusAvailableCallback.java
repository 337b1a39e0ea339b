package app.bonus.callbacks;

import Jw.C_2;

import Xw.a_2;
import Xw.k;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable;

/**
 * Both variants do the same thing. They pass bonus to callback and return C_2.a, so the variant
 * value changes nothing.
 */
public final class BonusAvailableCallback implements a_2 {

    public final int variant;
    public final k callback;
    public final BonusAvailable bonus;

    public BonusAvailableCallback(k function1, BonusAvailable bonusAvailable, int i) {
        this.variant = i;
        this.callback = function1;
        this.bonus = bonusAvailable;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                k function1 = this.callback;
                // With no callback the call does nothing and still returns C_2.a.
                if (function1 != null) {
                    function1.invoke(this.bonus);
                }
                return C_2.a;
            default:
                k function12 = this.callback;
                if (function12 != null) {
                    function12.invoke(this.bonus);
                }
                return C_2.a;
        }
    }
}
