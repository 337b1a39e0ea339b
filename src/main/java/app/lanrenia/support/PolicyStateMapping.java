/*
 * Lookup table from a PolicyState ordinal to a case number from 1 to 5, so that a switch over
 * PolicyState can branch on fixed integers. It is filled once, when the class loads.
 */
package app.lanrenia.support;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;

public abstract class PolicyStateMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyState;

    static {
        // Sized to the enum's constant count at run time. Slots never filled stay 0, which matches
        // no case.
        int[] iArr = new int[PolicyState.values().length];
        try {
            iArr[PolicyState.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PolicyState.EXPIRED_SOON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PolicyState.UPCOMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PolicyState.EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PolicyState.INACTIVE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyState = iArr;
    }
}
