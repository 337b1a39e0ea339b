/*
 * Enumerates two analytics sources, catalog and all filters, as a closed set of values.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

enum class AnalyticsSource {

    CATALOG,
    ALL_FILTERS
}
