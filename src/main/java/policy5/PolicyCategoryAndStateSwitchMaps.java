/*
 * Two lookup tables, each indexed by enum ordinal and filled once in the static initializer.
 * PolicyCategory constants map to 1 through 9, in the order CAR, MOTORCYCLE, BOAT, HOME, TRAVEL,
 * PAB, GOLF, LIFE, MEDICAL. PolicyState constants map to 1 through 5, in the order ACTIVE,
 * EXPIRED_SOON, UPCOMING, EXPIRED, INACTIVE. Any constant not listed keeps 0.
 */
package policy5;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;

public abstract class PolicyCategoryAndStateSwitchMaps {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyState;

    static {
        // Sizing the table by values().length gives every ordinal a slot, so a lookup on any
        // constant stays in range.
        int[] mapping = new int[PolicyCategory.values().length];
        // If a listed constant is absent at run time, NoSuchFieldError is caught and its slot
        // stays 0 while the remaining entries are still filled.
        try {
            mapping[PolicyCategory.CAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PolicyCategory.MOTORCYCLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PolicyCategory.BOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PolicyCategory.HOME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PolicyCategory.TRAVEL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PolicyCategory.PAB.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PolicyCategory.GOLF.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PolicyCategory.LIFE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[PolicyCategory.MEDICAL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        // The field is assigned only after every entry is written, so readers never see a partly
        // filled table.
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory = mapping;
        // The state table is built separately from the category table, so a gap in one does not
        // affect the other. Example: PolicyState.UPCOMING looks up to 3.
        int[] stateMapping = new int[PolicyState.values().length];
        try {
            stateMapping[PolicyState.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMapping[PolicyState.EXPIRED_SOON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMapping[PolicyState.UPCOMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMapping[PolicyState.EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMapping[PolicyState.INACTIVE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyState = stateMapping;
    }
}
