package app.sync3

import kotlinx.coroutines.flow.first

/**
 * The user as the routing asks for it (written from the renewal's call): the first finished load of [PriviRaRepository.observe]
 * (a success or a failure). This copy never reroutes to sign-up from here, so [rerouteToSignUp] is taken and not used.
 */
suspend fun PriviRaRepository.route(rerouteToSignUp: Boolean): Any? = observe().first { it !is app.loading.Loading }
