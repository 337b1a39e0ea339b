/*
 * Builds two tables, one for the API Warranty and one for the domain Warranty, both numbering
 * UNKNOWN 1, ACTIVE 2 and NOT_ACTIVE 3. The static initializer fills the API table first and the
 * domain one second, each only once.
 */
package app.lanrenia.mapping;

import io.swagger.client.core.models.Warranty;

public abstract class WarrantyOrdinals {
    public static final int[] $SwitchMap$io$swagger$client$core$models$Warranty;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$Warranty;

    static {
        int[] apiMap = new int[Warranty.values().length];
        try {
            // UNKNOWN is a real constant with case 1; the value 0 is kept for constants that are
            // not listed or are missing at run time.
            apiMap[Warranty.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[Warranty.ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[Warranty.NOT_ACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$core$models$Warranty = apiMap;
        // Fully qualified because the import names the API Warranty.
        int[] domainMap = new int[app.qd.norvivex.feature.lanrenia.api.domain.models.Warranty.values().length];
        try {
            domainMap[app.qd.norvivex.feature.lanrenia.api.domain.models.Warranty.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[app.qd.norvivex.feature.lanrenia.api.domain.models.Warranty.ACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[app.qd.norvivex.feature.lanrenia.api.domain.models.Warranty.NOT_ACTIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$Warranty = domainMap;
    }
}
