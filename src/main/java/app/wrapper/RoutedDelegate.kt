package app.wrapper
import analytics.MeasurementEventListener
import android.os.BadParcelableException
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.text.TextUtils
import android.util.Pair
import kotlin.jvm.internal.Intrinsics
import com.google.android.gms.internal.measurement.f0_2
import com.google.android.gms.internal.measurement.h0_2
import com.google.android.gms.internal.measurement.i0_2
import controls.ControlCallback
import controls.TargetController
import enums.LevelOrdinals
import fragments.PackageFragment
import header.HeaderCollector
import header.StringArrayCollector
import io.sentry.android.core.r_2
import io.swagger.client.models.AppConfig
import literals.ClassLiteral
import masking.InputMask
import measurement.ConsentState
import measurement.ConsentStates
import measurement.EventInterceptor
import measurement.EventLogger
import measurement.LogChannel
import measurement.LogLevelSwitch
import measurement.MeasurementComponent
import measurement.MeasurementService
import measurement.ResponseHandler
import measurement.ResponseListener
import names.ClassIdentifier
import names.SimpleName
import observers.OwnerObserver
import providers.StateProvider
import routes.ScreenRoute
import sdk.SdkClient
import serialization.DataCodec
import state.StateOwner
import state.StateReads
import state.StateRecord
import state.StateValue
import tasks.PendingTask
import textinput.OffsetTranslator
import visitors.ArgumentVisitor
import visitors.ArrayArgumentVisitor
import workdata.WorkData
import wrappers.ValueWrapper
import java.io.IOException

import app.config.AppConfigApi
import support.data.SupportRepository
import bonus3.BonusStatusProvider as BonusRepository
import bonus3.BonusFlagUpdater
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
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
 * R8 merged many classes into this one (delegate, cast by each member to its own type, and a type tag).
 */
class RoutedDelegate(var delegate: Any?, val type: Int) : ControlCallback, OffsetTranslator,
    EventInterceptor, ResponseListener, StateProvider, ArgumentVisitor {

    /**
     * Each typed constructor stores its argument with a fixed tag, but the members cast delegate
     * directly and never check that tag (only toString reads it). Calling a member meant for
     * another kind fails with ClassCastException, for example checkForceUpdate on an instance
     * built from a FaqRoute.
     */
    constructor(delegate: AppConfigApi) : this(delegate, 2)

    constructor(delegate: SettingsDeleteRoute) : this(delegate, 19)

    constructor(delegate: MarketingRepository) : this(delegate, 15)

    constructor(delegate: PhotoPickerRoute) : this(delegate, 12)

    /**
     * Kind 17 is the only kind that contactUsCommand and createContactUsFlow can use, since both
     * cast delegate to ContactUsNavigation.
     */
    constructor(delegate: ContactUsNavigation) : this(delegate, 17)

    constructor(delegate: LanreNiaAllDetailsScreen) : this(delegate, 1)

    constructor(delegate: FaqRoute) : this(delegate, 22)

    constructor(delegate: LanreNiaModelDestination) : this(delegate, 6)

    constructor(delegate: ServiceProvidersDestination) : this(delegate, 7)

    /**
     * Kind 30 serves whatsappLink, which reads the remote value on every call.
     */
    constructor(delegate: app.coroutines4.RemoteConfigRepository) : this(delegate, 30)

    constructor(delegate: SupportRepository) : this(delegate, 8)

    constructor(delegate: BonusRepository) : this(delegate, 14)

    /** The support WhatsApp link of the remote config (whatsapp_link). */
    fun whatsappLink(): String = (delegate as app.coroutines4.RemoteConfigRepository).getRemoteValue("whatsapp_link").asString()

    /** The photo picker's route (kind 12), as the ad's photo step opens it. */
    val photoPickerRoute: PhotoPickerRoute get() = delegate as PhotoPickerRoute

    /** The car-sale model filter's route (kind 6), as the catalog reads it. */
    val value: LanreNiaModelDestination get() = delegate as LanreNiaModelDestination

    /**
     * Wraps the chosen contact type in a payload under a fixed key and sends it to the stored
     * navigation. The trailing null and 12 are passed through unchanged.
     */
    fun contactUsCommand(type: ContactUsType): NavigationCommand {
        val payload = ContactUsPayload(type, "SUPPORT_CONTACT_US_PAYLOAD_KEY")
        return NavigationCommand(delegate as ContactUsNavigation, payload, null, 12)
    }

    /** The contact-us flow under the name its callers use (the first touch's need help, the support screens). */
    fun createContactUsFlow(type: ContactUsType) = contactUsCommand(type)

    /**
     * Stores one entry in the map that the tag-11 constructor creates. A null value is stored as
     * null. Boxed scalars, String, boxed arrays and String arrays are stored as given, and
     * primitive arrays are converted to boxed arrays first. Short, Char and any other class reach
     * the throw.
     */
    fun putValue(value: Any?, key: String) {
        // This local copy lets the primitive-array branches replace the argument before it is
        // stored.
        var value = value
        // The cast only holds for instances from constructor(11) or ones built directly with a
        // map.
        val delegate = delegate as MutableMap<String, Any?>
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
                // String arrays are already accepted as stored, so this branch does nothing.
                if (valueClass == Array<String>::class) {
                } else {
                    // primitive arrays are stored as boxed arrays
                    if (valueClass == BooleanArray::class) {
                        // For example, booleanArrayOf(true, false) is stored as an Array<Boolean>
                        // of the same two elements.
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
                                            // Nothing has been written when this throws, so the
                                            // map keeps its earlier contents.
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

        // A duplicate key replaces the old value. A LinkedHashMap keeps the key's first insertion
        // position.
        delegate.put(key, value)
    }

    /**
     * Entries go through putValue one at a time. A non-String key throws ClassCastException, and
     * an invalid value throws IllegalArgumentException. Entries stored before the failing one stay
     * in the map.
     */
    fun putAll(values: HashMap<*, *>) {
        values.entries.forEach { (key, value) ->
            putValue(value, key as String)
        }
    }

    /** The app config's force-update flag (its callers, the splash and ResultContinuation, call it checkForceUpdate). */
    suspend fun checkForceUpdate(): Boolean {
        // Every call fetches the config again. No result is kept on this object.
        val delegate = delegate as AppConfigApi
        val response = delegate.fetchAppConfig()
        // Whatever unwrapSwaggerResponse does with a failed response reaches the caller unchanged.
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
    /**
     * Runs a BonusFlagUpdater for the given flag on the repository's own dispatcher, suspends
     * until it finishes, and returns its result.
     */
    suspend fun updateBonusFlag(enabled: Boolean): Any? {
        val delegate = delegate as BonusRepository
        return withContext(delegate.dispatcher, BonusFlagUpdater(delegate, enabled, null))
    }

    suspend fun getMarketingCampaign(id: String): MarketingCampaign? {
        // Any Exception other than cancellation, including a failed cast of delegate, becomes null.
        // Callers cannot tell a missing campaign from a failed lookup.
        return try {
            (delegate as MarketingRepository).getMarketingCampaign(id) as MarketingCampaign?
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the enclosing coroutine still stops. Without this,
            // the general catch below would turn it into null.
            throw e
        } catch (e: Exception) {
            null
        }
    }



    /**
     * Chooses the delegate from the tag alone. Tag 11 gets the map used by putValue, putAll and
     * build. Tag 13 gets an asynchronous Handler on the main looper. Tag 26 gets null. Every other
     * tag, such as 4 from observe, gets a fresh StateRecord, which wrappedState expects.
     */
    constructor(type: Int) : this(
        when (type) {
            11 -> LinkedHashMap<String, Any?>()
            13 -> Handler.createAsync(Looper.getMainLooper())
            26 -> null
            else -> StateRecord.create()
        },
        type
    )

    constructor(delegate: ScreenRoute) : this(delegate, 29)
    constructor(delegate: PackageFragment) : this(delegate, 27)
    /**
     * A null client is rejected with NullPointerException before the instance can be used.
     */
    constructor(delegate: SdkClient) : this(delegate, 3) {
        Intrinsics.checkNotNull(delegate)
    }

    override fun visitEnum(name: SimpleName, enumClassId: ClassIdentifier, entryName: SimpleName) {}

    /**
     * Failures are ignored; only onSuccess acts.
     */
    override fun onFailure(error: Throwable) {}

    /**
     * Wraps the tag-11 map in WorkData and validates it afterwards. A validation failure is thrown
     * to the caller, and the built object is not returned.
     */
    fun build(): WorkData {
        val delegate = delegate as LinkedHashMap<*, *>
        return WorkData(delegate)
            .also { DataCodec.validate(it) }
    }

    fun wrappedState(): ValueWrapper {
        val delegate = delegate as StateRecord
        // Reads the record's current value through StateReads on every call and wraps it with the
        // fixed argument 6.
        return ValueWrapper(StateReads.read(delegate), 6)
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so only those origins pass the check.
     * The cast runs first, so a delegate that is not an EventLogger fails even when the origin is
     * set. Accepted calls log "_err" under origin "auto" with the given params and the current
     * wall-clock time.
     */
    override fun interceptEvent(origin: String?, name: String?, params: Bundle?) {
        val empty = TextUtils.isEmpty(origin)
        val delegate = delegate as EventLogger
        if (!empty) {
            throw IllegalStateException("Unexpected call on client side")
        }
        delegate.logEvent("auto", "_err", params, true, true, System.currentTimeMillis())
    }

    companion object {
        @JvmStatic
        fun observe(owner: StateOwner): RoutedDelegate {
            // Tag 4 falls to the StateRecord branch of constructor(type), so the returned instance
            // holds a new record. The owner's observer keeps a reference to it.
            val result = RoutedDelegate(4)
            owner.addObserver(OwnerObserver(1, result, owner))
            return result
        }

        @JvmStatic
        fun fromCode(code: String?): RoutedDelegate {
            // Only a code of exactly one character is decoded. For example, null, "" and "ab" all
            // give UNINITIALIZED.
            val state = if (!code.isNullOrEmpty() && code.length <= 1) ConsentStates.fromCode(code[0])
            else ConsentState.UNINITIALIZED
            return RoutedDelegate(state, 23)
        }
    }


    /**
     * Forwards every argument unchanged, including a null error, body or headers.
     */
    override fun onResponse(url: String?, status: Int, error: IOException?, body: ByteArray?, headers: Map<*, *>?) {
        (delegate as ResponseHandler).handleResponse(url, status, error, body, headers)
    }


    // Maps an offset in the masked text back to the raw input.
    override fun toOriginal(offset: Int): Int {
        // The masked text has one extra character at firstBreak and another at secondBreak. With
        // firstBreak 3, secondBreak 7 and maxLength 10: offset 2 gives 2, 5 gives 4, 9 gives 7,
        // and 12 is clamped to 10. Offset 3, the first inserted character, maps back to 2.
        val delegate = delegate as InputMask
        if (offset <= delegate.firstBreak - 1) {
            return offset
        }
        if (offset <= delegate.secondBreak - 1) {
            return offset - 1
        }
        val l = delegate.maxLength
        if (offset <= l + 1) {
            return offset - 2
        }
        return l
    }


    /**
     * Every call throws NullPointerException, so no caller can read a state through this provider.
     */
    override fun currentState(): StateValue {
        throw NullPointerException()
    }

    fun registerEventListener(listener: MeasurementEventListener) {
        val delegate = delegate as h0_2
        // The scan and the add run under one lock on e. Two threads with the same listener
        // therefore cannot both add a pair.
        val wrapper = synchronized(delegate.e) {
            var i = 0
            while (i < delegate.e.size) {
                // Duplicates are found by equals on the first element of each stored Pair.
                if (listener == (delegate.e[i] as Pair<*, *>).first) {
                    r_2.n(delegate.a, "OnEventListener already registered.")
                    // Returning inside synchronized leaves the whole method and releases the lock.
                    // A repeated listener is logged and not registered again.
                    return
                }
                ++i
            }
            val created = f0_2(listener)
            // The pair is recorded before any registration attempt. A later call with the same
            // listener is rejected even if the attempt below fails.
            delegate.e.add(Pair(listener, created))
            created
        }
        if (delegate.h != null) {
            try {
                // A successful direct registration returns here. Only the listed exception types
                // are logged and fall through to the call below; any other exception propagates.
                delegate.h.registerOnMeasurementEventListener(wrapper)
                return
            } catch (exception: Exception) {
                when (exception) {
                    is RemoteException, is BadParcelableException, is IllegalArgumentException,
                    is IllegalStateException, is NetworkOnMainThreadException, is NullPointerException,
                    is SecurityException, is UnsupportedOperationException -> r_2.n(
                        delegate.a,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread."
                    )
                    else -> throw exception
                }
            }
        }
        // register on the dynamite thread instead
        delegate.e(i0_2(delegate, wrapper, 2))
    }

    /**
     * The result is ignored. Each success runs the pending task once.
     */
    override fun onSuccess(result: Void?) {
        (delegate as PendingTask).run()
    }

    fun applyPendingValue() {
        val delegate = delegate as TargetController
        // Taking and clearing the pending value happen under one lock. An update requested between
        // the read and the compare is not lost or applied twice.
        synchronized(delegate.pendingValue) {
            // For example, pending 5 with current value 5 clears the value without calling update.
            // A null pending value does nothing.
            val pending = delegate.pendingValue.getAndSet(null) as Int?
            if (pending != null && pending != delegate.currentValue()) {
                delegate.update()
            }
        }
    }

    fun logMessage(level: Int, message: String?, args: List<*>, isService: Boolean, isInternal: Boolean) {
        // The level is turned into an ordinal and then into a case through LogLevelSwitch.mapping.
        // Cases 1 to 4 pick debug, error, warning and verbose, and any other case uses info.
        val case = LogLevelSwitch.mapping[LevelOrdinals.ordinal(level)]
        val delegate: MeasurementComponent = delegate as MeasurementService
        val channel: LogChannel = when (case) {
            1 -> delegate.logger().debug
            // isService wins over isInternal. For example, case 2 with isService false and
            // isInternal true selects internalError.
            2 -> if (isService) delegate.logger().serviceError
            else if (!isInternal) delegate.logger().error
            else delegate.logger().internalError
            3 -> if (isService) delegate.logger().serviceWarning
            else if (!isInternal) delegate.logger().warning
            else delegate.logger().internalWarning
            4 -> delegate.logger().verbose
            else -> delegate.logger().info
        }
        // One argument goes through logArg with the argument before the message. Two or three are
        // passed after the message. None, or more than three, logs the message alone and drops the
        // arguments.
        when (args.size) {
            1 -> channel.logArg(args[0], message)
            2 -> channel.log(message, args[0], args[1])
            3 -> channel.log(message, args[0], args[1], args[2])
            else -> channel.log(message)
        }
    }

    /**
     * Only kind 27 gets a custom text: the fragment's own string followed by the key set of its
     * classes map. All other kinds use Object.toString.
     */
    override fun toString(): String {
        when (type) {
            27 -> {
                val fragment = delegate as PackageFragment
                return "$fragment: " + (fragment.classes as Map<*, *>).keys
            }
            else -> return super.toString()
        }
    }

    // Maps an offset in the raw input to the masked text.
    override fun toTransformed(offset: Int): Int {
        val delegate = delegate as InputMask
        // This is the inverse of toOriginal. With firstBreak 3, secondBreak 7 and maxLength 10: 2
        // gives 2, 4 gives 5, 8 gives 10, and 11 is clamped to 12.
        return if (offset >= delegate.firstBreak) {
            if (offset < delegate.secondBreak) {
                offset + 1
            } else {
                val l = delegate.maxLength
                if (offset > l) l + 2
                else offset + 2
            }
        } else offset
    }

    override fun visitEnd() {}

    override fun visit(name: SimpleName, value: Any?) {
        val key = name.asString()
        val delegate = delegate as HeaderCollector
        // Only an IntArray replaces versionArray. A version of any other type is ignored, and the
        // earlier value stays.
        if (key == "version") {
            if (value is IntArray) {
                delegate.versionArray = value
            }
        } else if (key == "multifileClassName") {
            // A non-String value sets multifileClassName to null and overwrites any earlier name.
            // Other keys are ignored.
            delegate.multifileClassName = value as? String
        }
    }

    override fun visitArray(name: SimpleName): ArrayArgumentVisitor? {
        val key = name.asString()
        // "data" and "filePartClassNames" share a collector built with 0, and "strings" gets one
        // built with 1. Both receive this instance. Any other array name returns null, so it is
        // not visited.
        return if (key == "data" || key == "filePartClassNames") StringArrayCollector(this, 0)
        else if (key == "strings") StringArrayCollector(this, 1)
        else null
    }

    override fun visitAnnotation(classId: ClassIdentifier, name: SimpleName): ArgumentVisitor? {
        // Returns null, so nested annotations are never visited.
        return null
    }

    override fun visitClassLiteral(name: SimpleName, value: ClassLiteral) {}

}
