package app.setup

/** The first touch's set-up: sign-in again (the flow's route), popping the prompt. */
typealias SetupDestination = authphone.OpenRoute
typealias SetupFlow = authphone.AuthPhoneRoute
