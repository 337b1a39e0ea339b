/*
 * Builds, once at class load, two arrays indexed by enum ordinal. The arrays turn Region and
 * PolicyCategory constants into small case numbers starting at 1.
 */
package app.civilid2;

import app.qd.norvivex.core.regions.domain.models.Region;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory;

// Ordinal lookup tables used by switches over Region and PolicyCategory.
public abstract class RegionPolicySwitchMaps {
    public static final int[] $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory;

    static {
        // Sized to the runtime enum, so ordinals of constants not listed stay 0 and select no
        // case.
        int[] regions = new int[Region.values().length];
        // Each entry is guarded so that a constant missing at run time is skipped instead of
        // failing class loading. For example, the slot at OMAN's ordinal holds 2.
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
        // Only TRAVEL gets a case number, 1; every other category maps to 0.
        int[] categories = new int[PolicyCategory.values().length];
        try {
            categories[PolicyCategory.TRAVEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory = categories;
    }
}
