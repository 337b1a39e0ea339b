package profileroute

/** The profile's route (profile). */
typealias ProfileRoute = app.profile.ProfileDestination
