package app.support3

import app.coroutines4.RemoteConfigRepository
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.feature.support.api.domain.model.FaqQuestion
import app.qd.norvivex.feature.support.api.domain.model.FaqSection
import app.qd.norvivex.feature.support.api.domain.model.FaqSectionNumber
import app.qd.norvivex.feature.support.api.domain.model.FaqType
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.feature.support.impl.data.model.FaqLanguageEntity
import faq.FaqApi
import kotlinx.serialization.builtins.ListSerializer
import io.swagger.client.models.FaqQuestionsList
import serialization.JsonWrapper
import support.FaqSectionsUseCase

class FaqSectionLoader(
    private val store: JsonWrapper,
    private val networkSource: RemoteConfigRepository,
    private val faqApi: FaqApi
) : FaqSectionsUseCase {

    /**
     * A null question list yields an empty result. Sections come out in the order their sort id
     * first appears among the questions. Questions keep the order the API returned them in.
     */
    override suspend fun fetchSections(type: FaqType): List<FaqSection> {
        val faqList: FaqQuestionsList = faqApi.getFaqQuestions(type.value).unwrapSwaggerResponse()
        // questions are grouped by sort id; groups without a matching section name are left out
        return faqList.faqQuestions?.groupBy { it.sortID }?.mapNotNull { (sortId, items) ->
            val sectionName = faqList.sectionNames?.find { it.sortID == sortId }?.sectionName ?: return@mapNotNull null
            // The section number comes only from the sort id, so questions sharing a sort id land
            // in one section.
            FaqSection(
                FaqSectionNumber.getSectionByNumber(sortId),
                items.map { question ->
                    FaqQuestion(question.question, question.answer)
                },
                sectionName
            )
        }?.toList() ?: emptyList()
    }

    /**
     * The FAQ of the other types, from the remote config's per-language JSON (as the composite
     * handler reads it): the questions of the language's entry in the available sections, by
     * section; a missing language entry gives an empty list.
     */
    fun getFaqSections(faqType: FaqType, language: Language): List<FaqSection> {
        val key = when (faqType) {
            FaqType.FAQ, FaqType.BONUS_PROGRAM, FaqType.INSURANCE -> "FAQs"
            FaqType.CLAIM -> "faq_claim"
            FaqType.CAR_SERVICES -> "faq_car_services"
        }
        val content = networkSource.getRemoteValue(key).asString()
        val entity = store.json.decodeFromString(ListSerializer(FaqLanguageEntity.serializer()), content)
            .firstOrNull { it.language == language.locale.language }
        return entity?.questions
            ?.filter { FaqSectionNumber.AVAILABLE_SECTIONS.contains(it.section.toString()) }
            ?.groupBy { it.section }
            ?.map { (section, questions) ->
                FaqSection(FaqSectionNumber.getSectionByNumber(section.toString()), questions.map { FaqQuestion(it.question, it.answer) })
            } ?: emptyList()
    }
}
