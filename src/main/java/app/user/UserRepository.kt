package app.user

import app.maps.viewmodel.unwrapSwaggerResponse
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.core.user.domain.models.UserUpdate
import app.qd.norvivex.core.user.domain.models.toDomain
import app.qd.norvivex.core.user.domain.models.toUpdateUserRequest
import app.user.api.UserApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart

/**
 * The signed-in user (GET user) for the profile screens: observing loads it from the backend, and
 * an update (PUT user) loads it again, so those who observe it see the change.
 */
class UserRepository(private val api: UserApi) {
    private val user = MutableStateFlow<User?>(null)

    /** The user as last loaded; null before the first load. */
    fun getUser(): User? = user.value

    /** Each observer (and each one-shot read, `.first()`) loads the user again first: the profile's reads see a change made elsewhere. */
    fun observeUser(): Flow<User> = user.onStart { syncUser() }.filterNotNull()

    suspend fun syncUser(): User = api.getUser().unwrapSwaggerResponse().toDomain().also { user.value = it }

    /** Reads the user again (the forced update after a change that the backend makes to the user). */
    suspend fun launchSync(): User = syncUser()

    suspend fun updateUser(update: UserUpdate): User {
        api.updateUser(update.toUpdateUserRequest()).unwrapSwaggerResponse()
        return syncUser()
    }
}
