package app.security

/** What the first touch's set-up pops: the security prompt itself. */
typealias SecuritySetupArgs = app.login.SecureLoginWarningDestination
