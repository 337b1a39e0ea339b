/*
 * Holds one untyped delegate and a numeric kind; methods that use the delegate cast it to the one
 * type they need, so a method works only on an instance built with a matching delegate and
 * otherwise throws ClassCastException. The typed constructors fix the kind code for token, FAQ,
 * bonus, prayer, account and route delegates. The other methods serve nested scroll and fling
 * handling, camera image conversion into packets, session starts for the s1 delegate, and a
 * per-type source map kept in an EnumMap. Session work reaches startSession through
 * startSessionIfForeground or onSessionCheck, and image work enters through convertToPacket, which
 * closes the source image after either conversion path.
 */
package handlers
import C.I_2
import C.L_2
import Fx.m_2
import H.j_2
import O1.q_2
import Aq.j0_2
import Ft.C0_2
import Ft.F1_2
import Ft.O1_2
import Ft.Q0_2
import Ft.h_2
import Ft.n0_2
import Ft.s1
import deleteaccount.DeleteAccountRepository
import app.pray.alert.PrayerAlertScheduler
import bonus3.MarketingRepository
import support.FaqSectionsUseCase
import app.support3.FaqSectionLoader

import app.result.ResultException
import tokens.TokenApi
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.tokens.api.domain.models.AuthTokens
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.bonus.api.domain.model.AlbeNia
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.qd.norvivex.feature.support.api.domain.model.FaqQuestion
import app.qd.norvivex.feature.support.api.domain.model.FaqSection
import app.qd.norvivex.feature.support.api.domain.model.FaqSectionNumber
import app.qd.norvivex.feature.support.api.domain.model.FaqType
import app.qd.norvivex.feature.support.impl.data.model.FaqLanguageEntity
import android.app.ActivityManager
import android.graphics.Matrix
import android.graphics.Rect
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Size
import io.swagger.client.models.ChangeLimitTokensRequest
import io.swagger.client.models.ChangeLimitTokensRequestAccessToken
import io.swagger.client.models.ChangeLimitTokensRequestRefreshToken
import io.swagger.client.models.DeactivateTokensRequest
import io.swagger.client.models.RefreshTokensRequest
import io.swagger.client.models.RefreshTokensResponseAllOfResponse
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import java.io.ByteArrayInputStream
import java.io.IOException
import java.util.Arrays
import java.util.EnumMap
import java.util.HashSet
import java.util.Objects
import app.services.navigation.OpenServiceFlowAction
import app.services.navigation.ServiceProvidersOldScreen
import app.navigation.carwash.CarWashRoute
import app.navigation.carwash.OpenCarWashAction
import prayer.PrayRepository
import app.feature.settings.ConfirmDeleteAccountRoute
import app.settings.navigation.SettingsDeleteSuccessDestination
import app.bonus.route.BonusesAvailableRoute
import app.services.available.ServicesAvailableScreen
import app.lanrenia.navigation.CatalogRoute
import app.services.about.ServiceAboutRoute
import lanrenia.draft.LanreNiaSaveDraftDestination

class CompositeHandler : j1.a_2, f0.l, O1_2, Fx.l, H.a_2 {
    /**
     * Kind code set once by a constructor; only toString reads it here, where 21 selects the
     * EnumMap encoding and any other value uses the default.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped collaborator that every typed method casts on each call. It stays null after the
     * (kind, unused) constructor, so any method that casts it then fails.
     */
    @JvmField
    var delegate: Any? = null

    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

    /**
     * Base constructor that the typed constructors below forward to, each with its fixed kind
     * code.
     */
    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    constructor(tokensService: TokenApi) : this(tokensService, 1)

    constructor(repository: bonus3.MarketingRepository) : this(repository, 13)

    constructor(prayRepository: PrayRepository) : this(prayRepository, 3)

    constructor(route: ConfirmDeleteAccountRoute) : this(route, 11)

    constructor(route: SettingsDeleteSuccessDestination) : this(route, 27)

    constructor(route: BonusesAvailableRoute) : this(route, 19)

    constructor(route: ServicesAvailableScreen) : this(route, 16)

    constructor(lanreNiaCatalogRoute: CatalogRoute) : this(lanreNiaCatalogRoute, 17)

    constructor(route: ServiceAboutRoute) : this(route, 8)

    constructor(lanreNiaSaveDraftRoute: LanreNiaSaveDraftDestination) : this(lanreNiaSaveDraftRoute, 14)

    constructor(serviceCarWashRoute: CarWashRoute) : this(serviceCarWashRoute, 20)

    constructor(serviceProvidersOldRoute: ServiceProvidersOldScreen) : this(serviceProvidersOldRoute, 18)

    /** The FAQ of faqType in language from the remote config (the loader's own reading of it). */
    fun getFaqSections(faqType: FaqType, language: Language): List<FaqSection> =
        (delegate as app.support3.FaqSectionLoader).getFaqSections(faqType, language)

    /**
     * Both tokens may be null and go into the request unchanged; unwrapSwaggerResponse turns the
     * API response into a result or an error.
     */
    suspend fun deactivateTokens(accessToken: String?, refreshToken: String?) {
        val request = DeactivateTokensRequest(accessToken, refreshToken)
        unwrapSwaggerResponse((delegate as TokenApi).deactivateTokens(request))
    }

    /** Kind 18's route, the old providers' screen (the car wash sent screen's way out). */
    val servicesScreen: Any? get() = delegate

    /**
     * Arguments are reordered to match OpenServiceFlowAction's constructor, with the screen taken
     * from the delegate, which must be a ServiceProvidersOldScreen (kind 18).
     */
    fun openServiceProvidersOld(
        bonusActionType: BonusActionType,
        flowType: ServiceFlowType,
        serviceId: String,
        serviceName: String,
    ): OpenServiceFlowAction =
        OpenServiceFlowAction(delegate as ServiceProvidersOldScreen, serviceId, serviceName, flowType, bonusActionType)

    /** openServiceProvidersOld under the name that the service deep links and the services list call. */
    fun createServiceBonusAction(bonusActionType: BonusActionType, flowType: ServiceFlowType, serviceId: String, serviceName: String) =
        openServiceProvidersOld(bonusActionType, flowType, serviceId, serviceName)

    /**
     * Needs a CarWashRoute delegate (kind 20); the route is passed into the action unchanged.
     */
    fun openCarWash(serviceId: String, bonusActionType: BonusActionType): OpenCarWashAction =
        OpenCarWashAction(delegate as CarWashRoute, serviceId, bonusActionType)

    /** openCarWash under the name that the car-wash deep link and the services list call. */
    fun createWashBonusAction(serviceId: String, bonusType: BonusActionType) = openCarWash(serviceId, bonusType)

    suspend fun changeLimitTokens(
        accessToken: String,
        refreshToken: String,
        accessTokenLimit: Int?,
        refreshTokenLimit: Int?,
    ) {
        // A null limit leaves its part of the request null, so a call can change only the access
        // limit, only the refresh limit, or neither. For example, accessTokenLimit 5 with
        // refreshTokenLimit null sends only the access-token part.
        val accessTokenLimits = accessTokenLimit?.let { ChangeLimitTokensRequestAccessToken(accessToken, it) }
        val refreshTokenLimits = refreshTokenLimit?.let { ChangeLimitTokensRequestRefreshToken(refreshToken, it) }
        val request = ChangeLimitTokensRequest(accessTokenLimits, refreshTokenLimits)
        unwrapSwaggerResponse((delegate as TokenApi).changeLimitTokens(request))
    }

    suspend fun refreshTokens(accessToken: String, refreshToken: String): AuthTokens {
        val request = RefreshTokensRequest(accessToken, refreshToken)
        val response: RefreshTokensResponseAllOfResponse =
            unwrapSwaggerResponse((delegate as TokenApi).refreshTokens(request))
        // The new access and refresh tokens come from the unwrapped response; the first AuthTokens
        // argument is not taken from it.
        return AuthTokens("", response.accessToken, response.refreshToken)
    }
    /**
     * A null id makes id!! throw NullPointerException, which the general catch turns into a null
     * result.
     */
    suspend fun loadAlbeNia(id: String?): AlbeNia? =
        try {
            (delegate as bonus3.MarketingRepository).getMarketingBonuses(id!!)
        } catch (e: ResultException) {
            // A ResultException maps to a fixed AlbeNia value rather than null, so callers can
            // tell an API error apart from other failures, which return null.
            AlbeNia(null, null, false, false, true)
        } catch (e: Exception) {
            // Cancellation is rethrown so the general catch does not swallow coroutine
            // cancellation.
            if (e is kotlinx.coroutines.CancellationException) throw e
            null
        }


    constructor(deleteAccountRepository: DeleteAccountRepository) : this(deleteAccountRepository, 2)

    constructor(faqRepository: FaqSectionsUseCase) : this(faqRepository, 9)

    /**
     * Entries are copied into a new EnumMap, so later changes to the caller's map do not reach
     * this instance.
     */
    constructor(map: EnumMap<C0_2, h_2>) {
        kind = 21
        val copy = EnumMap<C0_2, h_2>(C0_2::class.java)
        delegate = copy
        copy.putAll(map)
    }

    /**
     * Kind 21 gets an empty EnumMap so putSource and toString can use it; any other kind gets an
     * empty HashSet, which those methods cannot cast.
     */
    constructor(kind: Int) {
        this.kind = kind
        delegate = when (kind) {
            21 -> EnumMap<C0_2, h_2>(C0_2::class.java)
            else -> HashSet<Any?>()
        }
    }

    /**
     * Builds the Hj.a_2 delegate that jpegToPacket reads as its quirk check.
     */
    constructor(quirks: Br.c_2) : this(Hj.a_2(quirks), 12)

    override fun A(
        name: Mx.e_2?,
        enumClassId: Mx.b_2?,
        enumEntryName: Mx.e_2?,
    ) {
    }

    /**
     * The mask keeps only the low 32 bits of the packed pair, so toFling is velocityY's bits, not
     * velocityX's. The whole dx is consumed only when that value is negative and the state's e
     * value exceeds k_2; otherwise q_2(0L) is returned.
     */
    override suspend fun I(dx: Long): q_2 {
        val velocityX = q_2.b(dx)
        val velocityY = q_2.c(dx)
        val toFling = Float.fromBits(
            (((velocityX.toRawBits().toLong() shl 32) or (velocityY.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt(),
        )
        if (toFling < 0f) {
            val state = delegate as j0_2
            if ((state.e.value as Number).toFloat() > state.k_2) {
                state.f(toFling)
                return q_2(dx)
            }
        }
        return q_2(0L)
    }

    /**
     * Acts only when W7.g_2.v(offset, 1) holds. The low 32 bits of amount are read as a float and
     * passed to e, and its result goes in the low half; 0f has raw bits 0, so the high half is
     * zero.
     */
    override fun M(
        consumed: Long,
        offset: Int,
        amount: Long,
    ): Long =
        if (W7.g_2.v(offset, 1)) {
            val e = (delegate as j0_2).e(Float.fromBits((amount and 0xffffffffL).toInt()))
            val zeroBits = 0f.toRawBits().toLong()
            (e.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
        } else {
            0L
        }

    /**
     * Unlike I, this has no sign or state check: f always gets the low-half float of dy, and all
     * of dy is returned as consumed.
     */
    override suspend fun S(
        dx: Long,
        dy: Long,
    ): q_2 {
        val velocityX = q_2.b(dy)
        val velocityY = q_2.c(dy)
        val toFling = Float.fromBits(
            (((velocityX.toRawBits().toLong() shl 32) or (velocityY.toRawBits().toLong() and 0xffffffffL)) and 0xffffffffL).toInt(),
        )
        (delegate as j0_2).f(toFling)
        return q_2(dy)
    }

    /**
     * Same packing as M, but only negative amounts are passed on, so a positive low-half value
     * returns 0L even when the offset check passes.
     */
    override fun Y(offset: Int, amount: Long): Long {
        val bx = Float.fromBits((amount and 0xffffffffL).toInt())
        return if (bx < 0f && W7.g_2.v(offset, 1)) {
            val d = (delegate as j0_2).e(bx).toRawBits().toLong()
            0f.toRawBits().toLong().let { b ->
                (b shl 32) or (d and 0xFFFFFFFFL)
            }
        } else {
            0L
        }
    }

    @Throws(Exception::class)
    fun convertToPacket(input: Any?): M.b_2 {
        // Format 35 goes through yuvToJpegFrame, formats 256 and 4101 go through jpegToPacket, and
        // any other value throws IllegalArgumentException. The finally block closes the image on
        // success and on failure, so callers must not close it again.
        val processingInput = input as D.b_2
        val packet = processingInput.a
        try {
            val format = packet.c
            return if (format != 35) {
                if (format != 256 && format != 4101) {
                    throw IllegalArgumentException("Unexpected format: $format")
                }
                jpegToPacket(processingInput, format)
            } else {
                yuvToJpegFrame(processingInput)
            }
        } finally {
            (packet.a as L_2).close()
        }
    }

    override fun apply(input: Any?): yu.c_2 = j_2.c((delegate as r.a_2).apply_2(input))

    override fun d(
        appId: String?,
        level: String?,
        extraInfo: Bundle?,
    ) {
        // With an empty appId, the message is logged only when service.l is set; if it is null,
        // the call does nothing. A non-empty appId posts a Q0_2 built from all three arguments.
        val service = delegate as F1_2
        if (TextUtils.isEmpty(appId)) {
            val measurement = service.l
            if (measurement != null) {
                val logger = measurement.i
                n0_2.d(logger)
                logger.g.e(level, "AppId not known when logging event")
                return
            }
        } else {
            service.zzl().M1(Q0_2(this, appId, level, extraInfo))
        }
    }


    suspend fun updateRallaRen(prayers: ArrayList<*>, enabled: Boolean?) {
        // The delegate must be a PrayRepository that also implements PrayerAlertScheduler, or the
        // second cast throws ClassCastException. Scheduling runs on the scheduler's own
        // dispatcher.
        val scheduler = (delegate as PrayRepository) as PrayerAlertScheduler
        withContext(scheduler.dispatcher) {
            scheduler.scheduleAlerts(prayers, enabled)
        }
    }

    override fun i(
        minOffset: Float,
        maxOffset: Float,
    ): Float = 0f

    override fun k(next: Float): Float = (delegate as qt.f_2).k(next)

    /**
     * The bytes are copied out of the image buffer, so the packet stays valid after
     * convertToPacket closes the image.
     */
    fun jpegToPacket(input: D.b_2, format: Int): M.b_2 {
        val packet = input.a
        val image = packet.a as L_2
        val quirk = (delegate as Hj.a_2).a
        var bytes: ByteArray
        // The marker repair runs only when the Hj.a_2 delegate holds a non-null quirk; otherwise
        // the whole buffer is copied as it is.
        if (quirk != null) {
            val buffer = image.j()[0].D()
            val capacity = buffer.capacity()
            bytes = ByteArray(capacity)
            buffer.rewind()
            buffer.get(bytes)
            // Walk the JPEG marker segments up to the start-of-scan marker
            var markerPos = 2
            // -1 is byte 0xFF. Each step skips one segment by its big-endian length plus the 2
            // marker bytes; for example, at position 2 the bytes FF E0 00 10 give length 16, so
            // the scan moves to 20.
            while (markerPos + 4 <= capacity && bytes[markerPos].toInt() == -1 && bytes[markerPos + 1].toInt() != -38) {
                markerPos += ((bytes[markerPos + 2].toInt() and 0xff) shl 8 or (bytes[markerPos + 3].toInt() and 0xff)) + 2
            }
            var start = 0
            if (markerPos + 4 > capacity || bytes[markerPos].toInt() != -1) {
                // Broken segment chain: look for a later start-of-image marker
                start = -1
                var searchPos = 2
                while (searchPos + 1 < capacity) {
                    if (bytes[searchPos].toInt() == -1 && bytes[searchPos + 1].toInt() == -40) {
                        start = searchPos
                        break
                    }
                    searchPos++
                }
            }
            // If no later start marker is found, start stays -1 and the full buffer is kept.
            // Otherwise the copy runs from start up to the buffer limit, which with start 0 trims
            // the array to the limit.
            if (start != -1) {
                bytes = Arrays.copyOfRange(bytes, start, buffer.limit())
            }
        } else {
            val buffer = image.j()[0].D()
            bytes = ByteArray(buffer.capacity())
            buffer.rewind()
            buffer.get(bytes)
        }
        val exif = packet.b
        // A packet without Exif data throws NullPointerException here instead of building an
        // incomplete result.
        Objects.requireNonNull(exif)
        return M.b_2(bytes, exif, format, packet.d, packet.e, packet.f, packet.g, packet.h)
    }

    /**
     * The foreground check runs only when B1().I1(now) is true, which also sets the n flag before
     * the process state is read. An importance of exactly 100 logs the message and starts a
     * session at the current time.
     */
    fun startSessionIfForeground() {
        val tracker = delegate as s1
        tracker.D1()
        val prefs = tracker.B1()
        if (prefs.I1(System.currentTimeMillis())) {
            tracker.B1().n.a(true)
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            if (info.importance == 100) {
                tracker.zzj().o.f("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    fun putSourceForPriority(type: C0_2, priority: Int) {
        // Two priorities share API, and any priority not listed maps to UNSET; for example, 10
        // gives UNSET.
        val source = when (priority) {
            -30 -> h_2.TCF
            -20 -> h_2.API
            -10 -> h_2.MANIFEST
            0 -> h_2.API
            30 -> h_2.INITIALIZATION
            else -> h_2.UNSET
        }
        (delegate as EnumMap<C0_2, h_2>).put(type, source)
    }

    fun putSource(type: C0_2, source: h_2) {
        (delegate as EnumMap<C0_2, h_2>).put(type, source)
    }

    /**
     * When I1 accepts timeMillis, the n flag is set and M1 runs before r records the time.
     * startSession is then called only if the n flag still reads true.
     */
    fun onSessionCheck(flag: Boolean, timeMillis: Long) {
        val tracker = delegate as s1
        tracker.D1()
        tracker.K1()
        if (tracker.B1().I1(timeMillis)) {
            tracker.B1().n.a(true)
            (tracker.b as n0_2).j().M1()
        }
        tracker.B1().r.h(timeMillis)
        if (tracker.B1().n.b()) {
            startSession(timeMillis)
        }
    }

    /**
     * Returns true only when measurement.b is empty and the logger accepts level 3; a set appId
     * always gives false.
     */
    fun shouldLogMissingAppId(): Boolean {
        val measurement = delegate as n0_2
        if (TextUtils.isEmpty(measurement.b)) {
            val logger = measurement.i
            n0_2.d(logger)
            if (logger.L1(3)) {
                return true
            }
        }
        return false
    }

    fun startSession(timeMillis: Long) {
        val tracker = delegate as s1
        tracker.D1()
        val measurement = tracker.b as n0_2
        // Nothing is recorded when measurement.e() is false, so r, s and the n flag keep their old
        // values.
        if (!measurement.e()) {
            return
        }
        tracker.B1().r.h(timeMillis)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        tracker.zzj().o.e(elapsedRealtime, "Session started, time")
        // The session id is whole seconds: 5,999 ms gives 5. It is logged as the "_sid" property,
        // stored in s, and sent in the "_s" event bundle.
        val sessionId = timeMillis / 1000L
        tracker.E1().L1(timeMillis, sessionId, "auto", "_sid")
        tracker.B1().s.h(sessionId)
        // Clearing n means onSessionCheck does not start another session unless I1 sets the flag
        // again.
        tracker.B1().n.a(false)
        val bundle = Bundle()
        bundle.putLong("_sid", sessionId)
        tracker.E1().K1(timeMillis, bundle, "auto", "_s")
        val referrer = tracker.B1().x.p()
        // The "_ssr" event is logged only when x holds a non-empty value, which it carries under
        // "_ffr".
        if (!TextUtils.isEmpty(referrer)) {
            val referrerBundle = Bundle()
            referrerBundle.putString("_ffr", referrer)
            tracker.E1().K1(timeMillis, referrerBundle, "auto", "_ssr")
        }
    }

    override fun toString(): String {
        return when (kind) {
            // The text is "1" followed by one h_2.a value for each C0_2 constant in declaration
            // order, with UNSET for missing keys. With two constants and one entry, that is "1" +
            // that entry's a + UNSET.a.
            21 -> StringBuilder("1").apply {
                for (constant2 in C0_2.values()) {
                    val constant = (delegate as EnumMap<C0_2, h_2>).get(constant2) ?: h_2.UNSET
                    append(constant.a)
                }
            }.toString()
            else -> super.toString()
        }
    }

    override fun v() {
    }

    override fun w(
        name: Mx.e_2?,
        value: Any?,
    ) {
    }

    override fun x(name: Mx.e_2): m_2? {
        // Only a name whose b() is "b" gets a visitor, a Gx.c_2 built on this instance; every
        // other name gets null.
        if ("b" == name.b()) {
            return Gx.c_2(this, 2)
        }
        return null
    }

    override fun y(
        name: Mx.b_2?,
        classId: Mx.e_2?,
    ): Fx.l? = null

    override fun z(
        name: Mx.e_2?,
        classLiteralValue: Rx.f_2?,
    ) {
    }

    companion object {
        /**
         * Volatile, so a value written by one thread is seen by other threads on their next read.
         */
        @Volatile
        @JvmField
        var instance: CompositeHandler? = null

        @JvmStatic
        @Throws(I_2::class)
        fun yuvToJpegFrame(input: D.b_2): M.b_2 {
            val packet = input.a
            val image = packet.a as L_2
            val cropRect = packet.e
            val bytes = try {
                i1.c_2.M(image, cropRect, input.b, packet.f)
            } catch (e: L.a_2) {
                throw I_2("Failed to encode the image to JPEG.", e)
            }
            val exif = try {
                F.f_2(J2.g_2(ByteArrayInputStream(bytes)))
            } catch (e: IOException) {
                throw I_2("Failed to extract Exif from YUV-generated JPEG", e)
            }
            // The output size and rect match the crop and start at the origin, because the encoded
            // JPEG holds only the cropped area.
            val size = Size(cropRect.width(), cropRect.height())
            val rect = Rect(0, 0, cropRect.width(), cropRect.height())
            val matrix = Matrix(packet.g)
            // The copied transform is shifted by the crop origin, so a crop at left 100, top 50
            // maps source point (100, 50) to (0, 0). The packet reports format 256, which
            // convertToPacket sends through jpegToPacket.
            matrix.postTranslate(-cropRect.left.toFloat(), -cropRect.top.toFloat())
            return M.b_2(bytes, exif, 256, size, rect, packet.f, matrix, packet.h)
        }
    }

}
