/*
 * Builds a lookup from RentCarBody ordinals to case numbers 1 to 5 for switch statements over that
 * enum.
 */
package rentcar.mapping;

import app.qd.norvivex.feature.rentcar.impl.domain.models.RentCarBody;

public abstract class RentCarBodyMapping {
    // Maps each RentCarBody ordinal to the case index used when switching on it.
    public static final int[] rentCarBodySwitchMap;

    static {
        // The array is sized by the enum's constant count at run time, and any ordinal not set
        // below stays 0.
        int[] indices = new int[RentCarBody.values().length];
        // Each assignment sits in its own try. A constant missing at run time then throws a
        // NoSuchFieldError that is ignored, leaving its slot at 0 instead of failing class setup.
        try {
            indices[RentCarBody.SEDAN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[RentCarBody.SUV.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[RentCarBody.HATCHBACK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[RentCarBody.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            indices[RentCarBody.ALL_TYPES.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        rentCarBodySwitchMap = indices;
    }
}
