/*
 * Maps InstallmentStatus ordinals to switch case numbers: INST_AUTO_FAILED to 1, INST_OVERDUE to
 * 2, every other constant to 0.
 */
package app.installment.ui2;

import app.qd.norvivex.core.common.models.installment.InstallmentStatus;

public abstract class InstallmentStatusMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$core$common$models$installment$InstallmentStatus;

    static {
        // The array is sized by values().length, so every ordinal is a valid index.
        int[] mapping = new int[InstallmentStatus.values().length];
        try {
            mapping[InstallmentStatus.INST_AUTO_FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[InstallmentStatus.INST_OVERDUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$common$models$installment$InstallmentStatus = mapping;
    }
}
