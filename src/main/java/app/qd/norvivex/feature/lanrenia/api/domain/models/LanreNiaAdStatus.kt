/*
 * Enumerates the five states an ad can have: draft, published, archive, on moderation and removed.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

enum class LanreNiaAdStatus {
    DRAFT,
    PUBLISHED,
    ARCHIVE,
    ON_MODERATION,
    REMOVED
}
