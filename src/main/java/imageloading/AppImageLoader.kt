package imageloading

import android.content.Context

/**
 * The app's image loader, kept by App (ImageLoaderProvider) for the screens' images.
 */
class AppImageLoader(val context: Context)
