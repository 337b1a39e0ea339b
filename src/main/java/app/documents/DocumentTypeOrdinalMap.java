/*
 * Builds, once at class load, a table indexed by DocumentType ordinal that maps QID,
 * CAR_INSURANCE_POLICY, DRIVING_LICENSE and ZENDEVEL to 1 through 4 for switch cases, and leaves
 * every other ordinal at 0.
 */
package app.documents;

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;

public abstract class DocumentTypeOrdinalMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$documents$api$domain$models$DocumentType;

    static {
        int[] ordinals = new int[DocumentType.values().length];
        try {
            // Each try stands alone, so a constant missing at run time leaves only its own slot at
            // 0.
            ordinals[DocumentType.QID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DocumentType.CAR_INSURANCE_POLICY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DocumentType.DRIVING_LICENSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DocumentType.ZENDEVEL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$documents$api$domain$models$DocumentType = ordinals;
    }
}
