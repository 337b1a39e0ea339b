package logging

/**
 * The app logger as App and the activity take it: app.log.Logger, started once by App.onCreate.
 */
interface Logger : app.log.Logger {
    fun init()
}
