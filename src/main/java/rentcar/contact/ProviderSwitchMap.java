/*
 * Holds one int per OldProvider constant, indexed by ordinal: ALFRADAN holds 1, REGENCY_FLEETS
 * holds 2, and every other slot stays 0.
 */
package rentcar.contact;

import app.qd.norvivex.feature.rentcar.api.domain.models.OldProvider;

public abstract class ProviderSwitchMap {
    // Maps OldProvider ordinals to switch case numbers
    public static final int[] $SwitchMap$app$qd$norvivex$feature$rentcar$api$domain$models$OldProvider;

    static {
        int[] caseNumbers = new int[OldProvider.values().length];
        // Each assignment has its own try, so a constant missing at run time leaves that slot at 0
        // instead of failing class setup.
        try {
            caseNumbers[OldProvider.ALFRADAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseNumbers[OldProvider.REGENCY_FLEETS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$rentcar$api$domain$models$OldProvider = caseNumbers;
    }
}
