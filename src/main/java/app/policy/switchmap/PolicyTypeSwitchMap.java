/*
 * Same scheme for PolicyType: each listed constant's ordinal maps to a number from 1
 * (COMPREHENSIVE) to 8 (MEDICAL), filled once in the static initialiser.
 */
package app.policy.switchmap;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;

// Maps PolicyType ordinals to the case labels used by switches over that enum.
public abstract class PolicyTypeSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType;

    static {
        // Numbers are local to this table; TRAVEL gets 3 here but 5 in the PolicyCategory table,
        // so the two arrays must not be mixed.
        int[] mapping = new int[PolicyType.values().length];
        try {
            mapping[PolicyType.COMPREHENSIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyType.TPL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyType.TRAVEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyType.PAB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyType.GOLF.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyType.HOME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyType.LIFE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyType.MEDICAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Published only after every entry has been tried, and a constant absent at runtime leaves
        // its slot 0.
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyType = mapping;
    }
}
