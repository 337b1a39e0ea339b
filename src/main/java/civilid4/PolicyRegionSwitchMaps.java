/*
 * Lookup tables that map enum ordinals to switch case numbers: TRAVEL is 1 in the policy table,
 * and QATAR, OMAN and UAE are 1, 2 and 3 in the region table. Any other constant stays 0 by array
 * default. Each store is wrapped so that a constant missing at run time leaves its entry 0 instead
 * of failing class setup with NoSuchFieldError.
 */
package civilid4;

import app.qd.norvivex.core.regions.domain.models.Region;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory;

// Ordinal-to-case tables used by switch statements over these enums.
public abstract class PolicyRegionSwitchMaps {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory;
    public static final int[] $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region;

    static {
        int[] iArr = new int[PolicyCategory.values().length];
        try {
            iArr[PolicyCategory.TRAVEL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory = iArr;
        int[] iArr2 = new int[Region.values().length];
        try {
            iArr2[Region.QATAR.ordinal()] = 1;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr2[Region.OMAN.ordinal()] = 2;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[Region.UAE.ordinal()] = 3;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region = iArr2;
    }
}
