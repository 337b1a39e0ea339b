/*
 * Exposes a Compose State whose value starts as the given initial value and is replaced by the
 * first price found among the items. loadItems walks the items, fetches each through the checker
 * with a timeout, maps the first non-null price and stops. Whatever happens, it then clears
 * loading and reports the final value and whether the coroutine is still active.
 */
package app.carcheck

import android.support.v4.media.session.PriceMapper
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.android.util.ContextHelper
import app.ui.compose3.isEqual
import app.util.ItemChecker
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield

class CarLoader(
    private val items: List<CarDetailsViewModel>,
    initialValue: Any?,
    private val config: LoadConfig,
    private val checkItem: ItemChecker,
    private val onComplete: (LoadResult) -> Unit, // callback when done
    private val priceSource: ContextHelper
) : State<Any?> {
    /**
     * Backing state, so Compose readers of value recompose when a price is found.
     */
    private val valueState = mutableStateOf(initialValue)
    /**
     * Stays true until loadItems finishes, including when it fails or is cancelled.
     */
    var loading = true

    override val value: Any?
        get() = valueState.value

    // Tries the matching items in order; the first non-null result becomes the value
    suspend fun loadItems() {
        try {
            for (item in items) {
                // Items whose loadMode is not equal to 2 are skipped without a fetch.
                if (isEqual(item.loadMode, 2)) {
                    val price = checkItem.check(item, priceSource) { fetchWithRetry(item) }
                    if (price != null) {
                        val mapped = PriceMapper.mapPrice(config.mapper, price, item, config.options, config.fallback)
                        valueState.value = mapped
                        break
                    }
                    // Reached only when an item gave no price; lets cancellation and other
                    // coroutines run before the next item.
                    yield()
                }
            }
        } finally {
            // After a cancellation, isActive is false, so LoadResult carries false with the last
            // value, which may still be initialValue.
            loading = false
            onComplete(LoadResult(value, coroutineContext.isActive))
        }
    }

    suspend fun fetchWithRetry(car: CarDetailsViewModel): Any? {
        return try {
            // A timeout after 15 seconds throws a CancellationException while this coroutine stays
            // active, so the catch below returns null for it; a real cancellation is rethrown.
            withTimeout(15_000L) {
                priceSource.loadTypeface(car)
            }
        } catch (ce: CancellationException) {
            if (coroutineContext.isActive) null else throw ce
        } catch (e: Exception) {
            // Any other failure goes to the context's exception handler, if one is set, and yields
            // null so the loop tries the next item.
            coroutineContext[CoroutineExceptionHandler]?.handleException(
                coroutineContext,
                IllegalStateException("Unable to load font $car", e)
            )
            null
        }
    }

}
