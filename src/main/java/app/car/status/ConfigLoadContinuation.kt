/*
 * Waits for the user, then fetches service categories while isLoading is set, and stores them when
 * done.
 */
package app.car.status

suspend fun MainViewModel.updateAppConfig() {
    awaitUser()

    updateState {
        it.copy(isLoading = true)
    }

    val response = io.sentry.config.a_2.z(servicesRepository)
    updateState {
        it.copy(
            isLoading = false,
            servicesCategories = response
        )
    }
}
