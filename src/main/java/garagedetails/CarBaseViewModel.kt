package garagedetails

import analytics.AnalyticsEvent
import app.core.mvi.BaseViewModel
import app.core.mvi.UiState
import app.navigation4.NavigationDestination
import app.navigation4.NavigationProvider
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import car360.Car360ImagesLoader
import common.GetApproveCivilId
import frames.AlertHolder
import garage.navigation2.GarageCarDetailsPayload
import launcher.CarSession
import launcher.CivilIdPhoneRepository
import mvi.NavigateEvent
import uimodels.PolicyBlock

/**
 * The base of the car's hub: the car that the garage opened it with, the garage's cars, the car's policy and violations, the 360°
 * images' loader, and the launcher that opens a screen for the car's user ([carSession]).
 */
abstract class CarBaseViewModel(
    car360ImagesLoader: Car360ImagesLoader,
    private val civilIdPhoneRepository: CivilIdPhoneRepository,
    private val getApproveCivilId: GetApproveCivilId,
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
) : BaseViewModel<UiState>(alertHolder, navigationProvider) {

    var car: Car? = null
    var cars: List<Car> = emptyList()
    var policy: Policy? = null
    var chassisInfo: CarInfoByChassis? = null
    var violations: List<Any?> = emptyList()
    var carSession: CarSession? = null

    val imagesLoader = car360ImagesLoader

    /** The screen's state holder (its [uiState]). */
    val stateStore get() = this

    /** The launcher that opens a screen for the car's user and then runs the step after it. */
    val resultLauncher get() = civilIdPhoneRepository

    /** Whether the policy's civil id must be approved before its screen opens. */
    fun civilIdOptions(): Boolean = getApproveCivilId.isRequired()

    fun track(event: AnalyticsEvent, screenClass: String) = trackAnalyticsEvent(event, screenClass)

    fun emitRoute(destination: NavigationDestination) = emitDestination(destination)

    fun emit(reduce: (UiState) -> UiState) = updateState(reduce)

    fun handleNavigate(event: NavigateEvent) = navigate(event.destination)

    /**
     * The car that the garage opened the hub with (the payload stays for a reload), with its cars and policy; on a reload, the
     * changed car that a screen above left (the car form's saved edit) stands for it.
     */
    suspend fun fetchCarDetails() {
        val payload = getSavedStateHandle()?.get<GarageCarDetailsPayload>("GARAGE_CAR_DETAILS_PAYLOAD_KEY") ?: return
        val car = getSavedStateHandle()?.get<Any>("GARAGE_CAR_UPDATED_PAYLOAD_KEY") as? Car ?: payload.car ?: this.car
        this.car = car
        cars = payload.cars.map { listed -> car?.takeIf { it.carId == listed.carId } ?: listed }
        policy = payload.policy ?: policy
        carSession = car?.let { CarSession(it, "garage/details") }
        emit { state ->
            (state as GarageUiState).copy(
                isLoading = false,
                carName = car?.carInfo?.name.orEmpty(),
                plateNumber = car?.carInfo?.plateNumber.orEmpty(),
                car = car,
                chassisInfo = chassisInfo,
                policy = PolicyBlock(policy),
                claims = policy?.claims.orEmpty(),
                isFirstLoad = false,
            )
        }
    }

    /** Where the car's violations come from (non-insurance/car/violations): set by the Hilt map's members injection. */
    var violationsRepository: app.resume2.ViolationsRepository? = null

    /** The traffic violations for the user's civil id and the car's plate, as the list sheet shows them; loading ends. */
    suspend fun fetchViolationsAndAccidents(civilId: String, plateNumber: String) {
        violations = violationsRepository?.getViolations(civilId, plateNumber)?.violations.orEmpty()
            .map { app.qd.norvivex.feature.bribenor.domain.models.Violation(it.date, it.name, it.zone) }
        emit { state -> (state as GarageUiState).copy(isLoading = false, violations = violations, hasViolations = violations.isNotEmpty()) }
    }

    /** The violations checker for [civilId] and the car's plate (the Java hub's CheckViolationEvent); its answer reloads them. */
    fun openViolationsChecker(civilId: String?) = emitRoute(app.violations.checker.OpenViolationsRequest(civilId, car?.carInfo?.plateNumber))
}
