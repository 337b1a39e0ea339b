package app.car.status

import app.qd.norvivex.core.user.domain.models.User

suspend fun MainViewModel.loadUser() {
    // A failed load throws here, leaving currentUser and the state untouched.
    val user = userRepository.load(false).throwIfFailure()
    // Falls back to an empty user when nothing was loaded
    currentUser = user ?: User()
    updateState { it.copy(user = currentUser) }
}
