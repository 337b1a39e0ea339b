package actions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.stateIn
import prize.PrizeEvent
import analytics4.AnalyticsEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.UiEvent
import app.featuretoggles.FeatureTogglesHolder
import app.loading.Failure
import app.loading.LoadState
import app.loading.Success
import app.navigation2.BonusHistoryRoute
import app.navigation2.OpenRouteAction
import app.navigation4.NavigationProvider
import app.navigation4.NavigationRoute
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus
import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType
import app.qd.norvivex.feature.bonus.api.domain.model.FaqBonus
import app.qd.norvivex.core.common.models.installment.InstallmentStatus.Companion.isActive
import app.qd.norvivex.feature.policy.api.domain.models.PolicyForRenew
import bonus3.BonusStatusProvider
import bonus3.BonusesAvailableRefresh
import bonus3.FaqBonusLoader
import frames.AlertHolder
import java.util.Calendar
import wallet.HistoryClicked
import wallet.RefreshClicked
import prize.success.BonusPrizeSuccessRoute
import prize.success.OpenBonusPrize

/**
 * The bonus balance (route "bonuses/balance"): the user's balance and status (user/getUser), the bonuses that can be
 * earned and the prizes (bonus/availableBonusesAndPrizes), the FAQ of the remote config. The load ends in
 * BonusesLoadContinuation and BuildBonusesContinuation, which name this class and its members; the first commit's
 * screen names it wallet.BonusesBalanceViewModel (in no file). A prize's tap (PrizeClickAction) opens bonuses/prize with
 * the prize (BonusPrizePayload); there the same view model spends the coins (bonus/withdrawal) once the user has an email
 * (app.bonus.prize.PrizeViewModel, which the first commit's prize screen uses, names ~100 classes in no file).
 */
class BonusesViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    private val savedStateHandle: SavedStateHandle,
    val userRepository: authdomain.UserRepository,
    private val bonusRepository: BonusStatusProvider,
    val featureToggles: FeatureTogglesHolder,
    val carWashPopupChecker: CarWashPopupStore,
    val carWashPopupStorage: CarWashPopupStore,
    val routes: BonusRoutes,
    private val bonusActionRouter: app.shape.BonusActionRouter,
    private val policyRepository: app.flow.continuations.PolicyRepositoryImpl,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    var user: User = User()
    /** The prize that bonuses/prize was opened with, null on the balance. */
    val prize: app.destinations.BonusPrizePayload? = savedStateHandle["BONUS_PRIZE_PAYLOAD_KEY"]
    /** The spend's outcome on the prize screen: null before Spend coins, else the status and the promo code. */
    val spendResult = kotlinx.coroutines.flow.MutableStateFlow<PrizeSpend?>(null)
    var bonusesState: LoadState<*> = app.loading.Idle

    override fun initialUiState() = UiState(false, true, 0, BonusesStatus.NONE, null, emptyList<Any>(), emptyList<Any>(),
        emptyList<Any>(), mapOf(BonusActionType.CARWASH to "norvivex://general/carWash/services?serviceId=4",
            BonusActionType.DETAILING to "norvivex://general/carDetailing/services?serviceId=2"), null, 0, false)

    override fun provideSavedStateHandle(): SavedStateHandle = savedStateHandle

    init {
        load()
    }

    /** Shown again (back from a prize spent): the balance is read anew. */
    private var shown = false

    override fun onScreenShown() {
        if (shown) load() else shown = true
    }

    /** The user and the available bonuses, then the state that BuildBonusesContinuation makes of them. */
    private fun load() {
        launchCatching("Failed to load bonuses", onError = { updateState { it.copy(isLoading = false, isError = true) } }) {
            val user = Success(userRepository.getUser() ?: User())
            val available: LoadState<*> = try {
                Success(BonusesAvailableRefresh(bonusRepository).refresh())
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                Failure(e)
            }
            BonusesLoadContinuation(this@BonusesViewModel, user)(
                featureToggles.toggles.isEnabled("car_wash_certificate_popup_enabled"), available, bonusesState)
        }
    }

    /** The FAQ of the bonus system (remote config faq_bonus_system); none when it is not set. */
    suspend fun getFaqBonuses(): List<FaqBonus> = try {
        listOf(FaqBonusLoader(bonusRepository).load())
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        emptyList()
    }

    /** The car-wash certificate's prize (remote config car_wash_certificate_prize_id), which the certificate popup offers. */
    val certificatePrizeId = kotlinx.coroutines.flow.flow { emit(bonus.CarWashCertificateProvider(bonusRepository.remoteConfig, 0)().orEmpty()) }

    /** The prize as the first commit's prize screen (app.maps.viewmodel.BonusesScreen) draws it: the name, the price, the balance and
     *  the spend's step (coins short: choose another present; no email: verify it; else spend). */
    val prizeUiState = kotlinx.coroutines.flow.combine(uiState, spendResult) { state, spend -> prizeState(state, spend) }
        .stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Lazily, prizeState(currentState(), null))

    private fun prizeState(state: UiState, spend: PrizeSpend?): app.bonus.prize.UiState {
        val price = prize?.prizePrice ?: 0
        val step = when {
            state.balance < price -> app.bonus.prize.ChooseAnotherPresent(2131951750)
            spend?.emailRequired == true -> app.bonus.prize.VerifyEmail.INSTANCE
            else -> app.bonus.prize.SpendBonus.INSTANCE
        }
        return app.bonus.prize.UiState(state.isError, state.isLoading, false, price, "", prize?.prizeName.orEmpty(), "", state.balance,
            state.balance.toString(), false, false, step)
    }

    fun onEvent(event: PrizeEvent) = when (event) {
        is PrizeEvent.ClaimClicked -> onUiEvent(wallet.SpendClicked.INSTANCE)
        PrizeEvent.BackClicked -> navigateBack()
        PrizeEvent.RetryClicked -> onUiEvent(RefreshClicked.INSTANCE)
    }

    @JvmName("reduceBonusesState")
    suspend fun reduceState(block: suspend (UiState) -> UiState) = updateState(block(currentState()))

    private fun updateState(state: UiState) = setState { state }

    override fun onUiEvent(event: UiEvent) {
        val balance = currentState().balance
        when (event) {
            is RefreshClicked -> {
                updateState { it.copy(isLoading = true, isError = false) }
                load()
            }
            is PrizeClickAction -> emitDestination(app.destinations.FeatureNavigationDestination(event.prize.prizeId, event.prize.name,
                event.prize.price, routes.prize))
            is wallet.SpendClicked -> launchCatching("Failed to spend bonuses", onError = { spendResult.value = PrizeSpend(null, null) }) {
                // The prize goes to the email, so there is none to spend without it.
                val email = userRepository.getUser()?.email
                if (email.isNullOrEmpty()) {
                    spendResult.value = PrizeSpend(null, null, emailRequired = true)
                } else {
                    val withdrawal = bonus3.WithdrawBonusCoroutine(bonusRepository, prize!!.prizeId)()
                    spendResult.value = PrizeSpend(withdrawal.status, withdrawal.promoCode?.code)
                    // The car-wash certificate's prize opens the certificate (its code, the email it went to, until when), as the
                    // first commit's SpendBonusesContinuation does for the active prize.
                    val code = withdrawal.promoCode
                    if (code != null && prize.prizeId == bonus.CarWashCertificateProvider(bonusRepository.remoteConfig, 0)()) {
                        emitDestination(app.bonuses.navigation.OpenCertificateRoute(code.code, email, code.validTo, app.bonuses.navigation.CertificateScreenRoute()))
                    } else if (withdrawal.status == app.qd.norvivex.feature.bonus.api.domain.model.PrizeSpendStatus.SUCCESS) {
                        // Any other prize spent opens its success (the prize, its price, the email it went to).
                        emitDestination(OpenBonusPrize(email, prize.prizePrice ?: 0, prize.prizeName.orEmpty(), BonusPrizeSuccessRoute()))
                    }
                }
            }
            // A bonus card's tap: renew (the policy ready for it), buy, change of ownership, the survey, the services … as the
            // router opens them for the card's type.
            is BonusClickAction -> launchCatching("Failed to open the bonus") {
                val forRenew = policyRepository.getCachedPolicies(false).filter { it.readyForRenew && !it.installmentDetails?.instStatus.isActive() }
                    .map { PolicyForRenew(it, it.carInfo?.let { car -> "${car.brand} ${car.model}" }.orEmpty(), "", 0f) }
                bonusActionRouter.handleBonusAction(user, event.bonus.value, balance, event.bonus.type, this@BonusesViewModel, forRenew,
                    analytics4.AnalyticsSource2.bonusePageCard)
            }
            is SeeAllBonusesClickAction -> {
                trackAnalyticsEvent(AnalyticsEvent("click_btn", mapOf("bonus_value" to balance, "btn_title" to "see_all_bonuses"), "main_bonus_page"))
                emitDestination(app.bonus.route.OpenNavigationRoute(app.bonus.route.BonusesAvailableRoute()))
            }
            is HistoryClicked -> {
                trackAnalyticsEvent(AnalyticsEvent("click_btn", mapOf("bonus_value" to balance, "btn_title" to "history"), "main_bonus_page"))
                emitDestination(OpenRouteAction(routes.history as BonusHistoryRoute))
            }
            else -> super.onUiEvent(event)
        }
    }
}

/** The routes that the balance opens: the certificate popup, the history, the prize. */
class BonusRoutes(val certificatePopup: Any?, val history: NavigationRoute, val prize: referral.ReferralScreen)

/** A spend's outcome: the backend's status (null when it failed) and the prize's promo code, or the email that is missing. */
data class PrizeSpend(val status: app.qd.norvivex.feature.bonus.api.domain.model.PrizeSpendStatus?, val promoCode: String?,
    val emailRequired: Boolean = false)

/** The users (external ids) who have seen the car-wash certificate popup, so that it shows once to each. */
class CarWashPopupStore(private val preferences: android.content.SharedPreferences) {
    fun shouldShow(userId: String) = userId !in preferences.getStringSet(KEY, emptySet())!!

    fun markShown(userId: String) {
        preferences.edit().putStringSet(KEY, preferences.getStringSet(KEY, emptySet())!! + userId).apply()
    }

    private companion object {
        const val KEY = "car_wash_certificate_popup_shown"
    }
}

/** The state's copy as the continuations call it (the Java state's copy takes a mask). */
fun UiState.copy(isError: Boolean = this.isError, isLoading: Boolean = this.isLoading, balance: Int = this.balance,
    bonusesStatus: BonusesStatus = this.bonusesStatus, expireDate: Calendar? = this.expireDate, faqQuestions: List<*> = this.faqQuestions,
    availableBonuses: List<*> = this.availableBonuses, availablePrizes: List<*> = this.availablePrizes): UiState =
    UiState.copy(this, isError, isLoading, balance, bonusesStatus, expireDate, faqQuestions, availablePrizes, ArrayList(availableBonuses),
        promoCode, promoCodesCount, 2048)

/** The same copy over the base's state type, which updateState hands on. */
fun app.core.mvi.UiState.copy(isLoading: Boolean, isError: Boolean): UiState = (this as UiState).copy(isLoading = isLoading, isError = isError)
