/*
 * Maps each RangeIncorrectState ordinal to a switch case number: NONE to 1, HINT to 2, ERROR to 3,
 * and any other constant to 0.
 */
package app.rangeinput;

import app.qd.norvivex.feature.rangeinput.impl.screen.rangeinput.domain.models.RangeIncorrectState;

public abstract class RangeIncorrectStateMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$rangeinput$impl$screen$rangeinput$domain$models$RangeIncorrectState;

    static {
        int[] is = new int[RangeIncorrectState.values().length];
        // Each entry has its own try block, so a constant missing at run time (NoSuchFieldError)
        // leaves only its own slot at 0.
        try {
            is[RangeIncorrectState.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[RangeIncorrectState.HINT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[RangeIncorrectState.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$rangeinput$impl$screen$rangeinput$domain$models$RangeIncorrectState = is;
    }
}
