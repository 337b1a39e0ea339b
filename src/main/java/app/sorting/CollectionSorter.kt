package app.sorting

import io.swagger.client.models.PromoCodes

/**
 * R8's merged sort-key lambdas (compareBy's selector); [kind] picks the key. Kind 4: a product's promo code by the date
 * that it is valid to (PromoCodeRepository.fetchPromoCodes).
 */
class CollectionSorter(private val kind: Int) : (Any?) -> Comparable<*>? {
    override fun invoke(item: Any?): Comparable<*>? = when (kind) {
        4 -> (item as PromoCodes).validToDate
        else -> throw IllegalArgumentException("kind $kind")
    }
}
