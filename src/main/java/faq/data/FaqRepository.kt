package faq.data

import app.loading.Failure
import app.loading.LoadState
import app.loading.Success
import app.qd.norvivex.core.user.domain.models.User
import authdomain.UserRepository

/** Insurance get help's user source: the signed-in user (user/getUser) as a load state, a failure when it cannot be loaded. */
class FaqRepository(private val users: UserRepository) {
    suspend fun getUserDetails(forceRefresh: Boolean): LoadState<User> = try {
        users.getUser()?.let { Success(it) } ?: Failure(IllegalStateException("no user"))
    } catch (e: Exception) {
        Failure(e)
    }
}
