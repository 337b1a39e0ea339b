package fetch

import app.qd.norvivex.core.user.domain.models.User
import refresh.UserRemoteRefreshThrottler

/** A throttler over [fetch] (the user repository's FetchUserLambda). */
fun createRefreshThrottler(fetch: suspend () -> User): UserRemoteRefreshThrottler = UserRemoteRefreshThrottler(fetch)
