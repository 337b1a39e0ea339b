/*
 * Builds two lookup tables, one for the API enum and one for the domain enum, both named ElraLor,
 * that number PHONE 1, WHATSAPP 2 and PHONE_AND_WHATSAPP 3 in each. Because the numbers match, a
 * switch over one table lines up with a switch over the other. Each table is filled once, when the
 * class is first used.
 */
package app.lanrenia.mapping;

import io.swagger.client.core.models.ElraLor;

public abstract class ElraLorOrdinals {
    public static final int[] $SwitchMap$io$swagger$client$core$models$ElraLor;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$ElraLor;

    static {
        // Sized by values().length so any ordinal is in range. A missing constant's
        // NoSuchFieldError is caught and leaves its slot at 0.
        int[] apiMap = new int[ElraLor.values().length];
        try {
            apiMap[ElraLor.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[ElraLor.WHATSAPP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[ElraLor.PHONE_AND_WHATSAPP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$core$models$ElraLor = apiMap;
        // Written fully qualified because the import names the API ElraLor. Unlisted
        // constants keep 0.
        int[] domainMap = new int[app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor.values().length];
        try {
            domainMap[app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor.WHATSAPP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor.PHONE_AND_WHATSAPP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$ElraLor = domainMap;
    }
}
