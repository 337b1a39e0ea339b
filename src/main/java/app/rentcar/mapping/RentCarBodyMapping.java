/*
 * Builds a table once, when the class loads, indexed by RentCarBody ordinal: SEDAN gives 1, SUV 2
 * and HATCHBACK 3, and any other constant reads as 0.
 */
package app.rentcar.mapping;

import io.swagger.client.models.RentCarBody;

public abstract class RentCarBodyMapping {
    public static final int[] $SwitchMap$io$swagger$client$models$RentCarBody;

    static {
        int[] mapping = new int[RentCarBody.values().length];
        // Each try catches NoSuchFieldError, so a constant missing from the loaded enum leaves its
        // slot at 0 instead of failing class loading.
        try {
            mapping[RentCarBody.SEDAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RentCarBody.SUV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RentCarBody.HATCHBACK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$models$RentCarBody = mapping;
    }
}
