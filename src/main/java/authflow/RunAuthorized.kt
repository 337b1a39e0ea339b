package authflow

import app.qd.norvivex.core.user.domain.models.User
import auth.AuthGuard

/**
 * A signed-in user (one with a phone number) gets [onAuthorized] at once; anyone else is sent to
 * sign-in, and the action waits for another tap.
 */
@Suppress("UNUSED_PARAMETER")
fun AuthGuard.runAuthorized(user: User, action: Any, source: String, onAuthorized: (() -> Unit)? = null) {
    if (user.phoneNumber.isNotEmpty()) {
        onAuthorized?.invoke()
    } else {
        navigationProvider.emitRoute(signInRoute, false, null)
    }
}
