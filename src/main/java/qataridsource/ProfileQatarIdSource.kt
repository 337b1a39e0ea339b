package qataridsource

/** The QID flow started from the profile. */
val ProfileQatarIdSource: app.insurance.nav.PolicyDestination = app.insurance.nav.ProfileDestination.INSTANCE
