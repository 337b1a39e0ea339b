/*
 * Maps each SharePlatform ordinal to a case number: 1 for Instagram, 2 for Facebook, 3 for
 * WhatsApp and 4 for More. It is built once at class load, and slots left unfilled stay 0. A
 * NoSuchFieldError for a constant missing at run time is ignored, so the other entries still load.
 */
package app.lanrenia.support;

import app.qd.norvivex.feature.lanrenia.impl.domain.models.SharePlatform;

public abstract class SharePlatformMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$impl$domain$models$SharePlatform;

    static {
        int[] iArr = new int[SharePlatform.values().length];
        try {
            iArr[SharePlatform.INSTAGRAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SharePlatform.FACEBOOK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SharePlatform.WHATSAPP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[SharePlatform.MORE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$lanrenia$impl$domain$models$SharePlatform = iArr;
    }
}
