/*
 * Builds, once at class load, two lookup arrays that turn an enum ordinal into a fixed case
 * number: one for the stored status enum and one for the API status enum. Each of nine constants
 * gets the same number in both tables, from 1 for INST_SOON to 9 for INST_AUTO_PENDING. A switch
 * over the table value then selects the mapping.
 */
package installment;

import app.qd.norvivex.core.localdata.domain.models.installment.InstallmentStatusDB;

import io.swagger.client.models.InstallmentStatus;

// Ordinal tables used when switching over the stored and the API installment status enums.
public abstract class InstallmentStatusMappings {
    /**
     * Indexed by InstallmentStatusDB ordinal and sized to that enum's constant count, so every
     * ordinal is in range.
     */
    public static final int[] $SwitchMap$app$qd$norvivex$core$localdata$domain$models$installment$InstallmentStatusDB;
    /**
     * Read by InstallmentDetailsDBMapper with the API status ordinal; the numbers here must match
     * the case labels there.
     */
    public static final int[] $SwitchMap$io$swagger$client$models$InstallmentStatus;

    static {
        // Entries that are never assigned stay 0, which matches no case label in the mapper.
        int[] dbMapping = new int[InstallmentStatusDB.values().length];
        // If the runtime enum lacks a named constant, the NoSuchFieldError is swallowed and that
        // table slot keeps 0 instead of failing class loading.
        try {
            dbMapping[InstallmentStatusDB.INST_SOON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            dbMapping[InstallmentStatusDB.INST_TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            dbMapping[InstallmentStatusDB.INST_AUTO_FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            dbMapping[InstallmentStatusDB.INST_OVERDUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            dbMapping[InstallmentStatusDB.INST_PAID.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            dbMapping[InstallmentStatusDB.INST_PENDING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            dbMapping[InstallmentStatusDB.INST_AUTO_SOON.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            dbMapping[InstallmentStatusDB.INST_EXPIRED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            dbMapping[InstallmentStatusDB.INST_AUTO_PENDING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$qd$norvivex$core$localdata$domain$models$installment$InstallmentStatusDB = dbMapping;
        // Uses the same numbering as the stored table, so a status such as INST_PAID gets 5 in
        // both.
        int[] apiMapping = new int[InstallmentStatus.values().length];
        try {
            apiMapping[InstallmentStatus.INST_SOON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiMapping[InstallmentStatus.INST_TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiMapping[InstallmentStatus.INST_AUTO_FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiMapping[InstallmentStatus.INST_OVERDUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiMapping[InstallmentStatus.INST_PAID.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiMapping[InstallmentStatus.INST_PENDING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiMapping[InstallmentStatus.INST_AUTO_SOON.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiMapping[InstallmentStatus.INST_EXPIRED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            apiMapping[InstallmentStatus.INST_AUTO_PENDING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$io$swagger$client$models$InstallmentStatus = apiMapping;
    }
}
