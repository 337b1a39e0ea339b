/*
 * Holds two lookup tables, filled once when the class loads, that turn the ordinal of a filter
 * type into a case number. CAR_SHAPE maps to 1 and RENT_PROVIDER maps to 2, both in the API
 * RentFilterType and in the domain FilterType. Both tables give the same number to the same name,
 * and any constant not listed reads as 0.
 */
package app.rentcar.mapping;

import app.qd.norvivex.feature.rentcar.api.domain.models.FilterType;

import io.swagger.client.core.models.RentFilterType;

public abstract class RentFilterTypeMapping {
    public static final int[] $SwitchMap$io$swagger$client$core$models$RentFilterType;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$rentcar$api$domain$models$FilterType;

    static {
        // The array is sized by values().length, so every ordinal is in range; a constant that is
        // absent at run time raises NoSuchFieldError, which is caught, and its slot stays 0.
        int[] rentFilterTypeMapping = new int[RentFilterType.values().length];
        try {
            rentFilterTypeMapping[RentFilterType.CAR_SHAPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            rentFilterTypeMapping[RentFilterType.RENT_PROVIDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$core$models$RentFilterType = rentFilterTypeMapping;
        int[] filterTypeMapping = new int[FilterType.values().length];
        try {
            filterTypeMapping[FilterType.CAR_SHAPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            filterTypeMapping[FilterType.RENT_PROVIDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$rentcar$api$domain$models$FilterType = filterTypeMapping;
    }
}
