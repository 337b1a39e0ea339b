/*
 * Loads a numbered set of image frames through Coil, keeps them as soft-referenced bitmaps keyed
 * by id, and reports progress, completion or failure through replaceable callbacks. loadBitmaps
 * enqueues every request at once and awaits them in list order to report progress. It then
 * replaces the whole cache and runs a duplicate check only when every request succeeded. snapshot
 * returns whatever bitmaps the garbage collector has not reclaimed. Callbacks should be set before
 * loadBitmaps is called, and allLoaded carries the last verdict between calls.
 */
package app.bitmap

import android.content.Context
import android.graphics.Bitmap
import androidx.core.graphics.drawable.toBitmap
import androidx.core.graphics.drawable.toBitmapOrNull
import coil.ImageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import java.lang.ref.SoftReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapCache(
    private val context: Context,
) {
    /**
     * Caches can be read but are never written by this loader, and cache headers are ignored; each
     * request below also turns memory caching off entirely.
     */
    private val loader = ImageLoader.Builder(context)
        .memoryCachePolicy(CachePolicy.READ_ONLY)
        .diskCachePolicy(CachePolicy.READ_ONLY)
        .respectCacheHeaders(false)
        .build()

    /**
     * Entries never collide, because SoftReference compares by identity, and iteration follows
     * insertion order, so it matches the urls list; a reference holds null when no bitmap could be
     * made.
     */
    private val cache = mutableSetOf<Pair<Int, SoftReference<Bitmap?>>>()

    private var allLoaded = false

    var callbacks = Callbacks(
        {},
        {},
        {}
    )

    /** What the 360 viewer is told as the frames load. */
    class Callbacks(
        val onProgress: (Float) -> Unit,
        val onLoaded: (Boolean) -> Unit,
        val onError: (Throwable) -> Unit,
    )

    fun snapshot(): ArrayList<Pair<Int, Bitmap>> = cache.mapNotNullTo(ArrayList()) { (key, value) ->
        key to (value.get() ?: return@mapNotNullTo null)
    }

    suspend fun loadBitmaps(
        urls: ArrayList<Pair<Int, String>>,
        force: Boolean,
    ) {
        // Only counts are compared: with 36 urls, 36 cached entries and force false, the previous
        // verdict is repeated without any request being made.
        if (cache.size == urls.size && !force) {
            callbacks.onLoaded(allLoaded)
            return
        }
        try {
            val loads = mutableListOf<Pair<Int, Deferred<ImageResult>>>()
            urls.forEach { (id, url) ->
                val loadImage = ImageRequest.Builder(context)
                    .data(url)
                    .memoryCachePolicy(CachePolicy.DISABLED)
                    .build()
                loads += id to loader.enqueue(loadImage).job
            }
            val results = mutableListOf<Pair<Int, ImageResult>>()
            loads.forEach { (id, load) ->
                results += id to load.await()
                // Progress follows await order, so after 9 of 36 results it reports 0.25 even if
                // later frames finished first.
                callbacks.onProgress(results.size.toFloat() / urls.size)
            }
            cache.clear()
            results.forEach { (id, image) ->
                val drawable = image.drawable
                cache += id to SoftReference(
                    drawable?.run {
                        toBitmapOrNull(intrinsicWidth, intrinsicHeight)
                    }
                )
            }
            // A failed request leaves the partially filled cache in place and skips the duplicate
            // check.
            val allSucceeded = results.all { it.second is SuccessResult }
            if (!allSucceeded) {
                allLoaded = false
                callbacks.onLoaded(allLoaded)
                return
            }
            val resultBitmaps = mutableListOf<Bitmap>()
            results.forEach { (_, avatar) ->
                avatar.drawable?.run {
                    toBitmap(intrinsicWidth, intrinsicHeight)
                }?.let(resultBitmaps::add)
            }
            val hasDuplicates = withContext(Dispatchers.Default) {
                // This runs on the default dispatcher over a copy of the list; a true result makes
                // allLoaded false.
                app.bitmap.DuplicateBitmapCheck(ArrayList(resultBitmaps), null).invokeSuspend(Unit) as Boolean
            }
            allLoaded = !hasDuplicates
            callbacks.onLoaded(allLoaded)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            callbacks.onError(e)
        }
    }
}
