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

/**
 * The type held in delegate depends on the constructor used, and each method casts it to the type
 * it expects, so calling a method on an instance built for another type throws ClassCastException.
 */
class FeatureFactory {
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
        val metaData = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        // metaData is null when the manifest declares no meta-data entries; the empty bundle lets
        // isFirebaseSessionsEnabled cast and query it without a null check.
        delegate = metaData ?: Bundle.EMPTY
    }

    /** A string of the app's resources (the policyholder-changed screen's, built over a strings.StringResolver). */
    /** The route that a one-route holder carries (the bonus card taps' routes). */
    val route: Any? get() = delegate

    /** The remote config's repository (config.ConfigRepository) that the legal documents read the commercial licence's link from. */
    val repository: Any? get() = delegate

    fun getString(id: Int): String = (delegate as strings.StringResolver).getString(id)

    /** The user's claims (the claims list's repository). */
    suspend fun fetchClaims() = (delegate as ClaimListLoader).fetchClaims()

    fun isFirebaseSessionsEnabled(): Boolean? {
        val metaData = delegate as Bundle
        // Null means the key is absent, which keeps "not set" apart from an explicit false;
        // Bundle.getBoolean returns false when the stored value is not a boolean.
        return if (metaData.containsKey("firebase_sessions_enabled")) {
            metaData.getBoolean("firebase_sessions_enabled")
        } else {
            null
        }
    }

    fun addUserIdHeader(user: User) {
        val param = ParamEntry("User-ID", user.externalId.toString())
        (delegate as AppEventListener).onError(param)
    }

    /** The destination opening the held route (DeepLinkRouter kind 10). */
    fun createRoute(): app.navigation4.NavigationDestination = app.navigation4.SimpleNavigationDestination(delegate as app.navigation4.NavigationRoute, null, null, 0)

    fun createNavigator(): ScreenDestination {
        return ScreenDestination(delegate as FeatureRoute, 2)
    }

    fun createFenvoRaFlow(startRoute: String, fenvoRaSource: AnalyticsSource2): FenvoRaOpenDestination {
        return FenvoRaOpenDestination(startRoute, delegate as ReferralScreen, fenvoRaSource)
    }

    fun createProfileScreen(): SimpleNavigationDestination {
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
        unwrapSwaggerResponse((delegate as SurveysService).postSurvey(request))
    }

    suspend fun getSurvey(type: SurveyType): Survey? {
        val apiType = when (type) {
            // Only CUSTDEV has a matching API type; every other type sends an empty type name.
            SurveyType.CUSTDEV -> io.swagger.client.models.SurveyType.CUSTDEV
            else -> null
        }
        // Locale.ROOT keeps the lowercase name the same on every device locale, whatever its
        // case-mapping rules.
        val typeName = (apiType?.name ?: "").lowercase(Locale.ROOT)
        val surveys = unwrapSwaggerResponse((delegate as SurveysService).getSurveys(typeName)) as Surveys
        // A null or empty survey id means there is no survey to show.
        val surveyId = surveys.surveyId.takeIfNotEmpty() ?: return null
        return Survey(
            surveyId,
            when (surveys.surveyType) {
                // Response types without a local counterpart become NONE, and a missing agreement
                // flag counts as false.
                io.swagger.client.models.SurveyType.CUSTDEV -> SurveyType.CUSTDEV
                else -> SurveyType.NONE
            },
            surveys.agreement ?: false
        )
    }
}
