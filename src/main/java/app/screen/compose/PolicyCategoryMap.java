/*
 * Builds lookup tables when the class loads, turning enum values into small case numbers for
 * branching code. The public table is indexed by PolicyCategory ordinal: CAR maps to 1, TRAVEL to
 * 2, and every other category keeps the default 0. A second table, sized by the InsuranceCardType
 * constant count, is filled by fixed positions rather than by ordinals.
 */
package app.screen.compose;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory;
import insurancecards.InsuranceCardType;

// Switch tables for when-expressions over policy categories and insurance card types
public abstract class PolicyCategoryMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory;

    static {
        int[] categoryMap = new int[PolicyCategory.values().length];
        // Each write sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError for that slot alone. That slot stays 0 while the others still fill.
        try {
            categoryMap[PolicyCategory.CAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[PolicyCategory.TRAVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory = categoryMap;
        int[] cardTypeMap = new int[InsuranceCardType.values().length];
        try {
            // Positions 0 and 1 get 1 and 2, position 8 gets 3, position 7 gets 4, and positions 2
            // through 6 get 5 through 9 in order; the CAR reads below leave these values
            // unchanged.
            cardTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            InsuranceCardType cardType = InsuranceCardType.CAR;
            cardTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            InsuranceCardType cardType = InsuranceCardType.CAR;
            cardTypeMap[8] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            InsuranceCardType cardType = InsuranceCardType.CAR;
            cardTypeMap[7] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            InsuranceCardType cardType = InsuranceCardType.CAR;
            cardTypeMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            InsuranceCardType cardType = InsuranceCardType.CAR;
            cardTypeMap[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            InsuranceCardType cardType = InsuranceCardType.CAR;
            cardTypeMap[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            InsuranceCardType cardType = InsuranceCardType.CAR;
            cardTypeMap[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            InsuranceCardType cardType = InsuranceCardType.CAR;
            cardTypeMap[6] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
