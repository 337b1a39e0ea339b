package handlers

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

class CompositeHandler {
    @JvmField
    val kind: Int

    @JvmField
    var delegate: Any? = null

    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
    }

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

    suspend fun deactivateTokens(accessToken: String?, refreshToken: String?) {
        val request = DeactivateTokensRequest(accessToken, refreshToken)
        unwrapSwaggerResponse((delegate as TokenApi).deactivateTokens(request))
    }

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
        // A null limit leaves that half of the request null. The token is passed as given, even
        // when null.
        val accessTokenLimits = accessTokenLimit?.let { ChangeLimitTokensRequestAccessToken(accessToken, it) }
        val refreshTokenLimits = refreshTokenLimit?.let { ChangeLimitTokensRequestRefreshToken(refreshToken, it) }
        val request = ChangeLimitTokensRequest(accessTokenLimits, refreshTokenLimits)
        unwrapSwaggerResponse((delegate as TokenApi).changeLimitTokens(request))
    }

    suspend fun refreshTokens(accessToken: String, refreshToken: String): AuthTokens {
        val request = RefreshTokensRequest(accessToken, refreshToken)
        val response: RefreshTokensResponseAllOfResponse =
            unwrapSwaggerResponse((delegate as TokenApi).refreshTokens(request))
        return AuthTokens("", response.accessToken, response.refreshToken)
    }
    suspend fun loadAlbeNia(id: String?): AlbeNia? =
        try {
            (delegate as bonus3.MarketingRepository).getMarketingBonuses(id!!)
        } catch (e: ResultException) {
            // A ResultException yields a placeholder bonus instead of null. This catch must stay
            // before the general Exception catch, or that catch would take it.
            AlbeNia(null, null, false, false, true)
        } catch (e: Exception) {
            null
        }

}
