/*
 * A lookup table from DocumentType ordinal to switch case numbers 1 to 4, used when switching over
 * document types.
 */
package documentdetail;

import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;

public abstract class DocumentTypeMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$documents$api$domain$models$DocumentType;

    static {
        // The array is sized by the enum's constant count; any ordinal not listed below stays 0.
        int[] mapping = new int[DocumentType.values().length];
        // Each store is guarded, so a missing enum constant leaves its slot at 0 instead of
        // breaking class initialization.
        try {
            mapping[DocumentType.QID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DocumentType.ZENDEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DocumentType.DRIVING_LICENSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DocumentType.CAR_INSURANCE_POLICY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$documents$api$domain$models$DocumentType = mapping;
    }
}
