/*
 * Fills an array once, when the class loads, indexed by Region ordinal: 1 for QATAR, 2 for OMAN
 * and 3 for UAE. Every other region keeps 0.
 */
package app.support.ui;

import app.qd.norvivex.core.regions.domain.models.Region;

// Switch table from Region ordinals to case indexes
public abstract class RegionMap {
    public static final int[] $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region;

    static {
        int[] map = new int[Region.values().length];
        // Separate catches let a constant missing at run time leave its own slot at 0 without
        // skipping the rest.
        try {
            map[Region.QATAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Region.OMAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Region.UAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region = map;
    }
}
