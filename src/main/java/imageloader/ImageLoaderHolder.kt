package imageloader

/** The app's image loader under the name the 360° view takes it by. */
typealias ImageLoaderHolder = imageloading.AppImageLoader
