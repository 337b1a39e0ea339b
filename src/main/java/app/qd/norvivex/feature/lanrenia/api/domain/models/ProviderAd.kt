/*
 * Pairs a Provider with an Ad and exposes their fields as flat read-only properties, each
 * recomputed on every access by delegating to the wrapped objects. The fill checks combine the
 * two, so isFilled needs both the ad and the provider to report filled. Parcelling writes the
 * provider and then the ad into one Parcel, and createFromParcel reads them back with each type's
 * CREATOR in that same order.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

import android.os.Parcel
import android.os.Parcelable

data class ProviderAd(val provider: Provider, val ad: Ad) : Parcelable {

    /**
     * The ad check runs first and short-circuits. Empty fails this check, because Provider.Empty
     * has a null addressShort.
     */
    fun isFilled() = isAdFilled && isProviderFilled

    val providerName
        get() = provider.providerName

    val addressShort
        get() = provider.addressShort

    val contactTimeFrom
        get() = provider.contactTimeFrom

    val contactTimeTo
        get() = provider.contactTimeTo

    val phone
        get() = provider.phone

    val phoneWhatsapp
        get() = provider.phoneWhatsapp

    val elraLor
        get() = provider.elraLor

    val adId
        get() = ad.id

    val fullName
        get() = ad.fullName

    val mileage
        get() = ad.mileage

    val photos
        get() = ad.photos

    val carPrice
        get() = ad.carPrice
    val description
        get() = ad.description


    /**
     * Null when the ad has no carPrice. currency follows the same rule.
     */
    val priceValue
        get() = carPrice?.price

    val year
        get() = ad.year

    val modelName
        get() = ad.modelName

    val makeName
        get() = ad.makeName

    val adStatus
        get() = ad.status

    val version
        get() = ad.version

    val gearType
        get() = ad.gearType

    val driveType
        get() = ad.driveType

    val warranty
        get() = ad.warranty

    val engine
        get() = ad.engine

    val cylinders
        get() = ad.cylinders

    val fuelType
        get() = ad.fuelType

    val seats
        get() = ad.seats

    val doors
        get() = ad.doors

    val color
        get() = ad.color

    val interiorMaterial
        get() = ad.interiorMaterial

    /**
     * Null when ad.model is null; otherwise comes from the model's getAnoudModelId.
     */
    val anoudModelId
        get() = model?.getAnoudModelId()

    val anoudCarId
        get() = ad.anoudCarId

    val currency
        get() = carPrice?.currency

    val make
        get() = ad.make

    val model
        get() = ad.model

    val chassisNumber
        get() = ad.chassisNumber

    val shape
        get() = ad.shape

    val isProviderFilled
        get() = provider.isFilled()

    val isAdFilled
        get() = ad.isFilled()

    /**
     * This is false rather than null when carPrice is missing, because the safe call yields null
     * and null == true is false.
     */
    val isPriceFilled
        get() = carPrice?.isFilled == true

    /**
     * Nothing separates the two parts, so the reader depends on each writer consuming exactly its
     * own fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        provider.writeToParcel(parcel, flags)
        ad.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object {

        val Empty: ProviderAd = ProviderAd(Provider.Empty, Ad.Empty)

        @JvmField
        val CREATOR: Parcelable.Creator<ProviderAd> = object : Parcelable.Creator<ProviderAd> {

            override fun createFromParcel(parcel: Parcel) =
                ProviderAd(Provider.CREATOR.createFromParcel(parcel), Ad.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int): Array<ProviderAd?> {
                return arrayOfNulls(size)
            }
        }
    }
}
