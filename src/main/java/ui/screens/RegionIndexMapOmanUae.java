/*
 * Builds an int table indexed by Region ordinal with OMAN as 1 and UAE as 2. Every other region,
 * QATAR included, stays 0 and so reaches a switch's default branch.
 */
package ui.screens;

import app.qd.norvivex.core.regions.domain.models.Region;

// Switch table from Region ordinals to case labels.
public abstract class RegionIndexMapOmanUae {
    public static final int[] $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region;

    static {
        int[] regionCases = new int[Region.values().length];
        try {
            regionCases[Region.OMAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            regionCases[Region.UAE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region = regionCases;
    }
}
