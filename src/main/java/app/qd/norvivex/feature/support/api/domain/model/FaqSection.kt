/*
 * Groups FAQ questions under a section number, with an optional display name that is null unless
 * given.
 */
package app.qd.norvivex.feature.support.api.domain.model

data class FaqSection(
    val sectionNumber: FaqSectionNumber,
    val questions: List<FaqQuestion>,
    val sectionName: String? = null
)
