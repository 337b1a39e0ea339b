/*
 * Persists a listing tab by saving its ordinal through the GraphicsLayer save extension.
 */
package adlist

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType
import scrolling.GraphicsLayer
import scrolling.save

internal class SaveListingTypeAction(
    private val repository: GraphicsLayer,
    private val listingAdType: ListingAdType
) {
    suspend operator fun invoke() {
        repository.save(listingAdType.ordinal)
    }
}
