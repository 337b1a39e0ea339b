/*
 * Enumerates three analytics flows: catalog price, all-filters price and all-filters mileage.
 */
package app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models

enum class AnalyticsFlow {
    CAR_SALE_CATALOG_PRICE,
    CAR_SALE_ALL_FILTERS_PRICE,
    CAR_SALE_ALL_FILTERS_MILEAGE
}
