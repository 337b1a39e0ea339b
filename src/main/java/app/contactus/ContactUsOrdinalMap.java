package app.contactus;

import app.qd.norvivex.feature.support.api.domain.model.ContactUsType;

/**
 * Maps each ContactUsType ordinal to a switch index: COMPLAINT to 1, BRANCHES to 2, every other
 * constant to 0.
 */
public abstract class ContactUsOrdinalMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$support$api$domain$model$ContactUsType;

    static {
        int[] iArr = new int[ContactUsType.values().length];
        // A missing constant only leaves its slot at 0, so class loading does not fail.
        try {
            iArr[ContactUsType.COMPLAINT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant not present in this version of the enum.
        }
        try {
            iArr[ContactUsType.BRANCHES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // Constant not present in this version of the enum.
        }
        $SwitchMap$app$qd$norvivex$feature$support$api$domain$model$ContactUsType = iArr;
    }
}
