package deeplink2

import app.lanrenia.navigation2.LanreNiaHolder
import app.qd.norvivex.core.user.domain.models.User

/** The signed-in user for the deep links whose holder keeps the user repository (R8 merged it into LanreNiaHolder). */
internal suspend fun LanreNiaHolder.getUser(): User? = (route as app.user.UserRepository).syncUser()
