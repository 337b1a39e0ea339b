package refresh

import app.qd.norvivex.core.user.domain.models.User

/**
 * Refreshes the user through [fetch] at most once until it is invalidated: [get] hands out the user that the
 * last fetch gave, and [invalidate] (the user repository's clear, on sign-out) makes the next get fetch again.
 */
class UserRemoteRefreshThrottler(private val fetch: suspend () -> User) {
    @Volatile
    private var value: User? = null

    suspend fun get(): User = value ?: fetch().also { value = it }

    fun invalidate() {
        value = null
    }
}
