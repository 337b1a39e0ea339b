/*
 * Fills a table, indexed by AnalyticsSource ordinal, that gives CATALOG case 1 and ALL_FILTERS
 * case 2 and leaves 0 for other constants. A second array, sized to SourceAnalytics, gets 1 and 2
 * in slots 0 and 1.
 */
package app.lanrenia.mapping;

import analytics4.SourceAnalytics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.AnalyticsSource;

public abstract class AnalyticsSourceOrdinals {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$AnalyticsSource;

    static {
        int[] map = new int[AnalyticsSource.values().length];
        try {
            map[AnalyticsSource.CATALOG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[AnalyticsSource.ALL_FILTERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$AnalyticsSource = map;
        // filled in but never stored
        int[] analyticsMap = new int[SourceAnalytics.values().length];
        try {
            analyticsMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reading AllFilters inside the try means a missing constant skips the write to slot
            // 1.
            SourceAnalytics allFilters = SourceAnalytics.AllFilters;
            analyticsMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
