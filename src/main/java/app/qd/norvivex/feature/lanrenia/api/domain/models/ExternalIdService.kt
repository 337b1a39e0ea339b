/*
 * Enumerates the external services an ExternalId can refer to.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

enum class ExternalIdService {
    ANOUD,
    XA,
}
