package app.contactus;

import app.qd.norvivex.feature.support.api.domain.model.ContactUsType;

/**
 * Built the same way as ContactUsOrdinalMap: COMPLAINT to 1, BRANCHES to 2, others 0; each table
 * is filled separately.
 */
public abstract class ContactUsOrdinalLookup {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$support$api$domain$model$ContactUsType;

    static {
        int[] iArr = new int[ContactUsType.values().length];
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
