/*
 * Saves the ad as a draft. An adId of 0 means a new ad, which is created with DRAFT status, and
 * the returned id is used. Otherwise the existing ad's status is set to DRAFT and its id is kept.
 * Either id is sent as a SaveData effect.
 */
package app.cardetails2

import listing.AdId2
import listing.SaveData
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd

class SaveAdCoroutine(private val ad: ProviderAd, private val owner: CarDetailsEditViewModel) {
    suspend fun run() = with(owner) {
        val createdAdId = if (ad.adId == 0) {
            analyticsHolder.lanreNiaRepository.createAd(LanreNiaAdStatus.DRAFT, ad)
        } else {
            tracker.lanreNiaRepository.updateAdStatus(ad.adId, LanreNiaAdStatus.DRAFT)
            ad.adId
        }
        effects.send(SaveData(AdId2(createdAdId), false))
    }
}
