/*
 * Builds a table indexed by InstallmentStatus ordinal: INST_AUTO_FAILED maps to 1, INST_OVERDUE to
 * 2, and every other status stays 0.
 */
package app.ui.helpers;

import app.qd.norvivex.core.common.models.installment.InstallmentStatus;

public abstract class InstallmentStatusSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$core$common$models$installment$InstallmentStatus;

    static {
        int[] is = new int[InstallmentStatus.values().length];
        // A constant absent at run time raises NoSuchFieldError, which is swallowed, so its slot
        // stays 0.
        try {
            is[InstallmentStatus.INST_AUTO_FAILED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[InstallmentStatus.INST_OVERDUE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$common$models$installment$InstallmentStatus = is;
    }
}
