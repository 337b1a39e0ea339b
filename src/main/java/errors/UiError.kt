package errors

/** An error shown to the logger (the app's error event: code, cause, message). */
typealias UiError = app.logging.ErrorLoggerEvent
