/*
 * Builds at class load one int table, indexed by InstallmentStatus ordinal, that gives each of
 * nine listed constants a case number from 1 (INST_SOON) to 9 (INST_AUTO_PENDING).
 */
package app.feature.installment;

import io.swagger.client.models.InstallmentStatus;

/* Ordinal lookup table used by switches over the installment status enum. */
public abstract class InstallmentStatusMapping {
    public static final int[] $SwitchMap$io$swagger$client$models$InstallmentStatus;

    static {
        // Sized from values(), so every running ordinal is a valid index; unlisted constants keep
        // 0.
        int[] statusMap = new int[InstallmentStatus.values().length];
        try {
            // A constant absent from the running enum raises NoSuchFieldError, which is swallowed
            // so later entries are still set and that slot stays 0.
            statusMap[InstallmentStatus.INST_SOON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[InstallmentStatus.INST_TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[InstallmentStatus.INST_AUTO_FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[InstallmentStatus.INST_OVERDUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[InstallmentStatus.INST_PAID.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[InstallmentStatus.INST_PENDING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[InstallmentStatus.INST_AUTO_SOON.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[InstallmentStatus.INST_EXPIRED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[InstallmentStatus.INST_AUTO_PENDING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        // The table is published only once every entry is filled.
        $SwitchMap$io$swagger$client$models$InstallmentStatus = statusMap;
    }
}
