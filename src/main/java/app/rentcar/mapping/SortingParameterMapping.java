/*
 * Builds a table once, when the class loads, indexed by SortingParameter ordinal: TITLE gives 1,
 * PRICE gives 2 and any other constant reads as 0.
 */
package app.rentcar.mapping;

import app.qd.norvivex.feature.rentcar.api.domain.models.SortingParameter;

public abstract class SortingParameterMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$rentcar$api$domain$models$SortingParameter;

    static {
        // The array has one slot per constant, so every ordinal is in range and unlisted constants
        // keep the default 0.
        int[] mapping = new int[SortingParameter.values().length];
        try {
            mapping[SortingParameter.TITLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SortingParameter.PRICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$rentcar$api$domain$models$SortingParameter = mapping;
    }
}
