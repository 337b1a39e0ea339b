/*
 * Names the two fields that results can be sorted by: title or price.
 */
package app.qd.norvivex.feature.rentcar.api.domain.models

@Suppress("unused")
enum class SortingParameter {
    TITLE,
    PRICE
}
