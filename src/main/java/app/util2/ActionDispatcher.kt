/*
 * Holds a single untyped target and exposes unrelated operations that each cast that target to the
 * one type they need: mail confirmation calls, navigation destinations, PDF viewer events,
 * text-selection drags, image memory-cache lookups, Parcel writes, install-referrer handling and a
 * Task continuation. The only shared state is target, set by whichever constructor built the
 * instance; the no-argument constructor leaves it null. Each method therefore works only on an
 * instance built around its matching type, and fails at the cast on any other. In the image-cache
 * helpers the types line up so that newCacheKey yields the key getCachedValue looks up, and
 * createSuccessResult wraps the value it returns.
 */
package app.util2

import B1.Y_2
import W0.o_2
import Wh.D_2
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Parcel
import android.os.RemoteException
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType
import app.qd.norvivex.feature.civilid.impl.domain.models.CivilIDMainFlow
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.google.android.gms.internal.measurement.J1_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import io.swagger.client.models.ConfirmMailRequest
import io.swagger.client.models.CreateMailConfirmationRequest
import io.swagger.client.models.OtpLifeTime
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import app.user.api2.MailConfirmationApi
import app.navigation4.SimpleNavigationDestination as NavigationRequest
import app.navigation4.NavigationRoute as PolicyRequest
import app.navigation4.NavigationConfiguration as PolicyRequestOptions
import app.insurance.nav.PolicyDestination as Destination
import profile.civilid.CivilIDMainPayload
import E0.W_2
import app.image2.m_2
import r0.U_2
import v0.l
import v0.q0_2
import v0.s_2
import app.services.data.ItemListRepository
import app.services.data.ItemRepository
import app.services.navigation4.Route
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import aw.u_2
import app.pdfviewer.PdfViewerEvent
import app.pdfviewer.PdfViewerViewModel
import C.Z_2
import vr.j_2
import vr.p_2
import profile.civilid.CivilIDProfileRoute as CivilIDMainRoute
import app.navigation4.NavigationRoute as ContractRepository
import braremex.OpenListingDestination as ListingAdModel

class ActionDispatcher : u_2, Continuation<Any?, Any?>, InstallReferrerStateListener, l {

    /**
     * Never reassigned after construction; every member reads it through an `as` cast, so a target
     * of the wrong type gives a ClassCastException and a null target fails as well.
     */
    @JvmField
    var target: Any? = null

    constructor(
        emailService: MailConfirmationApi
    ) {
        target = emailService
    }

    constructor(
        repository: ItemRepository
    ) {
        target = repository
    }

    constructor(
        repository: ItemListRepository
    ) {
        target = repository
    }

    constructor(
        route: Route
    ) {
        target = route
    }

    /**
     * The typed constructors above store their argument exactly as this one does and differ only
     * in the declared parameter type.
     */
    constructor(value: Any?) {
        target = value
    }

    constructor(value: Any?, extra: Any?) {
        target = value
    }

    constructor()

    /** Confirms the user's email with the code mailed to it (user/confirmMail); [otpCode] is the reCAPTCHA token, [email] the code. */
    suspend fun confirmMail(otpCode: String?, email: String?) {
        // A null email or otpCode is sent as an empty string rather than failing here.
        val request = ConfirmMailRequest(email.orEmpty())
        val response = (target as MailConfirmationApi).confirmMail(otpCode.orEmpty(), request, "confirm_mail")
        // Only a response with success true returns normally; any other becomes a ResultException
        // carrying the response's errorMessage.
        if (!response.success) throw app.result.ResultException(response.errorMessage)
    }

    /** Mails a code to [email] (user/createMailConfirmation, [otpCode] the reCAPTCHA token): the seconds the code lives. */
    suspend fun requestOtpLifeTime(otpCode: String?, email: String?): Int {
        val request = CreateMailConfirmationRequest(email.orEmpty())
        val response = (target as MailConfirmationApi).createMailConfirmation(otpCode.orEmpty(), request, "create_mail_confirmation")
        if (!response.success) throw app.result.ResultException(response.errorMessage)
        // This cast is reached only after the success check, so the payload is read only from
        // successful responses.
        return (response.response as OtpLifeTime).otpLifeTime
    }

    /**
     * Valid only when the instance was built around a CoroutineDispatcher, for example through the
     * Any? constructor.
     */
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher
        get() = target as kotlinx.coroutines.CoroutineDispatcher

    /** The route in target (the car-details step's version info). */
    val destination: app.navigation4.NavigationRoute
        get() = target as app.navigation4.NavigationRoute

    /** The old phone's code (the route in target) for a civil ID that another phone holds. */
    fun createDestination(startRoute: app.insurance.nav.PolicyDestination, endRoute: String, civilId: String, expiryDate: String?, phone: String): app.navigation4.NavigationDestination =
        app.navigation4.SimpleNavigationDestination(target as app.navigation4.NavigationRoute,
            app.civilid.QualeTorByPhonePayload(startRoute, endRoute, civilId, expiryDate, phone, "CIVIL_ID_CONFIRM_OLD_PHONE_PAYLOAD_KEY"), null, 0)


    constructor(
        civilIDMainRoute: CivilIDMainRoute
    ) {
        target = civilIDMainRoute
    }

    fun buildAddCivilIdFlow(
        startRoute: Destination,
        endRoute: String,
        policiesPath: String?,
        oldPolicyRequest: PolicyRequest?
    ): NavigationRequest {
        val payload = CivilIDMainPayload(
            startRoute,
            endRoute,
            policiesPath,
            CivilIDMainFlow.ADD,
            "CIVIL_ID_MAIN_PAYLOAD_KEY"
        )

        // Options exist only when an old policy request is given; with null the destination
        // carries no options.
        val mappedRequest = oldPolicyRequest?.let { request ->
            PolicyRequestOptions(false, request, true, 3)
        }

        // The target must have been stored through the CivilIDMainRoute constructor or an
        // equivalent value, otherwise this cast throws.
        return NavigationRequest(
            target as CivilIDMainRoute,
            payload,
            mappedRequest,
            8
        )
    }

    constructor(i: Int) {
        // Any value other than the three listed cases falls back to an empty ConcurrentHashMap, so
        // the target is never null after this constructor.
        target = when (i) {
            24 -> ConcurrentHashMap<Any?, Any?>()
            25 -> E0.c_2.w(false)
            29 -> y.a_2.a.c(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk
            else -> ConcurrentHashMap<Any?, Any?>()
        }
    }

    /**
     * The string argument is ignored; every call sends the same Open event to the view model.
     */
    override fun a(value: String) {
        val event = PdfViewerEvent.Open
        (target as PdfViewerViewModel).handleUiEvent(event)
    }

    /**
     * Errors and the h callback are dropped without reaching the view model; only a and k produce
     * events.
     */
    override fun onError(th: Throwable) {}

    override fun h() {}

    override fun k() {
        (target as PdfViewerViewModel).handleUiEvent(PdfViewerEvent.Dismiss)
    }

    companion object {
        /**
         * Builds a memory-cache result: the cached bitmap becomes a BitmapDrawable using the
         * request's resources, and the disk-cache key and sampled flag come from the value's
         * extras.
         */
        @JvmStatic
        fun createSuccessResult(chain: Z_2?, request: j_2, key: tr.a_2, value: tr.b_2): p_2 {
            val bitmap = value.a
            val resources: Resources = request.a.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val dataSource = nr.e_2.MEMORY_CACHE
            val extras = value.b
            // A missing key or a value of another type yields null for the key and false for the
            // sampled flag instead of throwing.
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val defaultConfig = yr.d_2.a
            // True only when a chain is given and its b flag is set; a null chain always gives
            // false.
            val isPlaceholderCached = chain != null && chain.b
            return p_2(drawable, request, dataSource, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }

    fun writeByte3(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    fun writeFloat3(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    /**
     * Writes a one-byte type code and then, except for type 0, a float; a reader must read the
     * byte first to know whether a float follows.
     */
    fun writeSizeSpec(packedValue: Long) {
        var typeCode: Int
        val type = O1.o_2.b(packedValue)
        // The type is compared with 0, 4294967296 (1 shl 32) and 8589934592 (2 shl 32), giving
        // codes 0, 1 and 2.
        if (O1.p_2.a(type, 0L)) {
            typeCode = 0
        } else if (O1.p_2.a(type, 4294967296L)) {
            typeCode = 1
        } else {
            typeCode = if (O1.p_2.a(type, 8589934592L)) {
                2
            } else {
                0
            }
        }
        var parcel = target as Parcel
        parcel.writeByte(typeCode.toByte())
        if (O1.p_2.a(O1.o_2.b(packedValue), 0L)) {
            return
        } else {
            parcel = target as Parcel
            parcel.writeFloat(O1.o_2.c(packedValue))
        }
    }

    override fun onInstallReferrerServiceDisconnected() {}

    /**
     * Response code 0 is the library's OK: the referrer is read, and stored when it matches; 2,
     * FEATURE_NOT_SUPPORTED, only marks the referrer as updated; any other code leaves the
     * preferences untouched.
     */
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        // When zs.a_2.b(this) reports true the callback does nothing, not even ending the
        // connection.
        if (zs.a_2.b(this)) {
            return
        }
        val referrerClient = target as InstallReferrerClient
        try {
            if (responseCode != 0) {
                if (responseCode == 2) {
                    val edit = gs.n_2.a()
                        .getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                        .edit()
                    edit.putBoolean("is_referrer_updated", true)
                    edit.apply()
                }
            } else {
                val referrerDetails: ReferrerDetails
                try {
                    referrerDetails = referrerClient.installReferrer
                } catch (e: RemoteException) {
                    // A RemoteException ends the connection and returns before the flag is set.
                    try {
                        referrerClient.endConnection()
                    } catch (e2: Exception) {
                    }
                    return
                }
                val installReferrer = referrerDetails.installReferrer

                // The referrer string is stored only when qy.n_2.g0 accepts it with "fb" or
                // "facebook"; the updated flag below is set either way.
                if (installReferrer != null &&
                    (qy.n_2.g0(installReferrer, "fb", false) || qy.n_2.g0(installReferrer, "facebook", false))
                ) {
                    val edit = gs.n_2.a()
                        .getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                        .edit()
                    edit.putString("install_referrer", installReferrer).apply()
                }
                val edit = gs.n_2.a()
                    .getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                    .edit()
                edit.putBoolean("is_referrer_updated", true)
                edit.apply()
            }
            // The connection is ended on every path that reaches here, and a failure to end it is
            // ignored.
            try {
                referrerClient.endConnection()
            } catch (e: Exception) {
            }
        } catch (th: Throwable) {
            // Any other Throwable from the steps above is handed to zs.a_2.a instead of
            // propagating to the caller.
            zs.a_2.a(this, th)
        }
    }

    fun createListingAdModel(
        listingAdType: ListingAdType,
        oldPolicyRequest: PolicyRequest?,
        shouldNavigateToPaymentListing: Boolean,
    ): ListingAdModel {
        val contractRepository = target as ContractRepository
        return ListingAdModel(
            contractRepository,
            listingAdType,
            oldPolicyRequest,
            shouldNavigateToPaymentListing
        )
    }

    /**
     * Starts a drag only when selectionManager.i() holds, its text is non-empty and both
     * layoutState and layoutState.d() are non-null; otherwise it returns false and changes
     * nothing.
     */
    override fun c(position: Long, adjustment: s_2): Boolean {
        val selectionManager = target as q0_2
        if (selectionManager.i() && selectionManager.k().a.b.length != 0) {
            val layoutState = selectionManager.d
            if (layoutState != null && layoutState.d() != null) {
                val focusRequester = selectionManager.l
                if (focusRequester != null) {
                    o_2.b(focusRequester)
                }
                // Position is stored in o, t is reset to -1 and f(true) is called before
                // updateMode, which then works from the stored o with isStart true.
                selectionManager.o = position
                selectionManager.t = -1
                selectionManager.f(true)
                updateMode(selectionManager.k(), selectionManager.o, true, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * Continues a drag under the same guards as c but touches no stored state, passing the new
     * position straight to updateMode with isStart false.
     */
    override fun d(position: Long, adjustment: s_2): Boolean {
        val selectionManager = target as q0_2
        if (selectionManager.i() && selectionManager.k().a.b.length != 0) {
            val layoutState = selectionManager.d
            if (layoutState != null && layoutState.d() != null) {
                updateMode(selectionManager.k(), position, false, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * The mode becomes Cursor when Y_2.b accepts the result of q0_2.a for this value and position,
     * and Selection otherwise.
     */
    fun updateMode(value: G1.x_2, position: Long, isStart: Boolean, adjustment: s_2) {
        if (Y_2.b(q0_2.a(target as q0_2, value, position, isStart, false, adjustment, false))) {
            (target as q0_2).o(U_2.Cursor)
        } else {
            (target as q0_2).o(U_2.Selection)
        }
    }

    /**
     * Returns a memory-cache hit only if it fits the request; null means no lookup was allowed,
     * nothing was cached, or the cached bitmap is unsuitable.
     */
    fun getCachedValue(request: j_2, key: tr.a_2, size: wr.g_2, scale: wr.f_2): tr.b_2? {
        if (!request.o.a) {
            return null
        }
        // With no memory cache the lookup yields null; otherwise memoryCache.a is tried first and
        // memoryCache.b only when a misses.
        val memoryCache = (target as m_2).c.value as tr.c_2?
        val cached: tr.b_2?
        if (memoryCache != null) {
            var value = memoryCache.a.m(key)
            if (value == null) {
                value = memoryCache.b.j(key)
            }
            cached = value
        } else {
            cached = null
        }
        if (cached != null) {
            val bitmap = cached.a
            val config = bitmap.config
            val isValid: Boolean
            // A missing bitmap config counts as ARGB_8888; a HARDWARE bitmap is rejected unless
            // request.l allows it.
            if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.l) {
                isValid = false
            } else {
                val isSampled = cached.b["coil#is_sampled"] as? Boolean ?: false
                // For the size wr.g_2.c only unsampled bitmaps qualify; other sizes are checked
                // against a stored transformation size or the bitmap's own dimensions.
                if (size != wr.g_2.c) {
                    val transformationSize = key.b["coil#transformation_size"] as String?
                    if (transformationSize != null) {
                        isValid = transformationSize == size.toString()
                    } else {
                        val width = bitmap.width
                        val height = bitmap.height
                        val widthDimension = size.a
                        // A dimension that is not wr.a_2 becomes Int.MAX_VALUE, which the exact
                        // check treats as unconstrained.
                        val dstWidth = if (widthDimension is wr.a_2) widthDimension.b else Int.MAX_VALUE
                        val heightDimension = size.b
                        val dstHeight = if (heightDimension is wr.a_2) heightDimension.b else Int.MAX_VALUE
                        val multiplier = D_2.p(width, height, dstWidth, dstHeight, scale)
                        val allowInexactSize = yr.c_2.a(request)
                        var withinTolerance = false
                        // Inexact sizes need width or height within one pixel after clamping the
                        // multiplier to at most 1: a 200x100 bitmap, a 100x100 target and a
                        // multiplier of 0.5 give 200 * 0.5 = 100, which passes; exact sizes need
                        // each bounded dimension within one pixel.
                        if (allowInexactSize) {
                            val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
                            if (Math.abs(dstWidth - width * downsampleMultiplier) <= 1.0 ||
                                Math.abs(dstHeight - downsampleMultiplier * height) <= 1.0
                            ) {
                                withinTolerance = true
                            }
                        } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || Math.abs(dstWidth - width) <= 1) &&
                            (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || Math.abs(dstHeight - height) <= 1)
                        ) {
                            withinTolerance = true
                        }
                        isValid = if (withinTolerance) {
                            true
                        } else {
                            // Outside tolerance the bitmap still passes unless an exact size needs
                            // a multiplier other than 1 or a sampled bitmap would be scaled up
                            // (multiplier above 1).
                            !(multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && isSampled)
                        }
                    }
                } else {
                    isValid = !isSampled
                }
            }
            if (isValid) {
                return cached
            }
        }
        return null
    }

    /**
     * Builds a memory-cache key from the first keyer whose registered class accepts the data's
     * class and which returns a non-null string.
     */
    fun newCacheKey(request: j_2, data: Any, options: vr.n_2, eventListener: lr.c_2): tr.a_2? {
        val keyers = (target as m_2).h.c
        val size = keyers.size
        var i = 0
        var base: String? = null
        while (i < size) {
            val pair = keyers[i] as Pair<*, *>
            val keyer = pair.first as rr.b_2<Any>
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                base = keyer.a(data, options)
                // A keyer returning null does not end the search; later keyers of matching class
                // still get a chance.
                if (base != null) {
                    break
                }
            }
            i++
        }
        // No keyer produced a string, so the data cannot be memory-cached and no key is made.
        if (base == null) {
            return null
        }
        val parameterEntries = request.y.a
        val extras: Map<String, String>
        if (parameterEntries.isEmpty()) {
            extras = emptyMap()
        } else {
            extras = LinkedHashMap()
            val iterator = parameterEntries.entries.iterator()
            // Parameter values are never of the expected key type here, so any entry fails the cast.
            if (iterator.hasNext()) {
                iterator.next()
                throw ClassCastException()
            }
        }
        // Requests without parameters get a key from the base string alone.
        if (extras.isEmpty()) {
            return tr.a_2(base)
        }
        return tr.a_2(base, extras.toMutableMap())
    }

    /**
     * Returns the cached entry wrapped in Py.h_2, or null when cache.k finds nothing.
     */
    fun fetchCachedItem(): Py.h_2? {
        val editor = target as W_2
        val cache = editor.d as f_2
        // editor.b(true) and the lookup run under the cache's monitor, so no other block
        // synchronized on that cache can run between them.
        val cached: c_2? = synchronized(cache) {
            editor.b(true)
            cache.k((editor.b as b_2).a)
        }
        return if (cached != null) Py.h_2(cached) else null
    }

    /**
     * Successful and cancelled tasks pass through unchanged, as do failures that are not
     * ApiException.
     */
    override fun then(task: Task<Any?>): Any? {
        if (task.isSuccessful || task.isCanceled) {
            return task
        }
        val exception: Exception? = task.exception
        if (exception !is com.google.android.gms.common.api.ApiException) {
            return task
        }
        // Status 15 is the library's TIMEOUT and 17 its API_NOT_CONNECTED; codes not listed here
        // return the original failed task.
        when (exception.statusCode) {
            43000 -> return Tasks.forException<Any?>(Exception("Failed to get app set ID due to an internal error. Please try again later."))
            15 -> return Tasks.forException<Any?>(Exception("The operation to get app set ID timed out. Please try again later."))
            17, 43001, 43002, 43003 -> {
                // Retry the lookup on the client's executor.
                val client = (target as J1_2).c as qt.f_2
                // The caller receives this source's task, so its outcome depends on whatever
                // completes the source handed to the command.
                val source = TaskCompletionSource<Any?>()
                val command = yu.b_2(18, client, source)
                (client.c as ExecutorService).execute(command)
                return source.task
            }
            else -> return task
        }
    }

}
