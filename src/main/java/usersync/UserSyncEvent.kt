package usersync

import app.qd.norvivex.core.user.domain.models.User

/** A step of reading the signed-in user, as the personal details follow it (UserStateSync). */
sealed interface UserSyncEvent
object UserSyncStarted : UserSyncEvent
object UserSyncResumed : UserSyncEvent
object UserSyncError : UserSyncEvent
class UserLoaded(@JvmField val user: User) : UserSyncEvent

/** The signed-in user's steps: started, then each user read (GET user, then as it changes), or the error. */
fun userSyncEvents(users: app.user.UserRepository): kotlinx.coroutines.flow.Flow<UserSyncEvent> = kotlinx.coroutines.flow.flow {
    emit(UserSyncStarted)
    val loaded = try { users.syncUser() } catch (e: Exception) { if (e is kotlinx.coroutines.CancellationException) throw e; null }
    if (loaded == null) emit(UserSyncError) else users.observeUser().collect { emit(UserLoaded(it)) }
}
