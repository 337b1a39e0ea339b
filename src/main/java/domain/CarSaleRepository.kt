/*
 * Declares the car-sale operations as suspending functions, so every call must come from a
 * coroutine or another suspend function. The operations cover favourites and ads that are created,
 * read and updated along with a LanreNiaAdStatus. They also cover photo uploads and the lookups
 * for directories, description tags, filters and the terms link.
 */
package domain

import app.qd.norvivex.core.common.models.LocalizedString
import app.qd.norvivex.feature.lanrenia.api.domain.models.AdDirectories
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car
import app.qd.norvivex.feature.lanrenia.api.domain.models.DescriptionTag
import app.qd.norvivex.feature.lanrenia.api.domain.models.Filters
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.Photo
import app.qd.norvivex.feature.lanrenia.api.domain.models.PhotoType
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAds
import app.qd.norvivex.feature.lanrenia.api.domain.models.UploadPhoto
import java.io.File

/** The car-sale ads of the user and the market: what data.CarSaleRepository does against the car-sale API. */
interface CarSaleRepository {
    suspend fun addFavorite(adId: Int): Boolean
    suspend fun createAd(status: LanreNiaAdStatus, ad: ProviderAd): Int
    /**
     * Asks for photoCount upload entries with the given expiry. uploadPhoto, by contrast, sends
     * one file with its PhotoType and returns the resulting Photo.
     */
    suspend fun requestPhotoUploadUrls(photoCount: Int, expiry: Int): List<UploadPhoto>
    suspend fun getAdDirectories(): List<AdDirectories>
    suspend fun getAdStatus(adId: Int): LanreNiaAdStatus
    suspend fun getTermsAndConditionsLink(): LocalizedString
    suspend fun getDescriptionOptions(): List<DescriptionTag>
    suspend fun getUserAds(): ProviderAds
    suspend fun getCarDetails(adId: Int): Car
    suspend fun getAvailableFilters(): Filters
    suspend fun getProviderAd(adId: Int): ProviderAd
    /**
     * Unlike addFavorite, which returns a Boolean, this returns a nullable Int and names its id
     * carID.
     */
    suspend fun removeFavorite(carID: Int): Int?
    suspend fun updateAd(status: LanreNiaAdStatus, ad: ProviderAd)
    suspend fun updateAdStatus(adId: Int, status: LanreNiaAdStatus)
    suspend fun uploadPhoto(type: PhotoType, photo: File): Photo
}
