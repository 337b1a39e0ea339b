/*
 * Fills two int tables indexed by enum ordinal, once when the class initialises:
 * PolicyCategory.TRAVEL maps to 1, and Region QATAR, OMAN and UAE map to 1, 2 and 3; every other
 * constant reads 0.
 */
package app.civilid.phone;

import app.qd.norvivex.core.regions.domain.models.Region;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory;

// Ordinal lookup tables used by switch statements over PolicyCategory and Region.
public abstract class PolicyRegionSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory;
    public static final int[] $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region;

    static {
        // Sized from values().length so every ordinal is in range; unlisted slots stay 0, which a
        // switch treats as no matching case.
        int[] categories = new int[PolicyCategory.values().length];
        try {
            categories[PolicyCategory.TRAVEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory = categories;
        int[] regions = new int[Region.values().length];
        try {
            regions[Region.QATAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            regions[Region.OMAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            regions[Region.UAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region = regions;
    }
}
