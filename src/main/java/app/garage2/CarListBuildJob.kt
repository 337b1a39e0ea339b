/*
 * Turns loaded cars and policies into the garage list state and may schedule the complete-profile
 * modal. The invoke operator first settles loading and error, then stores the raw cars and
 * policies on the GarageViewModel. It pairs each car with its policy to build a card, sorts the
 * cards and publishes them with any extra rows. Finally it checks the stored cars for a missing
 * plate or chassis number and, at most once per user id while the Ramadan config is enabled,
 * records the user and launches DelayedDialogJob.
 */
package app.garage2

import app.garageitems.DeletingErrorItem
import app.garageitems.GarageCarItem
import app.garageitems.PolicyCardEntity
import app.garageitems.RamadanCampaignItem
import app.images.carImageUrl
import app.qd.norvivex.R
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState
import app.resource.Resource
import app.resource.ResourceError
import app.util.getOrNull
import app.util.isLoading
import kotlinx.coroutines.launch

internal class CarListBuildJob(
    private val viewModel: GarageViewModel
) {
    /**
     * Returns null only when no user is found, which happens after the list state is already
     * published; every other path returns Unit.
     */
    suspend operator fun invoke(
        carsRequest: Resource<List<Car>>,
        policiesRequest: Resource<List<Policy>>
    ): Unit? {
        // Loading wins over error: if cars are still loading while policies failed, only isLoading
        // is set and the stored lists stay unchanged.
        if (carsRequest.isLoading() || policiesRequest.isLoading()) {
            viewModel.updateState { state -> state.copy(isLoading = true) }
            return Unit
        }

        if (carsRequest is ResourceError || policiesRequest is ResourceError) {
            viewModel.updateState { state -> state.copy(isError = true, isLoading = false) }
            return Unit
        }

        // A request with no data becomes an empty list, which later gives an empty garage with no
        // extra rows.
        viewModel.cars = carsRequest.getOrNull() ?: emptyList()
        viewModel.policies = policiesRequest.getOrNull() ?: emptyList()

        val unfilteredList = viewModel.cars.map { car ->
            val policy = viewModel.policies.find { it.policyNumber == car.policyNumber }

            // Branches are tried in order, so a renewable EXPIRED policy never reaches the next
            // branch. Priority is the state's ordinal, so sorting follows PolicyState's
            // declaration order, and cars with no matching policy get Int.MAX_VALUE and sort last.
            val policyCardEntity = when {
                policy?.state == PolicyState.ACTIVE -> PolicyCardEntity(
                    logoRes = R.color.policy_active_logo,
                    policyRes = R.string.car_accused_active_policy_text,
                    priority = policy.state.ordinal,
                    isVisible = false
                )
                policy?.state == PolicyState.UPCOMING -> PolicyCardEntity(
                    logoRes = R.color.policy_upcoming_logo,
                    policyRes = R.string.car_accused_upcoming_policy_text,
                    priority = policy.state.ordinal,
                    isVisible = false
                )
                // Expiring-soon policies reuse the upcoming colour with the active text.
                policy?.state == PolicyState.EXPIRED_SOON -> PolicyCardEntity(
                    logoRes = R.color.policy_upcoming_logo,
                    policyRes = R.string.car_accused_active_policy_text,
                    priority = policy.state.ordinal,
                    isVisible = false
                )
                policy?.state == PolicyState.EXPIRED && policy.isRenewable -> PolicyCardEntity(
                    logoRes = R.color.policy_none_logo,
                    policyRes = R.string.car_accused_expired_text,
                    priority = policy.state.ordinal,
                    isVisible = false
                )
                // Also taken when the car's policy number is "0"; a matched policy whose state no
                // earlier branch handled then keeps its ordinal as priority.
                policy?.state == PolicyState.EXPIRED || car.policyNumber == "0" -> PolicyCardEntity(
                    logoRes = R.color.policy_none_logo,
                    policyRes = R.string.car_accused_none_policy_text,
                    priority = policy?.state?.ordinal ?: Int.MAX_VALUE,
                    isVisible = true
                )
                else -> PolicyCardEntity(
                    logoRes = R.color.policy_none_logo,
                    policyRes = R.string.car_accused_none_policy_text,
                    priority = Int.MAX_VALUE,
                    isVisible = true
                )
            }

            // Uses the id of the first NORDEVIO external id across all colors. The result is
            // null when colors are missing.
            val imageUri = car.carInfo.colors?.let { colors ->
                colors.mapNotNull { it.externalIds }.flatten().find { it.service == CarService.NORDEVIO }?.id
            }

            GarageCarItem(
                id = car.carId,
                plateNumber = car.carInfo.plateNumber,
                model = "${car.carInfo.brand.brand} ${car.carInfo.model.model}",
                imageUrl = carImageUrl(
                    viewModel.imageStudioConfig,
                    car.carInfo.brand.brand,
                    car.carInfo.model.model,
                    car.carInfo.modelYear?.year,
                    imageUri,
                    "28",
                    32
                ),
                policyCardEntity = policyCardEntity,
                imageLocation = imageUri
            )
        }

        // sortedBy is stable, so cars of equal priority keep their order from carsRequest.
        val sortedCars = unfilteredList.sortedBy { it.policyCardEntity.priority }

        // Extra rows follow the cars, campaign row first, and only when at least one car exists;
        // both flags are read from the state before this build.
        val carsWithAdditionalStates = if (sortedCars.isNotEmpty()) {
            sortedCars + buildList {
                if (viewModel.state.value.isRamadanCampaignEnabled) add(RamadanCampaignItem)
                if (viewModel.state.value.isDeletingError) add(DeletingErrorItem)
            }
        } else {
            sortedCars
        }

        // Clearing isDeletingError here lets the DeletingErrorItem added above show in this build
        // only.
        viewModel.updateState { state ->
            state.copy(
                isDeletingCar = false,
                isDeletingError = false,
                cars = carsWithAdditionalStates,
                isLoading = false
            )
        }

        val isMissingInfo = viewModel.cars.any {
            it.carInfo.plateNumber.isNullOrEmpty() || it.carInfo.chassisNumber.isNullOrEmpty()
        }

        val user = viewModel.userRepository.getUser() ?: return null

        // The user id is written before the dialog is launched, so a later build for the same user
        // finds it among the shown ids and skips the modal.
        if (isMissingInfo &&
            viewModel.ramadanConfig.isEnabled() &&
            user.externalId.toString() !in viewModel.completeTasksShownReader.getShownUserIds()) {

            viewModel.completeTasksShownWriter.addCompleteInfoModalPresented(user.externalId.toString())
            // Launched on the view model so its delay does not hold up this call.
            viewModel.launch { DelayedDialogJob(viewModel)() }
        }
        return Unit
    }
}
