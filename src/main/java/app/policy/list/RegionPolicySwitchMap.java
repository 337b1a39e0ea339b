/*
 * Holds two ordinal-indexed tables, built once when the class initializes, that turn a Region or a
 * PolicyCategory into a small case number.
 */
package app.policy.list;

import app.qd.norvivex.core.regions.domain.models.Region;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory;

public abstract class RegionPolicySwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory;

    // Maps enum ordinals to switch case indexes.
    static {
        // Sized to the number of Region constants, so any constant not listed below keeps 0 and
        // matches no numbered case.
        int[] regionCases = new int[Region.values().length];
        // If a listed constant is absent at run time, NoSuchFieldError is swallowed and that slot
        // stays 0 instead of class initialization failing.
        try {
            regionCases[Region.QATAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            regionCases[Region.OMAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            regionCases[Region.UAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region = regionCases;
        // Only CAR gets a nonzero entry (1); every other PolicyCategory reads 0.
        int[] categoryCases = new int[PolicyCategory.values().length];
        try {
            categoryCases[PolicyCategory.CAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory = categoryCases;
    }
}
