package app.log

import ns.AppHelpers

/**
 * Takes the app's logger events (errors and messages) from view models and repositories.
 */
interface Logger {
    fun log(event: AppHelpers)
}
