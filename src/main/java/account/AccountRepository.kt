package account

import app.user.UserRepository

/** The signed-in account, for the screens that delete it (the user that is deleted). */
class AccountRepository(@JvmField val users: UserRepository)
