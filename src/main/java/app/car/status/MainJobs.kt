// The Qatar home's jobs (MainViewModel's loads, their error handlers and result callbacks): R8's lambda classes,
// each made with the view model (or its kind) and the continuation, as MainViewModel makes them.
@file:Suppress("FunctionName", "UNUSED_PARAMETER")

package app.car.status

import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.belvara.domain.models.*
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.services.api.domain.models.Service
import banners.ForMeBannersRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import mainstate.AddCarBlock
import mainstate.CarsLoaded
import mainstate.HeaderLoaded
import mainstate.MainCar
import mainstate.MyCarBlock
import mainstate.ServicesLoaded

private typealias Job0 = suspend CoroutineScope.() -> Unit

private fun MainViewModel.state() = store().state.value as MainUiState

private fun MainViewModel.update(block: (MainUiState) -> MainUiState) = updateState { block(it as MainUiState) }

private fun MainViewModel.showUser(user: User) {
    this.user = user
    update { it.copy(header = HeaderLoaded(MainViewModel.greetingName(user), needsAttention(user))) }
}

/** The user (user/getUser): the greeting and the profile's attention mark; then the referral welcome and survey checks, and the welcome bonus. */
fun LoadUserJob(viewModel: MainViewModel, continuation: Any?): Job0 = {
    val user = viewModel.userStore.load()
    viewModel.showUser(user)
    viewModel.checkReferralWelcome(user)
    WelcomeBonusCollector(viewModel).showWelcomeFlow()
}

/** The cached cars: the car block (the user's car, or the offer to add one) and the cars with their ids. */
fun UserCarsCollector(viewModel: MainViewModel, continuation: Any?): suspend (List<Car>) -> Unit = { cars ->
    viewModel.userCars = cars
    val mainCars = cars.map { MainCar(it.carId.toIntOrNull() ?: 0, it.carInfo.brand?.brand.orEmpty(), it.carInfo.model?.model.orEmpty(), null) }
    viewModel.update { it.copy(cars = CarsLoaded(mainCars), carBlock = if (cars.isEmpty()) AddCarBlock else MyCarBlock) }
}

@Suppress("UNCHECKED_CAST")
private suspend fun MainViewModel.loadServices(): List<Service> =
    (servicesProvider.value as suspend () -> List<Service>).invoke()

/** The services block (non-insurance/services). */
fun InitialLoadJob(viewModel: MainViewModel, continuation: Any?): Job0 = {
    val services = viewModel.loadServices()
    viewModel.services = services
    viewModel.servicesLoaded = true
    viewModel.update { it.copy(services = ServicesLoaded(services)) }
}

/** The user's services (the same list) while the Doha block is off. */
fun LoadUserServicesJob(viewModel: MainViewModel, continuation: Any?): Job0 = {
    val services = viewModel.loadServices()
    viewModel.update { it.copy(userServices = services) }
}

/**
 * The default promo: the campaign that the backend applies for the user (PromoCampaignContinuation's load(null)); an applied back-to-school
 * campaign opens its gift (promoсampaign/back2school, as PromoCampaignHandler does). Then the "for me" block, as the priority promo loads it.
 */
fun ApplyPromoJob(viewModel: MainViewModel, continuation: Any?): Job0 = {
    val promo = viewModel.promoRepository?.load(null)
    if (promo != null && promo.isPromoCampaignApplied && promo.campaign == app.qd.norvivex.feature.promo.api.domain.model.PromoCampaign.BACK2SCHOOL) {
        viewModel.emitDestination(app.navigation4.SimpleNavigationDestination(referral.ReferralScreen(6), null, null, 0))
    }
    viewModel.loadForMeBanners()
}

/** The priority promo is the backend's banners here: it loads the "for me" block. */

fun LoadPriorityPromoJob(viewModel: MainViewModel, continuation: Any?): Job0 = { viewModel.loadForMeBanners() }

/** The profile as it changes (a name confirmed in the profile shows at once). */
fun ObserveEventsJob(viewModel: MainViewModel, continuation: Any?): Job0 = {
    viewModel.userStore.observe().filterNotNull().collect { viewModel.showUser(it) }
}

/** The Ramadan block's toggle, read when the screen opens. */
fun LoadPrayerTimeJob(viewModel: MainViewModel, continuation: Any?): Job0 = {
    val ramadan = viewModel.flagsRepository.toggles.isEnabled("ramadan_2025_enabled")
    viewModel.update { it.copy(isRamadanEnabled = ramadan) }
}

/** Back on the screen: the user and the cars again. */
fun RefreshJob(viewModel: MainViewModel, continuation: Any?): Job0 = {
    viewModel.carsSync.start()
    viewModel.showUser(viewModel.userStore.load())
}

/** The user's service orders (non-insurance/orders): whether there are any; loaded once. */
fun LoadOrdersJob(viewModel: MainViewModel, continuation: Any?): Job0 = {
    val orders = viewModel.ordersRepository.getOrders()
    viewModel.update { it.copy(hasOrders = orders.isNotEmpty(), ordersLoaded = true) }
}

/** A referral reward that waits for the user (reward-availability) opens its success, which claims it; else the survey check. */
fun CheckRewardJob(viewModel: MainViewModel, user: User, continuation: Any?): Job0 = {
    if (viewModel.rewardsRepository.isRewardAvailable()) {
        viewModel.emitDestination(app.referral.reward.OpenReferralReward(false, null, referral.ReferralScreen(1)))
    } else {
        viewModel.checkSurvey(user)
    }
}

/** The custdev survey open for the user (surveys, type custdev): counted once more for the user and opened as its popup (surveys/custdev). */
fun CheckSurveysJob(viewModel: MainViewModel, user: User, continuation: Any?): Job0 = job@{
    val checker = viewModel.surveyChecker
    val survey = viewModel.surveyHelper.surveys?.getSurvey(app.qd.norvivex.feature.surveys.api.domain.model.SurveyType.CUSTDEV) ?: return@job
    val storage = checker.storage as storage.PreferencesStorage
    val json = (checker.jsonProvider as serialization.JsonProvider).json
    val counts = json.decodeFromString<Map<String, Int>>(storage.preferences.getString("custdev_survey_shown_count", null) ?: "{}")
    val userId = user.externalId.toString()
    storage.putString("custdev_survey_shown_count", json.encodeToString<Map<String, Int>>(counts + (userId to (counts[userId] ?: 0) + 1)))
    viewModel.emitDestination(app.survey3.OpenSurvey(survey.surveyId, app.survey3.CustdevSurveyRoute()))
}

/** The "for me" banners (content/banners) by the user's cars, policies and the features on. */
@Suppress("UNCHECKED_CAST")
fun LoadBannersJob(viewModel: MainViewModel, continuation: Any?): Job0 = {
    val cars = viewModel.userCars
    val items = viewModel.buildForMeItems(
        bonusAvailable = viewModel.bonusSystemFeatureToggle.isEnabled(),
        referralAvailable = viewModel.state().isReferralProgramEnabled,
        hasCars = cars.isNotEmpty(),
        hasPolicies = cars.any { it.policyNumber != null },
        lanreNiaAvailable = viewModel.lanreNiaFeatureToggle.isEnabled(),
    )
    viewModel.update { it.copy(carouselSlides = items, bannersLoading = false) }
}

/** The status cards (user/getBelvaRa): every kind of card in one list, by the backend's sort order. */
fun LoadBelvaRaJob(viewModel: MainViewModel, continuation: Any?): Job0 = {
    viewModel.loadBelvaRa()
    val cards = viewModel.belvaRa.run { listOfNotNull(fenvoRaCards, claimCards, installmentCards, motorPolicyCards, travelPolicyCards, renewCards).flatten() }
    viewModel.update { it.copy(statusCards = cards.sortedBy { card -> card.sortId() }) }
}

private fun Any.sortId() = when (this) {
    is FenvoRaStatusCard -> sortId
    is ClaimStatusCard -> sortId
    is InstallmentStatusCard -> sortId
    is MotorPolicyStatusCard -> sortId
    is TravelPolicyStatusCard -> sortId
    is RenewStatusCard -> sortId
    else -> 0
}

/** Failed banners: no longer loading, and the next resume tries again. */
fun BannersErrorHandler(viewModel: MainViewModel, continuation: Any?): suspend (Throwable) -> Unit = {
    viewModel.languageModel = null
    viewModel.update { it.copy(bannersLoading = false) }
}

/** The error handlers of kind 2: the error is logged (by the base) and nothing else happens. */
fun PrayerTimeErrorHandler(kind: Int, continuation: Any?): suspend (Throwable) -> Unit = {}

fun UserServicesErrorHandler(kind: Int, continuation: Any?): suspend (Throwable) -> Unit = {}

fun PriorityPromoErrorHandler(kind: Int, continuation: Any?): suspend (Throwable) -> Unit = {}

fun RewardCheckErrorHandler(kind: Int, continuation: Any?): suspend (Throwable) -> Unit = {}

fun SurveysErrorHandler(kind: Int, continuation: Any?): suspend (Throwable) -> Unit = {}

/**
 * The home's callbacks: 13 and 14, a result from sign-in or the splash (the user loads again);
 * 15, the first state (the referral program's banner toggle).
 */
class MainCallback(private val viewModel: MainViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        15 -> (value as MainUiState).copy(isReferralProgramEnabled = viewModel.referralProgramAmazonBannerFeatureToggle.isEnabled())
        else -> viewModel.launch(block = LoadUserJob(viewModel, null))
    }
}
