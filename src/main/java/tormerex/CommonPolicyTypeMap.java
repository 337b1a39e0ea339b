/*
 * Builds a table that maps each CommonPolicyType ordinal to a case number from 1 to 8, so a switch
 * can branch on small fixed integers. The table is filled once when the class initialises.
 */
package tormerex;

import io.swagger.client.models.CommonPolicyType;

// Ordinal lookup table used by switches over CommonPolicyType
public abstract class CommonPolicyTypeMap {

    public static final int[] $SwitchMap$io$swagger$client$models$CommonPolicyType;

    static {
        // Sized to values() so every ordinal is a valid index, and any constant without a mapping
        // keeps the default of 0.
        int[] mapping = new int[CommonPolicyType.values().length];
        // Each entry sits in its own try, so a constant missing from the enum at run time is
        // skipped rather than failing class initialisation.
        try {
            mapping[CommonPolicyType.COMPREHENSIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CommonPolicyType.TPL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CommonPolicyType.TRAVEL_OUTBOUND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CommonPolicyType.PAB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CommonPolicyType.GOLF.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CommonPolicyType.HOME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CommonPolicyType.LIFE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CommonPolicyType.MEDICAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // The table is published only after every entry has been attempted.
        $SwitchMap$io$swagger$client$models$CommonPolicyType = mapping;
    }
}
