package errors

/** An error for the error logger (kind, error, message). */
typealias LoggedError = app.logging.ErrorLoggerEvent
