/*
 * Builds a table once, when the class loads, indexed by SortingOrder ordinal: ASC gives 1, DESC
 * gives 2 and any other constant reads as 0.
 */
package app.rentcar.mapping;

import app.qd.norvivex.feature.rentcar.api.domain.models.SortingOrder;

public abstract class SortingOrderMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$rentcar$api$domain$models$SortingOrder;

    static {
        int[] mapping = new int[SortingOrder.values().length];
        try {
            mapping[SortingOrder.ASC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // As with ASC, a DESC absent at run time raises NoSuchFieldError, which is swallowed and
        // leaves its slot at 0.
        try {
            mapping[SortingOrder.DESC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$rentcar$api$domain$models$SortingOrder = mapping;
    }
}
