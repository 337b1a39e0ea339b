/*
 * Groups questions under a section number; sectionName defaults to null.
 */
package app.qd.norvivex.feature.support.domain.model

data class FaqSection(
    val sectionNumber: FaqSectionNumber,
    val questions: List<FaqQuestion>,
    val sectionName: String? = null,
)
