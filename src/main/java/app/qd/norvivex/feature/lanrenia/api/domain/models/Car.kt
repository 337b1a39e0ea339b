/*
 * Wraps a listed car's info, price, labels and provider, and exposes their fields as flat
 * read-only properties that are computed on each access from the nested objects. Because every
 * getter reads through carInfo, carPrice or provider, its value follows whatever those objects
 * hold. Only title, fullName, version and isNew add logic of their own.
 */
package app.qd.norvivex.feature.lanrenia.api.domain.models

data class Car(
    val id: Int? = null,
    val carInfo: CarInfo,
    val carPrice: CarPrice,
    val labels: List<Label>,
    val provider: Provider,
    val updatedAt: Long?,
    val startPublishedDate: Long?,
    val isFavorite: Boolean?,
) {
    val address get() = provider.address
    val addressShort get() = provider.addressShort
    val chassisNumber get() = carInfo.chassisNumber
    val elraLor get() = provider.elraLor
    val contactTimeFrom get() = provider.contactTimeFrom
    val contactTimeTo get() = provider.contactTimeTo
    val currency get() = carPrice.currency
    val description get() = carInfo.description
    val fullName get() = "$make $model $version $year".trim()
    val logo get() = provider.logo
    val make get() = carInfo.make
    val mileage get() = carInfo.mileage
    val model get() = carInfo.model
    val phone get() = provider.phone
    val phoneWhatsapp get() = provider.phoneWhatsapp
    val photos get() = carInfo.photos
    val price get() = carPrice.price
    val providerName get() = provider.providerName
    val rating get() = provider.rating
    // Falls back to the composed full name when the title is missing or empty
    val title get() = (carInfo.title?.ifEmpty { fullName } ?: fullName)
    /**
     * A null version becomes an empty string, so fullName never shows null for a missing version.
     */
    val version get() = carInfo.version.orEmpty()
    val year get() = carInfo.year
    val isCompany get() = provider.isCompany
    /**
     * A missing flag counts as not new.
     */
    val isNew get() = carInfo.isNew ?: false
}
