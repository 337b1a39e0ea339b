/*
 * Builds, once when the class is initialised, a table that turns a PolicyCategory's ordinal into a
 * fixed number from 1 to 9, so code switching on those numbers is unaffected by the order of the
 * enum's constants.
 */
package app.policy.switchmap;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory;

// Maps PolicyCategory ordinals to the case labels used by switches over that enum.
public abstract class PolicyCategorySwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory;

    static {
        // Sized to the enum's constant count so every ordinal has a slot; a constant not listed
        // below keeps 0.
        int[] mapping = new int[PolicyCategory.values().length];
        try {
            mapping[PolicyCategory.CAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyCategory.MOTORCYCLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyCategory.BOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyCategory.HOME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyCategory.TRAVEL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyCategory.PAB.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyCategory.GOLF.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyCategory.LIFE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyCategory.MEDICAL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory = mapping;
    }
}
