/*
 * Maps Region ordinals to switch case numbers: QATAR gets 1, and every other region keeps 0, so a
 * switch treats them all alike.
 */
package app.installment.ui2;

import app.qd.norvivex.core.regions.domain.models.Region;

public abstract class RegionMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region;

    static {
        int[] mapping = new int[Region.values().length];
        try {
            mapping[Region.QATAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region = mapping;
    }
}
