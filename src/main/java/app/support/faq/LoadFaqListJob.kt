package app.support.faq

import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.feature.support.api.domain.model.FaqType
import app.support.faq2.FaqPayload
import app.support3.FaqSectionLoader

/**
 * Loads the list of FAQ questions for the payload's FAQ type: the standard FAQ comes from the
 * remote source, other types are taken for the system locale's language. The UI state is then
 * updated with the loaded questions, the back icon and the FAQ type.
 */
suspend fun loadFaqList(
    data: FaqPayload,
    faqRepository: FaqSectionLoader,
    viewModel: FaqViewModel
) {
    val questions = when (data.faqType) {
        FaqType.FAQ -> faqRepository.fetchSections(data.faqType)
        else -> faqRepository.getFaqSections(data.faqType, Language.getLanguageBySystemLocale())
    }
    // The current state is copied, so fields other than questions, icon and faqType keep their
    // values; the cast requires a UIState.
    viewModel.setUiState(
        UIState.`copy$default`(viewModel.currentState as UIState, questions, data.backIconType, data.faqType, false, 8)
    )
}
