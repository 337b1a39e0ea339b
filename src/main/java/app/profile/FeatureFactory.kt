/*
 * Holds one dependency of a varying kind and turns it into navigation destinations, repository
 * calls, survey requests, a calendar range state, a long list or map-marker event dispatch. Each
 * constructor stores a single object in delegate, and each method casts delegate back to the type
 * it needs. An instance is therefore only usable through the methods that match the constructor
 * that built it; any other method fails with a ClassCastException. There is no shared state beyond
 * delegate, and no call order is required.
 */
package app.profile

import app.documents.domain.DocumentsRepository

import app.documents.remote.DocumentsUpdateRepository

import referral.ReferralScreen

import navigation.fenvora.FenvoRaOpenDestination

import appevents.AppEventListener

import analytics4.AnalyticsSource2
import analytics4.ParamEntry

import app.qd.norvivex.core.user.domain.models.User

import app.navigation4.NavigationConfiguration
import app.navigation4.SimpleNavigationDestination

import mainnav.MainRoute

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import destinations.ScreenDestination
import rentcar.choice.RentCarMultipleChoiceRoute
import app.documents.remote.DocumentCreateRepository
import claims.ClaimListLoader
import rentcar.RentCarOldCatalogDestination
import prize.success.BonusPrizeSuccessRoute
import quatera.QuateRaRoute
import quatera.LanreNiaOpenRoute
import app.services.navigation2.OpenServicesCheckout
import app.services.navigation2.ServicesCheckoutNavGraph
import app.navigation.routes.FeatureRoute
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType
import app.qd.norvivex.feature.services.api.domain.models.ServiceProvider
import java.time.LocalTime
import java.util.Locale
import surveys.SurveysService
import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.core.common.takeIfNotEmpty
import app.qd.norvivex.feature.surveys.api.domain.model.Survey
import app.qd.norvivex.feature.surveys.api.domain.model.SurveyType
import io.swagger.client.models.PostSurveysRequest
import io.swagger.client.models.Surveys
import dispatch.ClearSearchEvent
import dispatch.IgnoreRemoteChangedEvent
import maps.model.MapMarker
import calendar.CalendarDay
import calendar.CalendarMonth
import calendar.CalendarRangeState
import state.ComposerUtils
import longs.LongArrayList
import quirks.QuirkRegistry
import markers.MarkerDispatcher
import markers.MarkerHandlerNode
import maps.compose.marker.MarkerNode
import markers.MarkerNodeGroup
import haze.HazeState
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.WeekFields

class FeatureFactory : ClearSearchEvent, IgnoreRemoteChangedEvent {
    /**
     * The only state; it is set once by whichever constructor ran and is read back by casting, so
     * its runtime type decides which methods work.
     */
    @JvmField
    val delegate: Any?

    constructor(value: Any?) {
        delegate = value
    }

    constructor(promoCampaignRepository: promo.PromoCampaignRepository) {
        delegate = promoCampaignRepository
    }

    constructor(documentsRepository: DocumentsRepository) {
        delegate = documentsRepository
    }

    constructor(claimsRepository: ClaimListLoader) {
        delegate = claimsRepository
    }

    constructor(documentsRepository: DocumentCreateRepository) {
        delegate = documentsRepository
    }

    constructor(documentsRepository: DocumentsUpdateRepository) {
        delegate = documentsRepository
    }

    constructor(profileRoute: ProfileDestination) {
        delegate = profileRoute
    }

    constructor(rentCarMultipleChoiceRoute: RentCarMultipleChoiceRoute) {
        delegate = rentCarMultipleChoiceRoute
    }

    constructor(quateRaRoute: QuateRaRoute) {
        delegate = quateRaRoute
    }

    constructor(norneToRoute: ServicesCheckoutNavGraph) {
        delegate = norneToRoute
    }

    constructor(analytics: AppEventListener) {
        delegate = analytics
    }

    constructor(rentCarOldCatalogRoute: RentCarOldCatalogDestination) {
        delegate = rentCarOldCatalogRoute
    }

    constructor(route: BonusPrizeSuccessRoute) {
        delegate = route
    }

    constructor(context: Context) {
        // ApplicationInfo.metaData is null when the manifest declares no meta-data, so the
        // Bundle.EMPTY fallback keeps isFirebaseSessionsEnabled from hitting a null cast.
        val metaData = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        delegate = metaData ?: Bundle.EMPTY
    }

    /** A string of the app's resources (the policyholder-changed screen's, built over a strings.StringResolver). */
    /** The route that a one-route holder carries (the bonus card taps' routes). */
    val route: Any? get() = delegate

    /** The remote config's repository (config.ConfigRepository) that the legal documents read the commercial licence's link from. */
    val repository: Any? get() = delegate

    /**
     * Works only when delegate is a strings.StringResolver, which must be passed through the Any?
     * constructor.
     */
    fun getString(id: Int): String = (delegate as strings.StringResolver).getString(id)

    /** The user's claims (the claims list's repository). */
    suspend fun fetchClaims() = (delegate as ClaimListLoader).fetchClaims()

    /**
     * Three-valued result: null means the key is absent from the manifest meta-data, so callers
     * can tell "not configured" apart from an explicit false.
     */
    fun isFirebaseSessionsEnabled(): Boolean? {
        val metaData = delegate as Bundle
        return if (metaData.containsKey("firebase_sessions_enabled")) {
            metaData.getBoolean("firebase_sessions_enabled")
        } else {
            null
        }
    }

    fun addUserIdHeader(user: User) {
        // The user's externalId is sent as text under the "User-ID" key and handed to the
        // listener's onError as a single ParamEntry.
        val param = ParamEntry("User-ID", user.externalId.toString())
        (delegate as AppEventListener).onError(param)
    }

    /** The destination opening the held route (DeepLinkRouter kind 10). */
    fun createRoute(): app.navigation4.NavigationDestination = app.navigation4.SimpleNavigationDestination(delegate as app.navigation4.NavigationRoute, null, null, 0)

    fun createNavigator(): ScreenDestination {
        return ScreenDestination(delegate as FeatureRoute, 2)
    }

    /**
     * The held ReferralScreen sits between the start route and the analytics source that the
     * caller supplies.
     */
    fun createFenvoRaFlow(startRoute: String, fenvoRaSource: AnalyticsSource2): FenvoRaOpenDestination {
        return FenvoRaOpenDestination(startRoute, delegate as ReferralScreen, fenvoRaSource)
    }

    fun createProfileScreen(): SimpleNavigationDestination {
        // Builds a fresh configuration on every call, with MainRoute.instance as its route, and
        // passes it to the held ProfileDestination's destination.
        val configuration = NavigationConfiguration(false, MainRoute.instance, false, 11)
        val profileRoute = delegate as ProfileDestination
        return SimpleNavigationDestination(profileRoute, null, configuration, 10)
    }

    fun createQuateRa(
        listingFlow: ListingFlow,
        name: String?,
        city: String?,
        phoneNumber: String,
        whatsAppPhoneNumber: String?,
        elraLor: ElraLor,
        fromTime: LocalTime?,
        toTime: LocalTime?
    ): LanreNiaOpenRoute {
        return LanreNiaOpenRoute(
            delegate as QuateRaRoute,
            listingFlow,
            name,
            city,
            phoneNumber,
            whatsAppPhoneNumber,
            elraLor,
            fromTime,
            toTime
        )
    }

    fun createNorneTo(
        provider: ServiceProvider,
        selectedProducts: List<*>,
        flowType: ServiceFlowType,
        serviceName: String,
        bonusActionType: BonusActionType
    ): OpenServicesCheckout {
        return OpenServicesCheckout(
            delegate as ServicesCheckoutNavGraph,
            provider,
            selectedProducts,
            flowType,
            serviceName,
            bonusActionType
        )
    }

    constructor(surveysService: SurveysService) {
        delegate = surveysService
    }

    suspend fun createSurvey(surveyId: String) {
        val request = PostSurveysRequest(surveyId)
        // The response is unwrapped only for its effect; nothing from it is returned.
        unwrapSwaggerResponse((delegate as SurveysService).postSurvey(request))
    }

    suspend fun getSurvey(type: SurveyType): Survey? {
        // Only CUSTDEV has an API counterpart; every other SurveyType maps to null.
        val apiType = when (type) {
            SurveyType.CUSTDEV -> io.swagger.client.models.SurveyType.CUSTDEV
            else -> null
        }
        // Lowercasing with Locale.ROOT keeps the query value the same regardless of the device
        // locale, so CUSTDEV is always sent as "custdev".
        val typeName = (apiType?.name ?: "").lowercase(Locale.ROOT)
        val surveys = unwrapSwaggerResponse((delegate as SurveysService).getSurveys(typeName)) as Surveys
        // A survey whose id takeIfNotEmpty rejects yields null rather than a Survey.
        val surveyId = surveys.surveyId.takeIfNotEmpty() ?: return null
        // Unknown API survey types become SurveyType.NONE, and a missing agreement becomes false.
        return Survey(
            surveyId,
            when (surveys.surveyType) {
                io.swagger.client.models.SurveyType.CUSTDEV -> SurveyType.CUSTDEV
                else -> SurveyType.NONE
            },
            surveys.agreement ?: false
        )
    }

    /**
     * Prepares a date-range picker state that allows dates from tomorrow through 33 days from
     * today.
     */
    constructor() {
        val today = LocalDate.now()
        // The shown month is the month of today plus two days, so on the last two days of a month
        // it is already the next month.
        val month = YearMonth.from(today.plusDays(2L))
        val weeks = ArrayList<CalendarDay>()
        val weekFields = WeekFields.SUNDAY_START
        val firstWeek = month.atDay(1).get(weekFields.weekOfMonth())
        // Weeks start on Sunday, and WeekFields.SUNDAY_START counts a partial first week as week
        // 1. For example, a 31-day month starting on Saturday has day 1 in week 1 and day 31 in
        // week 6, so weekCount = 6 − 1 + 1 = 6.
        val weekCount = month.atEndOfMonth().get(weekFields.weekOfMonth()) - firstWeek + 1
        for (week in 0 until weekCount) {
            weeks.add(CalendarDay(week, month))
        }
        val calendarMonth = CalendarMonth(month, weeks)
        val enabledStartDate = today.plusDays(1L)
        val enabledEndDate = today.plusDays(33L)
        val year = today.year
        // Rows of three consecutive years, starting with the current one
        val yearRows = ArrayList<Triple<Int, Int, Int>>()
        // Offsets 0, 3, 6, 9 and 12 give five rows. For a current year Y, the rows start at Y,
        // Y+3, …, Y+12, and the last row ends at Y+14.
        for (offset in 0..12 step 3) {
            val first = year + offset
            yearRows.add(Triple(first, first + 1, first + 2))
        }
        // The range state is wrapped by ComposerUtils.stateOf, so delegate holds that wrapper, not
        // the CalendarRangeState itself.
        delegate = ComposerUtils.stateOf(CalendarRangeState(calendarMonth, enabledStartDate, enabledEndDate, yearRows))
    }

    constructor(registry: QuirkRegistry) {
        // Stores the IncorrectJpegMetadataQuirk when the registry has one, and null otherwise.
        delegate = registry.getQuirk(IncorrectJpegMetadataQuirk::class.java) as IncorrectJpegMetadataQuirk?
    }

    /**
     * A null array gives an empty list with capacity 16; otherwise the list is filled with a copy
     * of the values.
     */
    constructor(values: LongArray?) {
        val list: LongArrayList
        if (values != null) {
            // Copying first means later writes to the caller's array do not reach the list.
            val elements = values.copyOf()
            list = LongArrayList(elements.size)
            // Appends the copied values at the end, growing the storage when needed
            val index = list.size
            if (index < 0) {
                throw IndexOutOfBoundsException("")
            }
            if (elements.size != 0) {
                val required = elements.size + index
                val content = list.content
                if (content.size < required) {
                    // Growth takes the larger of the needed size and 1.5× the current capacity;
                    // for example, a capacity of 4 that needs 5 grows to max(5, 6) = 6.
                    val grown = content.copyOf(maxOf(required, content.size * 3 / 2))
                    list.content = grown
                }
                val target = list.content
                val size = list.size
                if (index != size) {
                    target.copyInto(target, elements.size + index, index, size)
                }
                // The copied values are written starting at the current size, and size then
                // advances by their count.
                elements.copyInto(target, index, 0, elements.size)
                list.size += elements.size
            }
        } else {
            list = LongArrayList(16)
        }
        delegate = list
    }

    /**
     * Walks the held group's children in order. A MarkerNode whose marker equals the event gets a
     * MarkerDispatcher with index 0, and the walk then moves to the next child.
     */
    override fun dispatchPrimary(event: MapMarker) {
        for (node in (delegate as MarkerNodeGroup).children) {
            if (node is MarkerNode && node.marker == event) {
                MarkerDispatcher(node, 0).invoke(event)
                if (Unit.equals(true)) {
                    return
                }
                continue
            }
            if (node !is MarkerHandlerNode) {
                continue
            }
            // A MarkerHandlerNode with no primary handler is passed over. The first handler that
            // returns true stops the walk, so later children never see the event.
            val handler = node.primaryHandler.value
            if (handler?.invoke(event) == true) {
                break
            }
        }
    }

    /**
     * Same walk as dispatchPrimary, but it uses dispatcher index 1 and each handler node's
     * secondaryHandler.
     */
    override fun dispatchSecondary(event: MapMarker) {
        for (node in (delegate as MarkerNodeGroup).children) {
            if (node is MarkerNode && node.marker == event) {
                MarkerDispatcher(node, 1).invoke(event)
                if (Unit.equals(true)) {
                    return
                }
                continue
            }
            if (node !is MarkerHandlerNode) {
                continue
            }
            val handler = node.secondaryHandler.value
            if (handler?.invoke(event) == true) {
                break
            }
        }
    }

    override fun releaseEvent(event: MapMarker) {
        delegate as HazeState
    }

    /**
     * Same walk as dispatchPrimary, but it uses dispatcher index 2 and each handler node's
     * tertiaryHandler.
     */
    override fun dispatchTertiary(event: MapMarker) {
        for (node in (delegate as MarkerNodeGroup).children) {
            if (node is MarkerNode && node.marker == event) {
                MarkerDispatcher(node, 2).invoke(event)
                if (Unit.equals(true)) {
                    return
                }
                continue
            }
            if (node !is MarkerHandlerNode) {
                continue
            }
            val handler = node.tertiaryHandler.value
            if (handler?.invoke(event) == true) {
                break
            }
        }
    }
}
