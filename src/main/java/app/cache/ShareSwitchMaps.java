package app.cache;

import app.qd.norvivex.feature.lanrenia.impl.domain.models.SharePlatform;
import app.qd.norvivex.feature.lanrenia.impl.domain.models.ShareTheme;

/**
 * Maps enum ordinals to case numbers for two switches: ShareTheme to 1–3 and SharePlatform to 1–4.
 * A zero entry means no case, so that constant takes the default branch.
 */
public abstract class ShareSwitchMaps {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$impl$domain$models$ShareTheme;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$impl$domain$models$SharePlatform;

    static {
        int[] iArr = new int[ShareTheme.values().length];
        // Each assignment is guarded, so a constant absent at runtime leaves its slot 0 instead of
        // failing class initialization.
        try {
            iArr[ShareTheme.LIGHT_PURPLE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ShareTheme.DARK_PURPLE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ShareTheme.BLUR_IMAGE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$qd$norvivex$feature$lanrenia$impl$domain$models$ShareTheme = iArr;
        int[] iArr2 = new int[SharePlatform.values().length];
        try {
            iArr2[SharePlatform.WHATSAPP.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[SharePlatform.INSTAGRAM.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[SharePlatform.FACEBOOK.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[SharePlatform.MORE.ordinal()] = 4;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$app$qd$norvivex$feature$lanrenia$impl$domain$models$SharePlatform = iArr2;
    }
}
