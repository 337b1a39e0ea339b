package ns;

/**
 * The base of the app's logger events (app.logging.ErrorLoggerEvent, MessageLoggerEvent). Their
 * constructors pass the default mask; the log level stays unset.
 */
public abstract class AppHelpers {
    public AppHelpers(int defaults) {
    }
}
