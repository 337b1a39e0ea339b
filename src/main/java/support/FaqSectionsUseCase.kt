package support

import app.qd.norvivex.feature.support.api.domain.model.FaqSection
import app.qd.norvivex.feature.support.api.domain.model.FaqType

/** Loads the FAQ sections of one FAQ type (FaqSectionLoader does it from the FAQ API). */
interface FaqSectionsUseCase {
    suspend fun fetchSections(type: FaqType): List<FaqSection>

    /** fetchSections under the name that insurance get help calls. */
    suspend fun getFaqSections(type: FaqType): List<FaqSection> = fetchSections(type)
}
