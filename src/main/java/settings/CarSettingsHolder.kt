package settings

/** The signed-in user that the car's hub follows (its civil id for the violations). */
typealias CarSettingsHolder = app.user.UserRepository
