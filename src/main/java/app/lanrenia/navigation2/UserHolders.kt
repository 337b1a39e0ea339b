package app.lanrenia.navigation2

import app.qd.norvivex.core.user.domain.models.User
import authdomain.UserRepository

/** The signed-in user, where the holder keeps the user repository (the claims list's userRepository). */
suspend fun LanreNiaHolder.fetchUser(): User? = (route as UserRepository).getUser()
