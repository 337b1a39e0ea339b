/*
 * Names the two sort keys, PUBLISHED and PRICE, with no attached data.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

enum class SortParameter {
    PUBLISHED,
    PRICE,
}
