/*
 * Two lookup tables from policy status to case numbers 1 to 5, one for the API PolicyStatus and
 * one for the stored PolicyStateDB. Both are indexed by ordinal and filled when the class loads.
 * The same status name gets the same number in each, for example EXPIRED_SOON is 5 in both.
 */
package app.policy.mapping;

import app.qd.norvivex.feature.policy.api.data.models.common.PolicyStateDB;

import io.swagger.client.models.PolicyStatus;

public abstract class PolicyStatusMapping {
    public static final int[] $SwitchMap$io$swagger$client$models$PolicyStatus;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$data$models$common$PolicyStateDB;

    static {
        // Statuses not listed keep the value 0 in their slot; each NoSuchFieldError catch skips a
        // constant absent at runtime instead of failing class loading.
        int[] is = new int[PolicyStatus.values().length];
        try {
            is[PolicyStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PolicyStatus.INACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PolicyStatus.UPCOMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PolicyStatus.EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PolicyStatus.EXPIRED_SOON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$models$PolicyStatus = is;
        // Filled in the same order and with the same numbers as the table above, so both status
        // enums map alike.
        int[] is1 = new int[PolicyStateDB.values().length];
        try {
            is1[PolicyStateDB.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyStateDB.INACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyStateDB.UPCOMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyStateDB.EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyStateDB.EXPIRED_SOON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$data$models$common$PolicyStateDB = is1;
    }
}
