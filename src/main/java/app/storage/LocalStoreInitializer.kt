package app.storage

import android.content.Context
import app.image2.ImageLoaderHolder
import vr.CachePolicy
import vr.ImageRequest

internal class LocalStoreInitializer(
  private val context: Context,
  private val databaseName: String,
) {
  public suspend fun initialize() {
    val imageLoader = ImageLoaderHolder.getImageLoader(context)
    val request = ImageRequest.Builder(context)
      .apply {
        writePolicy = CachePolicy.WRITE_ONLY
        readPolicy = CachePolicy.READ_ONLY
        databaseName = this@LocalStoreInitializer.databaseName
      }
      .build()
    imageLoader.load(request)
  }
}
