package app.handlers

/**
 * R8's handlers of a missing payload, chosen by kind; here 4: the change-of-ownership bonus sheet opened without one keeps its first
 * state.
 */
class PayloadCallback(private val viewModel: Any, private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
