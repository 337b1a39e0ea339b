/*
 * Builds two tables once, at class load, mapping each DocumentType constant's ordinal to a fixed
 * case number from 1 to 4. One table covers the swagger API enum and the other the domain enum of
 * the same name. Code that switches on either enum indexes the matching table with ordinal() and
 * branches on the number. Both tables give QID 1, ZENDEVEL 2, DRIVING_LICENSE 3 and
 * CAR_INSURANCE_POLICY 4.
 */
package app.documents.mapping;

import io.swagger.client.models.DocumentType;

// Ordinal lookup tables used when switching over the API and domain DocumentType enums.
public abstract class DocumentTypeMapping {
    public static final int[] $SwitchMap$io$swagger$client$models$DocumentType;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$documents$api$domain$models$DocumentType;

    static {
        // Sizing by values().length keeps every ordinal in range, and any constant not listed
        // keeps the default 0, which matches no case.
        int[] apiMap = new int[DocumentType.values().length];
        // Catching NoSuchFieldError means a constant absent from the enum at run time leaves its
        // slot at 0 instead of failing class initialization.
        try {
            apiMap[DocumentType.QID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[DocumentType.ZENDEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[DocumentType.DRIVING_LICENSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[DocumentType.CAR_INSURANCE_POLICY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$models$DocumentType = apiMap;
        // Built the same way but sized from the domain enum, whose ordinals need not match the API
        // enum's.
        int[] domainMap = new int[app.qd.norvivex.feature.documents.api.domain.models.DocumentType.values().length];
        try {
            domainMap[app.qd.norvivex.feature.documents.api.domain.models.DocumentType.QID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[app.qd.norvivex.feature.documents.api.domain.models.DocumentType.ZENDEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[app.qd.norvivex.feature.documents.api.domain.models.DocumentType.DRIVING_LICENSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[app.qd.norvivex.feature.documents.api.domain.models.DocumentType.CAR_INSURANCE_POLICY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$documents$api$domain$models$DocumentType = domainMap;
    }
}
