package app.wrapper

import app.config.AppConfigApi
import support.data.SupportRepository
import bonus.BonusRepository
import app.maps.viewmodel.unwrapSwaggerResponse
import app.lanrenia.LanreNiaModelDestination
import app.lanrenia.details.LanreNiaAllDetailsScreen
import app.photopicker2.PhotoPickerRoute
import Bn.ServiceProvidersDestination
import app.settings.route.SettingsDeleteRoute
import app.support.faq2.FaqRoute
import bonus3.MarketingRepository
import app.qd.norvivex.feature.bonus.api.domain.model.MarketingCampaign
import contactus.ContactUsNavigation
import contactus.ContactUsDestination as ContactUsPayload
import app.navigation4.SimpleNavigationDestination as NavigationCommand
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType

/**
 * R8 merged many classes into this one (delegate, cast by each member to its own type, and a type tag). The
 * members whose classes exist are here; the others stand in RoutedDelegate.2.kt (on left-out.txt).
 */
class RoutedDelegate(var delegate: Any?, val type: Int) {

    constructor(delegate: AppConfigApi) : this(delegate, 2)

    constructor(delegate: SettingsDeleteRoute) : this(delegate, 19)

    constructor(delegate: MarketingRepository) : this(delegate, 15)

    constructor(delegate: PhotoPickerRoute) : this(delegate, 12)

    constructor(delegate: ContactUsNavigation) : this(delegate, 17)

    constructor(delegate: LanreNiaAllDetailsScreen) : this(delegate, 1)

    constructor(delegate: FaqRoute) : this(delegate, 22)

    constructor(delegate: LanreNiaModelDestination) : this(delegate, 6)

    constructor(delegate: ServiceProvidersDestination) : this(delegate, 7)

    constructor(delegate: app.coroutines4.RemoteConfigRepository) : this(delegate, 30)

    constructor(delegate: SupportRepository) : this(delegate, 8)

    constructor(delegate: BonusRepository) : this(delegate, 14)

    /** The support WhatsApp link of the remote config (whatsapp_link). */
    fun whatsappLink(): String = (delegate as app.coroutines4.RemoteConfigRepository).getRemoteValue("whatsapp_link").asString()

    /** The photo picker's route (kind 12), as the ad's photo step opens it. */
    val photoPickerRoute: PhotoPickerRoute get() = delegate as PhotoPickerRoute

    /** The car-sale model filter's route (kind 6), as the catalog reads it. */
    val value: LanreNiaModelDestination get() = delegate as LanreNiaModelDestination

    fun contactUsCommand(type: ContactUsType): NavigationCommand {
        val payload = ContactUsPayload(type, "SUPPORT_CONTACT_US_PAYLOAD_KEY")
        return NavigationCommand(delegate as ContactUsNavigation, payload, null, 12)
    }

    /** The contact-us flow under the name its callers use (the first touch's need help, the support screens). */
    fun createContactUsFlow(type: ContactUsType) = contactUsCommand(type)

    fun putValue(value: Any?, key: String) {
        var value = value
        val delegate = delegate as MutableMap<String, Any?>
        // Null is stored as is. Short, Char and other types not listed below throw.
        if (value != null) {
            val valueClass = value::class
            if (valueClass == Boolean::class || valueClass == Byte::class || valueClass == Int::class ||
                valueClass == Long::class || valueClass == Float::class || valueClass == Double::class ||
                valueClass == String::class || valueClass == Array<Boolean>::class ||
                valueClass == Array<Byte>::class || valueClass == Array<Int>::class ||
                valueClass == Array<Long>::class || valueClass == Array<Float>::class ||
                valueClass == Array<Double>::class
            ) {
                // Types are safe
            } else {
                // String arrays are accepted without conversion.
                if (valueClass == Array<String>::class) {
                } else {
                    // primitive arrays are stored as boxed arrays
                    if (valueClass == BooleanArray::class) {
                        // Each primitive array is replaced by its boxed Array copy before it is
                        // stored.
                        value = (value as BooleanArray).toTypedArray()
                    } else {
                        if (valueClass == ByteArray::class) {
                            value = (value as ByteArray).toTypedArray()
                        } else {
                            if (valueClass == IntArray::class) {
                                value = (value as IntArray).toTypedArray()
                            } else {
                                if (valueClass == LongArray::class) {
                                    value = (value as LongArray).toTypedArray()
                                } else {
                                    if (valueClass == FloatArray::class) {
                                        value = (value as FloatArray).toTypedArray()
                                    } else {
                                        if (valueClass == DoubleArray::class) {
                                            value = (value as DoubleArray).toTypedArray()
                                        } else {
                                            throw IllegalArgumentException("Key $key has invalid type $valueClass")
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        delegate.put(key, value)
    }

    fun putAll(values: HashMap<*, *>) {
        // A non-String key throws ClassCastException partway through, so entries already visited
        // stay in the map.
        values.entries.forEach { (key, value) ->
            putValue(value, key as String)
        }
    }

    /** The app config's force-update flag (its callers, the splash and ResultContinuation, call it checkForceUpdate). */
    suspend fun checkForceUpdate(): Boolean {
        val delegate = delegate as AppConfigApi
        val response = delegate.fetchAppConfig()
        return unwrapSwaggerResponse(response).isUpdateRequired
    }

    /**
     * The service providers' screen (the delegate, its route) for the checked products of a service: the next step of the
     * product catalog. The sixth argument is the destination's car make (ServiceProvidersOpenDestination).
     */
    fun destinationForService(
        serviceId: String,
        selectedProducts: List<Any?>,
        flowType: app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType,
        bonusActionType: app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType,
        promoCampaign: app.qd.norvivex.feature.services.api.domain.models.ServicePromoCampaign?,
        carMake: String?,
    ): app.navigation4.NavigationDestination = Bn.ServiceProvidersOpenDestination(
        delegate as app.navigation4.NavigationRoute, serviceId, selectedProducts, flowType, bonusActionType, promoCampaign, carMake
    )
    suspend fun getMarketingCampaign(id: String): MarketingCampaign? {
        // Any Exception, including a failed cast of delegate, becomes null. Callers cannot tell a
        // missing campaign from a failed lookup.
        return try {
            (delegate as MarketingRepository).getMarketingCampaign(id) as MarketingCampaign?
        } catch (e: Exception) {
            null
        }
    }

}
