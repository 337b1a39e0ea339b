package firstlaunch

/**
 * Whether this start is the app's first launch: the splash reads `firstLaunch` and emits it into the app's one holder
 * (AppComponent.firstLaunchStateProvider); the home opens the main onboarding while it holds true, and the onboarding's
 * finish clears it.
 */
class FirstLaunchHolder(val holder: app.state4.StateHolder) {
    val isFirstLaunch: Boolean get() = holder.state.value == true

    fun setFirstLaunch(value: Boolean) {
        holder.state.value = value
    }
}
