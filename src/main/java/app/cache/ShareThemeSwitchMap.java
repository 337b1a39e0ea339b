package app.cache;

import app.qd.norvivex.feature.lanrenia.impl.domain.models.ShareTheme;

/**
 * Maps ShareTheme ordinals to case numbers. BLUR_IMAGE and any other unlisted constant stay 0 and
 * take the default branch.
 */
public abstract class ShareThemeSwitchMap {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$impl$domain$models$ShareTheme;

    static {
        int[] iArr = new int[ShareTheme.values().length];
        // A constant absent at runtime leaves its slot 0 rather than failing class initialization.
        try {
            iArr[ShareTheme.LIGHT_PURPLE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ShareTheme.DARK_PURPLE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$qd$norvivex$feature$lanrenia$impl$domain$models$ShareTheme = iArr;
    }
}
