package user.data

import app.navigation3.NavigationRouter

/** Insurance get help's way to add a QID: the router whose civil-ID flow it opens. */
class UserRepository(val router: NavigationRouter)
