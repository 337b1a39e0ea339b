package app.lanrenia.listing4

import androidx.compose.foundation.pager.PagerState
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves the listing pager to the page of [type] (the pages follow ListingAdType's order). */
class ScrollToListingType(
    private val pagerState: PagerState,
    private val type: ListingAdType,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(type.ordinal)
    }
}
