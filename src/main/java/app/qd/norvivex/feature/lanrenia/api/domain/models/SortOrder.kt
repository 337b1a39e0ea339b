/*
 * Two sort directions, ascending and descending, with no further data attached.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

enum class SortOrder {
    ASC,
    DESC,
}
