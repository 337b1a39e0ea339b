package lawlinks

import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.feature.law.api.domain.models.LawDocumentType

/**
 * The links of the legal documents (privacy policy, terms of use, payment terms) in each language, as the app is
 * given them ([links], by the type's group name and the language's code); a link it was not given is "".
 */
class LawDocumentLinkProvider(private val links: Map<String, String>) {
    fun getDocumentUrl(language: Language, type: LawDocumentType, pdf: Boolean): String =
        links["${type.groupName}_${language.locale.language}"].orEmpty()
}
