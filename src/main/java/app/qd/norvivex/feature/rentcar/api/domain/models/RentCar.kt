/*
 * Combines a car's id, descriptive info, price and provider, and exposes their fields as flat
 * computed properties so callers need not reach into the nested objects. Each getter reads the
 * nested value on every access and stores nothing of its own.
 */
package app.qd.norvivex.feature.rentcar.api.domain.models

data class RentCar(
    val carId: Int,
    val carInfo: CarInfo,
    val carPrice: CarPrice,
    val provider: Provider
) {
    val address: String?
        get() = provider.address
    val doors: Int?
        get() = carInfo.doors
    /**
     * Joins make, model and year with single spaces, in that order; nothing is trimmed or skipped.
     */
    val fullName: String
        get() = "${carInfo.make} ${carInfo.model} ${carInfo.year}"
    val imageUrl: Any?
        get() = carInfo.imageUrl
    val logoURL: String?
        get() = provider.logoURL
    val make: String
        get() = carInfo.make
    val model: String
        get() = carInfo.model
    val phone: String
        get() = provider.phone
    val price: Double
        get() = carPrice.value
    /**
     * Puts currencyCode before the Double's default text, so code "USD" with 12.5 gives "USD 12.5"
     * and 12.0 gives "USD 12.0"; enCurrencyCode is not used.
     */
    val priceWithCurrency: String
        get() = "${carPrice.currencyCode} $price"
    val providerName: String
        get() = provider.name
    val seats: Int?
        get() = carInfo.seats
    val shape: String
        get() = carInfo.shape
    val whatsappPhone: String?
        get() = provider.phoneWhatsApp
    val year: Int
        get() = carInfo.year
}
