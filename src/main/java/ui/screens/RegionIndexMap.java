/*
 * Builds, once on first use, an int table indexed by Region ordinal: OMAN gives 1, QATAR 2, UAE 3
 * and any other region 0. A switch on the table branches on these labels, which are not
 * interchangeable with RegionAndTypeIndexMap's Region labels.
 */
package ui.screens;

import app.qd.norvivex.core.regions.domain.models.Region;

// Switch table from Region ordinals to case labels.
public abstract class RegionIndexMap {
    public static final int[] $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region;

    static {
        int[] regionCases = new int[Region.values().length];
        try {
            regionCases[Region.OMAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            regionCases[Region.QATAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            regionCases[Region.UAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region = regionCases;
    }
}
