package nameupdate

/** The name's screen (full_name). */
typealias NameUpdateRoute = app.fullname.FullNameDestination
