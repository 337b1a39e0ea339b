/*
 * Builds a table from FaqType ordinal to a number, 1 for FAQ up to 5 for INSURANCE; slots for any
 * other constant stay 0.
 */
package app.support.faq;

import app.qd.norvivex.feature.support.api.domain.model.FaqType;

public abstract class FaqTypeMap {
    
    // Case numbers of each FaqType for switch statements.
    public static final int[] $SwitchMap$app$qd$norvivex$feature$support$api$domain$model$FaqType;
    
    static {
        int[] cases = new int[FaqType.values().length];
        // A NoSuchFieldError for a constant missing at run time leaves its slot at 0 instead of
        // failing class initialisation.
        try {
            cases[FaqType.FAQ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[FaqType.CLAIM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cases[FaqType.CAR_SERVICES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cases[FaqType.BONUS_PROGRAM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cases[FaqType.INSURANCE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$support$api$domain$model$FaqType = cases;
    }
}
