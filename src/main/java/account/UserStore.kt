package account

import app.qd.norvivex.core.user.domain.models.User
import authdomain.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The signed-in user: loaded from the backend (user/getUser), and the last one loaded for those who observe it. */
class UserStore(private val fetch: suspend () -> User?) {
    constructor(repository: UserRepository) : this(repository::getUser)

    private val user = MutableStateFlow<User?>(null)

    fun observe(): Flow<User?> = user

    suspend fun load(): User = (fetch() ?: User()).also { user.value = it }
}
