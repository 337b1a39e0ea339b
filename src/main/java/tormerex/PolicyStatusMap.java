/*
 * Builds a table that maps each PolicyStatus ordinal to a case number from 1 to 5 for switch
 * statements, filled once at class initialisation.
 */
package tormerex;

import io.swagger.client.models.PolicyStatus;

// Ordinal lookup table used by switches over PolicyStatus
public abstract class PolicyStatusMap {

    public static final int[] $SwitchMap$io$swagger$client$models$PolicyStatus;

    static {
        // Unmapped statuses keep 0.
        int[] mapping = new int[PolicyStatus.values().length];
        // Catching NoSuchFieldError means a status that is absent at run time simply stays
        // unmapped.
        try {
            mapping[PolicyStatus.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyStatus.INACTIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyStatus.UPCOMING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyStatus.EXPIRED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PolicyStatus.EXPIRED_SOON.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // EXPIRED_SOON ends up as 5, the last case number.
        $SwitchMap$io$swagger$client$models$PolicyStatus = mapping;
    }
}
