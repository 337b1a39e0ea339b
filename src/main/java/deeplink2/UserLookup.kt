package deeplink2

import app.lanrenia.navigation2.LanreNiaHolder
import app.lanrenia.navigation2.fetchUser
import app.qd.norvivex.core.user.domain.models.User

/** fetchUser under the name that FeatureNavigationHandler calls (the holder keeps the user repository). */
internal suspend fun LanreNiaHolder.getUser(): User? = fetchUser()
