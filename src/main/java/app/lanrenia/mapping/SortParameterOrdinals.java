/*
 * Builds one table, indexed by SortParameter ordinal, that gives PUBLISHED case 1 and PRICE case
 * 2.
 */
package app.lanrenia.mapping;

import app.qd.norvivex.feature.lanrenia.api.domain.models.SortParameter;

public abstract class SortParameterOrdinals {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$SortParameter;

    static {
        // Sized to values().length so every ordinal fits; unlisted or missing constants stay at 0.
        int[] map = new int[SortParameter.values().length];
        try {
            map[SortParameter.PUBLISHED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[SortParameter.PRICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$SortParameter = map;
    }
}
