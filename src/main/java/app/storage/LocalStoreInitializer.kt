/*
 * Loads an image through Coil's shared loader, using the stored name as the request data; invoke
 * lets this run as a coroutine body started with the caller's continuation.
 */
package app.storage

import android.content.Context
import coil.Coil as ImageLoaderHolder
import coil.request.CachePolicy
import coil.request.ImageRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class LocalStoreInitializer(
  private val context: Context,
  private val databaseName: String,
  continuation: Continuation<*>?,
) : kotlin.Function2<Any?, Any?, Any?> {
  // CarImage's LaunchedEffect block: the scope is not read.
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    ::initialize.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

  public suspend fun initialize() {
    val imageLoader = ImageLoaderHolder.imageLoader(context)
    val request = ImageRequest.Builder(context)
      .apply {
        // The disk cache is only written and the memory cache only read, so this request stores
        // its result on disk without adding a memory entry.
        diskCachePolicy = CachePolicy.WRITE_ONLY
        memoryCachePolicy = CachePolicy.READ_ONLY
        data = this@LocalStoreInitializer.databaseName
      }
      .build()
    imageLoader.execute(request)
  }
}
