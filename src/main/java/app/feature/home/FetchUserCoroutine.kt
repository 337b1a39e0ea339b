package app.feature.home

import account.UserStore
import app.qd.norvivex.core.user.domain.models.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The user for the Oman home: loaded (user/getUser) as a result, and the one last loaded as it changes. */
class FetchUserCoroutine(private val store: UserStore) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetch(force: Boolean): Result<User> = runCatching { store.load() }

    fun observe(): Flow<Snapshot> = store.observe().map { Snapshot(it) }

    class Snapshot(private val user: User?) {
        fun toUser() = user
    }
}
