package referral2

class LambdaResultMapper {
    /**
     * Enters loading and clears the vehicle-switch flag while a reward is requested.
     */
    operator fun invoke(state: UIState): UIState {
        return state.copy(isLoading = true, shouldSwitchVehicle = false)
    }

}
