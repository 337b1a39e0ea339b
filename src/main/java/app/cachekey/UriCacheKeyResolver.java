/*
 * Builds cache keys for Uri data. An android.resource URI gets the current night-mode bits
 * appended, so one resource keeps separate light and dark entries; any other URI uses its plain
 * text.
 */
package app.cachekey;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import vr.n_2;

import yr.d_2;

public final class UriCacheKeyResolver implements CacheKeyResolver {
    @Override // app.cachekey.CacheKeyResolver
    public String getCacheKey(Object data, n_2 options) {
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            // Example: in night mode, uiMode & 48 gives 32, so the key is the URI text plus "-32";
            // in day mode it ends in "-16".
            String uriText = String.valueOf(uri);
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config defaultConfig = d_2.a;
            // Resource keys include the night-mode bits of the current configuration.
            return uriText + '-' + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
