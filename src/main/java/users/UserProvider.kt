package users

/** The signed-in user, observed (GET user). */
typealias UserProvider = app.user.UserRepository
