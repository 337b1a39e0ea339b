package app.qd.norvivex.feature.lanrenia.api.domain.models

/**
 * The car-sale list's sorts, each a field and a direction (what LanreNiaAdsFetcher sends). Only the default that
 * the files name is here; the picker's other sorts and their titles are in no file.
 */
enum class Sort(val parameterID: SortParameter, val order: SortOrder) {
    PUBLISHED_NEW_TO_OLD(SortParameter.PUBLISHED, SortOrder.DESC),
}
