package startup

/** Work that the home starts when it is made, beside the cars sync (the task given to it). */
class StartupTask(private val task: () -> Unit) {
    fun start() = task()
}
