/*
 * Builds two ordinal-indexed tables, one for the API LanreNiaAdStatus and one for the domain enum
 * of the same name, each filled in its own pass in the static initializer. An entry of 0 means a
 * constant that is not listed, or one missing at run time, since each write catches
 * NoSuchFieldError. Code that reads one table can rely on the numbers matching the other only
 * while both lists stay in step.
 */
package app.lanrenia.mapping;

import io.swagger.client.core.models.LanreNiaAdStatus;

/**
 * Numbers the same five statuses 1 to 5 in both the API and domain enums. Both enums share the
 * simple name LanreNiaAdStatus, so the domain one is written fully qualified.
 */
public abstract class LanreNiaAdStatusOrdinals {
    public static final int[] $SwitchMap$io$swagger$client$core$models$LanreNiaAdStatus;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$LanreNiaAdStatus;

    static {
        // Length comes from values().length, so the ordinal() of any API status indexes in range.
        int[] apiMap = new int[LanreNiaAdStatus.values().length];
        try {
            apiMap[LanreNiaAdStatus.DRAFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[LanreNiaAdStatus.PUBLISHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[LanreNiaAdStatus.ARCHIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: if ON_MODERATION has ordinal 3, slot 3 gets 4, and the domain table gives
            // its own ON_MODERATION 4 as well.
            apiMap[LanreNiaAdStatus.ON_MODERATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[LanreNiaAdStatus.REMOVED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every API entry has been tried.
        $SwitchMap$io$swagger$client$core$models$LanreNiaAdStatus = apiMap;
        // This is the domain LanreNiaAdStatus; the import refers to the API one.
        int[] domainMap = new int[app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus.values().length];
        try {
            domainMap[app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus.DRAFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus.PUBLISHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus.ARCHIVE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus.ON_MODERATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus.REMOVED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$LanreNiaAdStatus = domainMap;
    }
}
