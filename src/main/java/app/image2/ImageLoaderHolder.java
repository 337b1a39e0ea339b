/*
 * Supplies a single image loader for the process, created on first request with double-checked
 * locking. If the application object is a MapCameraStateEvent, the loader is taken from App's
 * imageLoader property; otherwise a default one is built from the passed context. Once a loader is
 * stored, later calls return it without locking and ignore their context argument.
 */
package app.image2;

import android.content.Context;

import app.qd.norvivex.core.App;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLoaderHolder {
    public static ClearSearchEvent cachedImageLoader;
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();

    public static final ClearSearchEvent getImageLoader(Context context) {
        ClearSearchEvent imageLoader = cachedImageLoader;
        if (imageLoader == null) {
            synchronized (INSTANCE) {
                imageLoader = cachedImageLoader;
                if (imageLoader == null) {
                    Context applicationContext = context.getApplicationContext();
                    MapCameraStateEvent factory = applicationContext instanceof MapCameraStateEvent ? (MapCameraStateEvent) applicationContext : null;
                    if (factory != null) {
                        // The application object must also be an App, and its imageLoader must
                        // already be set. An unset property throws here, and nothing is cached.
                        imageLoader = ((App) factory).imageLoader;
                        if (imageLoader == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
                            throw null;
                        }
                    } else {
                        imageLoader = new ImageLoaderBuilder(context).build();
                    }
                    cachedImageLoader = imageLoader;
                }
            }
        }
        return imageLoader;
    }
}
