/*
 * Builds one table, indexed by SortOrder ordinal, that gives ASC case 1 and DESC case 2.
 */
package app.lanrenia.mapping;

import app.qd.norvivex.feature.lanrenia.api.domain.models.SortOrder;

public abstract class SortOrderOrdinals {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$SortOrder;

    static {
        // Any other SortOrder constant, or one missing at run time, keeps the value 0.
        int[] map = new int[SortOrder.values().length];
        try {
            map[SortOrder.ASC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SortOrder.DESC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$SortOrder = map;
    }
}
