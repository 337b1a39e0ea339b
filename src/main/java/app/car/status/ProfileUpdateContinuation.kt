/*
 * Reloads profile items once the user is available and writes them into state.
 */
package app.car.status

suspend fun MainViewModel.handleProfileChange() {
    awaitUser()
    val items = profileInteractor.repository.load()
    setState(store.state.value.copy(profileItems = items))
}
