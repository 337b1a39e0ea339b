/*
 * Loads Ramadan data through the use case, stores it on the view model, then pushes giveaway text,
 * prizes and FAQ into the UI state. When the load yields null, the null is still stored, the
 * method returns and the UI state is left unchanged.
 */
package app.lazyitems

import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.holders.models.LanguageHolderModel
import app.ramadan.PrizeData
import app.lazyitems.RamadanViewModel

class RamadanDataLoader(private val stateHolder: RamadanViewModel) {

    suspend fun load() {
        stateHolder.ramadanData = stateHolder.ramadanUseCase.loadRamadanData()
        val ramadanData = stateHolder.ramadanData ?: return
        // Only the FAQ list for the current language is kept; with no language set the FAQ becomes
        // an empty list.
        val faqList = when (LanguageHolder.currentLanguage.value) {
            LanguageHolderModel.ENGLISH -> ramadanData.faqEn
            LanguageHolderModel.ARABIC -> ramadanData.faqAr
            null -> emptyList()
        }
        val giveaway = ramadanData.giveaway
        // Each giveaway card maps to one PrizeData, keeping both language variants of its texts
        // and images.
        val prizes = giveaway.cards.map { prizeCard ->
            PrizeData(
                topTextEn = prizeCard.titleEn,
                topTextAr = prizeCard.titleAr,
                bottomTextAR = prizeCard.descriptionAr,
                bottomTextEN = prizeCard.descriptionEn,
                prizeTitle = prizeCard.badgeText,
                imageEn = prizeCard.imageEn,
                imageAr = prizeCard.imageAr,
            )
        }
        stateHolder.updateState {
            copy(
                giveAwayTitleAr = giveaway.titleAr,
                giveAwayTitleEn = giveaway.titleEn,
                descriptionAr = giveaway.descriptionAr,
                descriptionEn = giveaway.descriptionEn,
                faq = faqList.sortedWith(RamadanComparator(2)),
                prizes = prizes,
            )
        }
    }
}
