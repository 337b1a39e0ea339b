// Stand-in for media3's Util under an invented name: SDK_INT, splitCodecs (the RFC 6381 codecs string split at commas).
package common;

import android.os.Build;
import android.text.TextUtils;

public final class MediaUtil {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    public static String[] splitCodecs(String codecs) {
        if (TextUtils.isEmpty(codecs)) return new String[0];
        return codecs.trim().split("(\\s*,\\s*)", -1);
    }
}
