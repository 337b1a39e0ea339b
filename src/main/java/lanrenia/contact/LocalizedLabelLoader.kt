/*
 * Opens the terms and conditions link in the browser, picking the Arabic link for Arabic and the
 * English one for any other language.
 */
package lanrenia.contact

import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import screens.Destination

class LocalizedLabelLoader(
    private val sale: AddContactInfoViewModel,
) {
    suspend fun load() {
        val lang = LanguageHolder.getCurrentLanguage().d()
        val links = sale.lanreNiaUseCase.getTermsAndConditionsLink()
        // The destination goes through the view model, with its result navigator attached.
        sale.emitDestination(
            Destination.Browser(
                url = if (lang == LanguageHolderModel.ARABIC) links.ar else links.en,
                forResult = sale.resultNavigator
            )
        )
    }
}
