/*
 * Builds an array at class load, indexed by Region ordinal, that holds 1 for OMAN and 0 for every
 * other region.
 */
package app.car.detail;

import app.qd.norvivex.core.regions.domain.models.Region;

// Lookup table used by switch statements over Region.
public abstract class RegionOrdinalMap {
    public static final int[] $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region;

    static {
        int[] map = new int[Region.values().length];
        try {
            // If OMAN is absent at runtime, the NoSuchFieldError is swallowed and the table stays
            // all zeros.
            map[Region.OMAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region = map;
    }
}
