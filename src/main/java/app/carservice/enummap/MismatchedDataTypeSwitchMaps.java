/*
 * Publishes an ordinal-indexed table for MismatchedDataType: NONE 1, СAR_PRICE 2, СAR_DATA 3 and
 * other constants 0. A constant absent at run time leaves its slot at 0 through the
 * NoSuchFieldError catch.
 */
package app.carservice.enummap;

import io.swagger.client.models.MismatchedDataType;

public abstract class MismatchedDataTypeSwitchMaps {
    public static final int[] $SwitchMap$io$swagger$client$models$MismatchedDataType;

    static {
        int[] mapping = new int[MismatchedDataType.values().length];
        try {
            mapping[MismatchedDataType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MismatchedDataType.СAR_PRICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MismatchedDataType.СAR_DATA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$models$MismatchedDataType = mapping;
    }
}
