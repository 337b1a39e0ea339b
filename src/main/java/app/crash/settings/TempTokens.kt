package app.crash.settings

/** The holder of the sign-in repository: a new temp token (auth/tempToken), as the authorized web page sends it. */
suspend fun LanreNiaRouter.fetchTempToken(): String = (delegate as authdomain.AuthRepository).fetchTempToken()
