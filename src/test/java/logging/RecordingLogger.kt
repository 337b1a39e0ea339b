package logging

import ns.AppHelpers

/** Test helper: a logger that keeps the events it is given. */
class RecordingLogger : Logger {
    val logged = mutableListOf<AppHelpers>()
    override fun init() {}
    override fun log(event: AppHelpers) { logged += event }
}
