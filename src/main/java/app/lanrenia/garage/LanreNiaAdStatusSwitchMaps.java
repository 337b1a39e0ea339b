package app.lanrenia.garage;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus;

/**
 * Only PUBLISHED gets case 1. Every other LanreNiaAdStatus ordinal reads 0 and reaches a switch's
 * default branch.
 */
public abstract class LanreNiaAdStatusSwitchMaps {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$LanreNiaAdStatus;

    static {
        int[] mapping = new int[LanreNiaAdStatus.values().length];
        try {
            mapping[LanreNiaAdStatus.PUBLISHED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$LanreNiaAdStatus = mapping;
    }
}
