/*
 * Gives the two sort directions, ascending ASC and descending DESC.
 */
package app.qd.norvivex.feature.rentcar.api.domain.models

enum class SortingOrder {
    ASC,
    DESC
}
