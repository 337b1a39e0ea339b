/*
 * Builds one table, indexed by ExternalIdService ordinal, that gives ANOUD case 1 and XA case 2;
 * other constants, and any missing at run time, keep 0.
 */
package app.lanrenia.mapping;

import io.swagger.client.core.models.ExternalIdService;

public abstract class ExternalIdServiceOrdinals {
    public static final int[] $SwitchMap$io$swagger$client$core$models$ExternalIdService;

    static {
        int[] map = new int[ExternalIdService.values().length];
        try {
            map[ExternalIdService.ANOUD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ExternalIdService.XA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$core$models$ExternalIdService = map;
    }
}
