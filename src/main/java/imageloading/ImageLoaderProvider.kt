package imageloading

/**
 * The application, as the holder of the app's image loader (App.imageLoader).
 */
interface ImageLoaderProvider
